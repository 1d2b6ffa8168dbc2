/*
 * Shows the vehicle types as selectable data-bound rows and reports the chosen type's id, use and
 * price to one listener. The adapter holds the selection state. selectedPosition records the
 * tapped position, and selectedVehicle keeps the binding last highlighted so that a later tap can
 * clear its background directly. Before any tap, binding a row whose item is marked default
 * highlights it and reports it as if it had been tapped. After a tap, only the tapped position is
 * highlighted on rebind. setListener supplies both the listener and the context used for resources
 * and image loading, so it has to run before rows are bound.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.api.response.VehicleTypeNew;
import com.brivotra.passenger.databinding.ItemVehicleTypeViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.main.bookride.VehicleTypeItemViewModel;

import java.util.List;

public class VehicleTypeAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    private List<VehicleTypeNew> vehicleTypes;

    /**
     * The binding last highlighted, either by a bind or by a tap. onClickListener resets its
     * background before it highlights the new row.
     */
    private ItemVehicleTypeViewBinding selectedVehicle;

    /** Position of the row the user tapped, or NO_POSITION while the default row is the choice. */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public interface OnItemClickListener {
        /**
         * Receives the row position plus the type's id, use and price strings, taken from the item
         * on a default bind and from the view model on a tap.
         */
        void onItemClickListener(int position, String vehicleTypeId, String vehicleUse, String price);
    }

    private OnItemClickListener mListenr;
    private Context mContext;

    public VehicleTypeAdapter(List<VehicleTypeNew> vehicleTypes) {
        this.vehicleTypes = vehicleTypes;
    }

    /**
     * The context is used for every color and drawable lookup in binds and taps, and for the Glide
     * request.
     */
    public void setListener(Context context, OnItemClickListener listenr) {
        this.mContext = context;
        this.mListenr = listenr;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemVehicleTypeViewBinding binding = ItemVehicleTypeViewBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new VehicleTypeViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return vehicleTypes.size();
    }

    /**
     * Appends without touching the selection, so a tapped position keeps pointing at the same
     * index after new items arrive.
     */
    public void addItems(List<VehicleTypeNew> items) {
        vehicleTypes.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        vehicleTypes.clear();
        // Resetting the selection lets the default item of the next list be highlighted and
        // reported again when it is bound.
        selectedPosition = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    /**
     * Implements the item view model's click callback, so a tap in the row comes back here through
     * the view model.
     */
    public class VehicleTypeViewHolder extends BaseViewHolder implements VehicleTypeItemViewModel.OnClickListener {

        ItemVehicleTypeViewBinding binding;
        int position;

        private VehicleTypeNew vehicleType;
        private VehicleTypeItemViewModel mVehicleTypeItemViewModel;

        public VehicleTypeViewHolder(ItemVehicleTypeViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            try {
                this.position = position;

                vehicleType = vehicleTypes.get(position);

                // Passing the holder as the callback routes this row's taps to onClickListener
                // with this item's values.
                mVehicleTypeItemViewModel = new VehicleTypeItemViewModel(vehicleType, VehicleTypeViewHolder.this);
                binding.setViewModel(mVehicleTypeItemViewModel);

                // Until the user taps a row, a default item is marked selected and reported to the
                // listener on every bind of that row. After a tap, the tapped row stays marked.
                if (selectedPosition == position
                        || (selectedPosition == RecyclerView.NO_POSITION && vehicleType.isDefault())) {
                    // For example, with no tap yet and items [A, B default, C], binding position 1
                    // highlights B and calls the listener with B's id, use and price. After the
                    // user taps C, selectedPosition is 2, so binding B neither highlights nor
                    // reports it.
                    selectedVehicle = binding;
                    binding.ivVehicleTypeIcon.setSelected(true);
                    binding.tvVehicleTypeTitle.setSelected(true);

                    binding.materialRippleLayout.setBackground(mContext.getResources().getDrawable(R.drawable.rounded_rect_grey));
                    // Only the default path reports from a bind. A tapped row was already reported
                    // by onClickListener, so rebinding it does not call the listener again.
                    if (selectedPosition == RecyclerView.NO_POSITION) {
                        mListenr.onItemClickListener(position, vehicleType.getVehicleTypeId(),
                                vehicleType.getVehicleUse(), vehicleType.getPrice());
                    }
                }
                else {
                    // Resetting the selected flags and the background here clears any highlight a
                    // recycled holder still carries from a selected item.
                    binding.ivVehicleTypeIcon.setSelected(false);
                    binding.tvVehicleTypeTitle.setSelected(false);

                    binding.materialRippleLayout.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
                }

                // The comparison ignores letter case. Any allow value other than "yes" gets the
                // divider color for both title and price, and "yes" gets grey_600.
                if (!vehicleType.getAllow().equalsIgnoreCase("yes")) {
                    binding.tvVehicleTypeTitle.setTextColor(mContext.getResources().getColor(R.color.divider));
                    binding.tvVehiclePrice.setTextColor(mContext.getResources().getColor(R.color.divider));
                }
                else {
                    binding.tvVehicleTypeTitle.setTextColor(mContext.getResources().getColor(R.color.grey_600));
                    binding.tvVehiclePrice.setTextColor(mContext.getResources().getColor(R.color.grey_600));
                }

                // The icon is loaded as a bitmap with no fade, into the same view whose selected
                // state was set above.
                Glide.with(mContext).load(vehicleType.getVehicleIcon()).asBitmap().dontAnimate().into(binding.ivVehicleTypeIcon);

                binding.executePendingBindings();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onClickListener(String vehicleTypeId, String vehicleUse, String price) {
            // The previous row's background is reset right away. Its icon and title selected state
            // is refreshed the next time that row is bound.
            try {
                if (selectedVehicle != null) {
                    selectedVehicle.materialRippleLayout.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
                }
                binding.materialRippleLayout.setBackground(mContext.getResources().getDrawable(R.drawable.rounded_rect_grey));

                selectedVehicle = binding;
                // Recording the position makes later binds highlight this row and stops the
                // default rule from applying.
                selectedPosition = position;
                mListenr.onItemClickListener(position, vehicleTypeId, vehicleUse, price);
            }
            catch (Exception err) {
                err.printStackTrace();
            }
        }
    }

    /**
     * All rows share one layout, so the same view type is returned for every position.
     */
    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }
}
