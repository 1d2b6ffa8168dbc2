/*
 * Lists wait-type options. Each row is bound to an item view model, and a tap on the row's title
 * reports that row's item to one listener. addItems is the only way to add options: it appends to
 * the list given to the constructor and rebinds every row. setListener supplies the listener and a
 * context. The listener is read when the title is clicked, not when the row is bound.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.data.model.api.response.WaitTypeResponse;
import com.brivotra.passenger.databinding.ItemWaitTypeViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.dialog.rideoptions.WaitTypeItemViewModel;

import java.util.List;

public class WaitTypeAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Held by reference, so addItems also grows the caller's list.
     */
    private List<WaitTypeResponse> items;
    private Context mContext;
    private OnWaitTypeItemClickListener mListener;

    public interface OnWaitTypeItemClickListener {
        void onItemClickListener(WaitTypeResponse item);
    }

    public WaitTypeAdapter(List<WaitTypeResponse> items) {
        this.items = items;
    }

    public void setListener(Context context, OnWaitTypeItemClickListener listener) {
        this.mContext = context;
        this.mListener = listener;
    }

    /**
     * Appends to the current rows. For example, 3 existing options plus 2 new ones gives a
     * getItemCount of 5.
     */
    public void addItems(List<WaitTypeResponse> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemWaitTypeViewBinding binding = ItemWaitTypeViewBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new WaitTypeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class WaitTypeViewHolder extends BaseViewHolder {

        ItemWaitTypeViewBinding binding;
        /**
         * The click handler reads this field when clicked, so it reports the item this holder was
         * last bound to.
         */
        WaitTypeResponse item;

        public WaitTypeViewHolder(ItemWaitTypeViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            try {
                item = items.get(position);

                WaitTypeItemViewModel waitTypeItemViewModel = new WaitTypeItemViewModel(item);
                binding.setViewModel(waitTypeItemViewModel);

                // Only the title view gets a click handler from this adapter, and a new handler
                // replaces the old one on each bind.
                binding.tvItemWaitTypeTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onItemClickListener(item);
                    }
                });

                // Applies the view model at once, so a recycled row does not show the previous
                // option's data.
                binding.executePendingBindings();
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
