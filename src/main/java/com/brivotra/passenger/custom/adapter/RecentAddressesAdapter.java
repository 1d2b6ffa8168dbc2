/*
 * Lists recently used addresses, each row offering two actions, going to the address and marking
 * it as a favourite, both reported through the two-method OnClickListener. The adapter edits the
 * list given to its constructor in place: updateAddresses replaces its content and addAddresses
 * appends to it, each followed by a full refresh. Every row uses the single search-address layout,
 * and onBind wraps the address in an AddressesItemViewModel.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.data.db.model.RecentAddress;
import com.brivotra.passenger.databinding.ItemSearchAddressViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.options.addresses.AddressesItemViewModel;

import java.util.List;

public class RecentAddressesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * The same list object the caller passed in; updateAddresses and addAddresses change it, so
     * the caller sees those changes.
     */
    private List<RecentAddress> addresses;
    private Context mContext;
    private OnClickListener mListener;

    public RecentAddressesAdapter(Context mContext, List<RecentAddress> items) {
        this.mContext = mContext;
        this.addresses = items;
    }

    public void setListener(OnClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSearchAddressViewBinding binding = ItemSearchAddressViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RecentAddressViewHolder(binding);
    }


    public class RecentAddressViewHolder extends BaseViewHolder {

        ItemSearchAddressViewBinding binding;
        int position;
        private AddressesItemViewModel mAddressesItemViewModel;
        private RecentAddress address;

        public RecentAddressViewHolder(ItemSearchAddressViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {

            // Any exception here, such as a position outside the list, is printed and the rest of
            // this bind is skipped.
            try {
                this.position = position;
                // Both click handlers below read this field, which is reassigned on every bind, so
                // a recycled row reports its current address.
                this.address = addresses.get(position);
                mAddressesItemViewModel = new AddressesItemViewModel(address);
                binding.setViewModel(mAddressesItemViewModel);
                binding.btnGoToThisLocation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onItemClickListener(address);
                    }
                });
                binding.btnAddToFavorite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onMakeFavouriteClickListener(address);
                    }
                });
                binding.executePendingBindings();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    @Override
    public int getItemCount() {
        return addresses.size();
    }

    public interface OnClickListener {
        void onItemClickListener(RecentAddress address);
        void onMakeFavouriteClickListener(RecentAddress address);
    }

    /**
     * Replaces all entries with the given ones, keeping their order; an empty argument leaves the
     * list empty.
     */
    public void updateAddresses(List<RecentAddress> address) {
        addresses.clear();
        addresses.addAll(address);
        notifyDataSetChanged();
    }

    /**
     * Appends after the existing entries with no duplicate check, so an address passed again
     * appears twice.
     */
    public void addAddresses(List<RecentAddress> address) {
        addresses.addAll(address);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }


}
