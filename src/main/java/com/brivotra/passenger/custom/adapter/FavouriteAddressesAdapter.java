/*
 * Lists the user's favourite addresses, each row offering a go-to button and a delete button. The
 * adapter shares the caller's list, replaces its contents in updateAddresses, and reads from it by
 * position on each bind. Button taps take no action themselves. They forward the row's
 * FavouritesResponse to the OnClickListener set with setListener, which decides what going to or
 * deleting means.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.data.model.api.response.FavouritesResponse;
import com.brivotra.passenger.databinding.ItemFavouriteAddressViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.options.addresses.AddressesItemViewModel;

import java.util.List;

public class FavouriteAddressesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private List<FavouritesResponse> addresses;
    private Context mContext;
    private OnClickListener mListener;

    public FavouriteAddressesAdapter(Context context, List<FavouritesResponse> addresses) {
        mContext = context;
        this.addresses = addresses;
    }

    public void setListener(OnClickListener listener) {
        mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only returns VIEW_TYPE_NORMAL, so this case always runs; the default
        // branch gives any other type the same row layout.
        switch (viewType) {

            case VIEW_TYPE_NORMAL:
            default:
                ItemFavouriteAddressViewBinding itemFavouriteAddressViewBinding = ItemFavouriteAddressViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new AddressesViewHolder(itemFavouriteAddressViewBinding);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);

    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    /**
     * Clears and then refills the same list object the adapter was built with, so the caller's
     * reference sees the new contents as well.
     */
    public void updateAddresses(List<FavouritesResponse> response) {
        addresses.clear();
        addresses.addAll(response);
        notifyDataSetChanged();
    }

    /**
     * Both callbacks get the FavouritesResponse of the tapped row; setListener must have run
     * before a tap reaches either one.
     */
    public interface OnClickListener {

        void onItemClickListener(FavouritesResponse address);

        void onDeleteFavouriteAddress(FavouritesResponse address);


    }

    @Override
    public int getItemViewType(int position) {

        return VIEW_TYPE_NORMAL;

    }

    public class AddressesViewHolder extends BaseViewHolder {
        ItemFavouriteAddressViewBinding binding;
        private FavouritesResponse address;
        private AddressesItemViewModel mAddressesItemViewModel;
        int position;

        public AddressesViewHolder(ItemFavouriteAddressViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            // Kept in a field that both click handlers read at tap time. A recycled holder
            // therefore reports whichever address it was last bound to, not the one from its first
            // bind.
            address = addresses.get(position);

            // Each bind wraps the current address in a new view model for the binding.
            mAddressesItemViewModel = new AddressesItemViewModel(address);
            binding.setViewModel(mAddressesItemViewModel);
            // If wiring the buttons throws, the stack trace is printed and the row still finishes
            // binding below.
            try {
                binding.btnGoToThisLocation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onItemClickListener(address);
                    }
                });
                binding.btnDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onDeleteFavouriteAddress(address);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Flushes the view model into the views right away, so the rebound row is current
            // before it is drawn.
            binding.executePendingBindings();
        }
    }
}
