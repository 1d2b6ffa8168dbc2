/*
 * Binds a list of route addresses into RecyclerView rows through a data-binding layout.
 * onCreateViewHolder inflates one ItemAddressViewBinding per holder, and onBindViewHolder hands
 * off to the holder's onBind, which reads the shared items list by position. That list is the only
 * shared state; addItems rewrites it in place and tells the view to redraw.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivotra.passenger.data.model.address.Address;
import com.brivotra.passenger.databinding.ItemAddressViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;

import java.util.List;

/**
 * Route addresses of a ride (source, then destinations), each row with its marker icon. It keeps
 * the list it was given, so addItems changes the caller's list too.
 */
public class AddressesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The only view type; getItemViewType returns it for every position.
     */
    public static final int VIEW_TYPE_NORMAL = 1;

    private List<Address> items;

    /**
     * context is neither stored nor used.
     */
    public AddressesAdapter(Context context, List<Address> items) {
        this.items = items;
    }

    public class AddressViewHolder extends BaseViewHolder {

        ItemAddressViewBinding binding;

        public AddressViewHolder(ItemAddressViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            Address item = items.get(position);
            // getResourceId supplies the drawable for this row's marker.
            binding.ivAddressItemIcon.setImageResource(item.getResourceId());
            binding.tvAddressItemAddress.setText(item.getAddress());
            // Applies the bindings now rather than on the next frame, so a recycled row never
            // briefly shows the previous address.
            binding.executePendingBindings();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAddressViewBinding binding = ItemAddressViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AddressViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces the contents with the given addresses.
     */
    public void addItems(List<Address> addresses) {
        // If the argument is this adapter's own list, clear empties it before addAll runs, so the
        // adapter ends up empty.
        items.clear();
        items.addAll(addresses);
        notifyDataSetChanged();
    }
}
