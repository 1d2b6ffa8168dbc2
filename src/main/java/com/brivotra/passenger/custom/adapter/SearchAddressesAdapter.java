/*
 * Shows address search results in a RecyclerView, one data-bound row per entry, and passes taps on
 * each row's two buttons to a single listener. The adapter keeps the list it was given and changes
 * it in place when updateAddresses runs, then has every visible row rebound. Each bind reads the
 * entry at its position, wraps it in an item view model and attaches click handlers to that entry.
 * The handlers read the listener field when a button is clicked, not when the row is bound, so a
 * listener set after binding still takes effect.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;
import com.brivotra.passenger.databinding.ItemSearchAddressViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.options.addresses.AddressesItemViewModel;

import java.util.List;

public class SearchAddressesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Held by reference, not copied, so updateAddresses also empties and refills the caller's
     * list.
     */
    private List<SearchAddressResponse> addresses;
    private Context mContext;
    private OnClickListener mListener;

    /**
     * Callbacks for the two buttons in a row; each gets the address currently bound to that row.
     */
    public interface OnClickListener {
        void onItemClickListener(SearchAddressResponse address);
        void onMakeFavouriteClickListener(SearchAddressResponse address);
    }

    public SearchAddressesAdapter(Context context, List<SearchAddressResponse> addresses){
        this.mContext = context;
        this.addresses = addresses;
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
        ItemSearchAddressViewBinding binding = ItemSearchAddressViewBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new SearchAddressViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    /**
     * Clear followed by addAll keeps the same list object that the holders read from, and
     * notifyDataSetChanged rebinds every row. Exceptions are printed and swallowed, so the caller
     * is not told that an update failed.
     */
    public void updateAddresses(List<SearchAddressResponse> items) {
        try {
            addresses.clear();
            addresses.addAll(items);
            notifyDataSetChanged();
        }
        catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Its fields are overwritten on each bind, so a recycled holder always refers to the entry at
     * its latest position.
     */
    public class SearchAddressViewHolder extends BaseViewHolder {

        ItemSearchAddressViewBinding binding;
        int position;

        private SearchAddressResponse address;
        private AddressesItemViewModel mAddressesItemViewModel;

        public SearchAddressViewHolder(ItemSearchAddressViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            try {
                this.position = position;

                // The click handlers below read this field when clicked, so they report whichever
                // address the holder was last bound to.
                address = addresses.get(position);

                mAddressesItemViewModel = new AddressesItemViewModel(address);
                binding.setViewModel(mAddressesItemViewModel);

                // A new handler replaces the previous one on every bind, so a recycled row never
                // fires for an older entry.
                binding.btnGoToThisLocation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onItemClickListener(address);
                    }
                });

                binding.btnAddToFavorite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onMakeFavouriteClickListener(address);
                    }
                });

                // Applies the new view model now rather than on the next frame, so a recycled row
                // is not drawn with the previous entry's data.
                binding.executePendingBindings();
            }
            catch (Exception err) {
                err.printStackTrace();
            }
        }
    }

    /**
     * Every row uses the same layout, so one view type is returned for any position.
     */
    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }
}
