/*
 * Shows support topics in a RecyclerView, each row bound through a SupportItemViewModel built from
 * its topic. The holder keeps the topic it last bound and forwards a tap on the row's card to the
 * listener given to setListener. The items list is the caller's own; addItems clears and refills
 * it in place, then tells the view to redraw.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.data.model.api.response.SupportTopicResponse;
import com.brivotra.passenger.databinding.ItemSupportTopicViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.options.support.SupportItemViewModel;

import java.util.List;

/**
 * Adapter for the support topics. A tapped topic goes to the listener given to setListener.
 */
public class SupportAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The only view type; getItemViewType returns it for every position.
     */
    public static final int VIEW_TYPE_NORMAL = 1;

    private List<SupportTopicResponse> items;
    private OnSupportTopicClickListener mListener;

    /**
     * context is neither stored nor used.
     */
    public SupportAdapter(Context context, List<SupportTopicResponse> items) {
        this.items = items;
    }

    public void setListener(OnSupportTopicClickListener listener) {
        this.mListener = listener;
    }

    public class SupportViewHolder extends BaseViewHolder {

        ItemSupportTopicViewBinding binding;
        /**
         * The topic bound last. The click listener reads this field, so a recycled holder reports
         * the topic it now shows.
         */
        private SupportTopicResponse item;

        public SupportViewHolder(ItemSupportTopicViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.item = items.get(position);
            // A new item view model is built on each bind; the layout reads the topic's fields
            // through it.
            binding.setViewModel(new SupportItemViewModel(item));
            // The listener sits on the card view, so only taps on the card report the topic.
            binding.cardViewOrganizationItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // mListener is read at tap time, so setListener must have been called by then.
                    mListener.onItemClickListener(item);
                }
            });
            binding.executePendingBindings();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSupportTopicViewBinding binding = ItemSupportTopicViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SupportViewHolder(binding);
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

    public interface OnSupportTopicClickListener {
        void onItemClickListener(SupportTopicResponse item);
    }

    /**
     * Replaces the contents with the given topics.
     */
    public void addItems(List<SupportTopicResponse> items) {
        // If the argument is this adapter's own list, clear empties it before addAll runs, so the
        // adapter ends up empty.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }
}
