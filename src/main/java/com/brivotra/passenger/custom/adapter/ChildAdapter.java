/*
 * Shows the children of one charity and reports taps by child id rather than by position. Each
 * bind reads the ChildResponse at the given position and fills name, age, comment and image. It
 * then sets a row click listener that passes the item's id to the ClickListener from the
 * constructor. The list passed in is kept as the adapter's own, not copied.
 */
package com.brivotra.passenger.custom.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.data.model.api.response.charity.ChildResponse;
import com.brivotra.passenger.databinding.ItemChildBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.utils.BindingUtils;

import java.util.List;

/**
 * Children of one charity. A tapped row reports the child's id to the ClickListener.
 */
public class ChildAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<ChildResponse> items;
    private ClickListener mListener;

    public ChildAdapter(List<ChildResponse> items, ClickListener listener) {
        this.items = items;
        this.mListener = listener;
    }

    public class ChildViewHolder extends BaseViewHolder {

        ItemChildBinding binding;

        public ChildViewHolder(ItemChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // final so the click listener below can capture it; the id is read from this item when
            // the row is tapped.
            final ChildResponse item = items.get(position);
            binding.tvChildItemName.setText(item.getChildName());
            // Turned into a String first, because setText with an int argument would look up a
            // string resource instead.
            binding.tvChildItemAge.setText(String.valueOf(item.getAge()));
            binding.tvChildItemComment.setText(item.getComment());
            BindingUtils.setImageUrl(binding.ivChildItemImage, item.getImage());
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Because it reports an id, the listener does not depend on where the row sits
                    // in the list.
                    mListener.onClick(item.getChildId());
                }
            });
            binding.executePendingBindings();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemChildBinding binding = ItemChildBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChildViewHolder(binding);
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
        void onClick(int childId);
    }
}
