/*
 * Lists the children the passenger supports, using the same ItemChildBinding row layout as
 * ChildAdapter and also filling its amount field. Each bind reads the SupportedChildResponse at
 * the position and fills name, age, comment, amount and image from it. The list passed in is kept
 * as the adapter's own.
 */
package com.brivotra.passenger.custom.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivotra.passenger.data.model.api.response.charity.SupportedChildResponse;
import com.brivotra.passenger.databinding.ItemChildBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.utils.BindingUtils;

import java.util.List;

/**
 * Children the passenger supports, each with the amount given. Rows are not clickable.
 */
public class ChildSupportedAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<SupportedChildResponse> items;

    public ChildSupportedAdapter(List<SupportedChildResponse> items) {
        this.items = items;
    }

    public class ChildSupportedViewHolder extends BaseViewHolder {

        /**
         * Same binding class as ChildAdapter's rows; only this adapter sets tvChildItemAmount.
         */
        ItemChildBinding binding;

        public ChildSupportedViewHolder(ItemChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            SupportedChildResponse item = items.get(position);
            binding.tvChildItemName.setText(item.getChildName());
            binding.tvChildItemAge.setText(String.valueOf(item.getAge()));
            binding.tvChildItemComment.setText(item.getComment());
            // Like age, the amount goes through String.valueOf so that setText receives text and
            // not a number it would treat as a resource id.
            binding.tvChildItemAmount.setText(String.valueOf(item.getAmount()));
            // The image is loaded from the item's URL through BindingUtils.
            BindingUtils.setImageUrl(binding.ivChildItemImage, item.getImage());
            binding.executePendingBindings();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemChildBinding binding = ItemChildBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChildSupportedViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
