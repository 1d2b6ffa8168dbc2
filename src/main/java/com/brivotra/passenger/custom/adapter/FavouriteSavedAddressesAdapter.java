/*
 * Lists saved favourite addresses as tappable rows; a tap anywhere on a row passes its
 * FavouritesResponse to the OnClickItemListener. Contents come from a list shared with the caller
 * and replaced through updateAddresses. Each bind builds a FavouriteAddressSavedItemViewModel for
 * the row at that position and pushes it into the binding at once.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.data.model.api.response.FavouritesResponse;
import com.brivotra.passenger.databinding.ItemFavouriteAddressSavedViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.main.bookride.FavouriteAddressSavedItemViewModel;

import java.util.List;

public class FavouriteSavedAddressesAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private List<FavouritesResponse> addresses;
    private Context mContext;
    private OnClickItemListener mListener;

    public FavouriteSavedAddressesAdapter(Context context, List<FavouritesResponse> addresses) {
        mContext = context;
        this.addresses = addresses;
    }

    /**
     * Replaces the context passed to the constructor, as well as setting the click listener.
     */
    public void setListener(Context context,OnClickItemListener listener) {
        mListener = listener;
        mContext = context;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every position reports VIEW_TYPE_NORMAL, so all rows use the saved-address layout;
        // default makes any other value use it too.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
            default:
                ItemFavouriteAddressSavedViewBinding itemFavouriteAddressViewBinding = ItemFavouriteAddressSavedViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new FavouriteViewHolder(itemFavouriteAddressViewBinding);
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

    public void updateAddresses(List<FavouritesResponse> response) {
       // A failure while clearing, refilling or notifying is printed and not rethrown, so callers
       // never see it.
       try {
            addresses.clear();
            addresses.addAll(response);
            notifyDataSetChanged();
       }
        catch (Exception e) {
           e.printStackTrace();
       }

    }

    /**
     * The single callback receives the FavouritesResponse of the tapped row; setListener must run
     * before the first tap.
     */
    public interface OnClickItemListener {

        void onItemClickListener(FavouritesResponse address);


    }

    @Override
    public int getItemViewType(int position) {

        return VIEW_TYPE_NORMAL;

    }

    public class FavouriteViewHolder extends BaseViewHolder {
        ItemFavouriteAddressSavedViewBinding binding;
        private FavouritesResponse address;
        private FavouriteAddressSavedItemViewModel mFavouriteAddressSavedItemViewModel;
        int position;


        public FavouriteViewHolder(ItemFavouriteAddressSavedViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // The whole bind is guarded: if any step throws, the trace is printed and the row
            // keeps whatever it showed before.
            try{
                this.position = position;
                address = addresses.get(position);

                mFavouriteAddressSavedItemViewModel = new FavouriteAddressSavedItemViewModel(address);
                binding.setViewModel(mFavouriteAddressSavedItemViewModel);
                // The click target is the row's root layout, so a tap anywhere on the row counts.
                // The handler reads the address field, which holds the item last bound to this
                // holder.
                binding.clFavouriteAddressRootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onItemClickListener(address);

                    }
                });

                binding.executePendingBindings();
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }
}
