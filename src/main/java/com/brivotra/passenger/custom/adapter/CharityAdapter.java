/*
 * Shows charities in a RecyclerView and reports taps by position. Each bind fills name, comment
 * and image from the list entry at that position. It then sets a click listener on the row root
 * that passes the position to the ClickListener given at construction. The adapter keeps the
 * caller's list, so the caller can map the position back to a CharityResponse.
 */
package com.brivotra.passenger.custom.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.data.model.api.response.charity.CharityResponse;
import com.brivotra.passenger.databinding.ItemCharityBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.utils.BindingUtils;

import java.util.List;

/**
 * Charity list. A tapped row reports its position to the ClickListener.
 */
public class CharityAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<CharityResponse> items;
    private ClickListener mListener;

    public CharityAdapter(List<CharityResponse> items, ClickListener listener) {
        this.items = items;
        this.mListener = listener;
    }

    public class CharityViewHolder extends BaseViewHolder {

        ItemCharityBinding binding;

        public CharityViewHolder(ItemCharityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(final int position) {
            CharityResponse item = items.get(position);
            binding.tvCharityItemName.setText(item.getCharityName());
            binding.tvCharityItemComment.setText(item.getComment());
            // The image is loaded from the item's URL through BindingUtils rather than through a
            // layout expression.
            BindingUtils.setImageUrl(binding.ivCharityItemImage, item.getImage());
            // Each bind replaces the previous listener, so a recycled row reports the position it
            // was last bound to.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onClick(position);
                }
            });
            // Flushes the binding at once so the row is complete before it is drawn.
            binding.executePendingBindings();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCharityBinding binding = ItemCharityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CharityViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ClickListener {
        void onClick(int position);
    }
}
