/*
 * Displays FAQ entries in a RecyclerView, one data-bound row per FaqResponse. The adapter keeps
 * the caller's list and changes it in place through addItems and clearItems, so that list must be
 * mutable. Each bind wraps the entry at the row's position in a new FaqItemViewModel and hands it
 * to the generated binding.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivotra.passenger.data.model.api.response.FaqResponse;
import com.brivotra.passenger.databinding.ItemFaqViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.options.faq.FaqItemViewModel;

import java.util.List;

public class FaqAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    private Context mContext;
    private List<FaqResponse> items;

    public FaqAdapter(Context context, List<FaqResponse> items) {
        mContext = context;
        this.items = items;

    }

    /**
     * Replaces rather than appends, because the list is emptied first: calling it twice with 3
     * items leaves 3 rows, not 6.
     */
    public void addItems(List<FaqResponse> response) {
        clearItems();
        items.addAll(response);
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching it, so the RecyclerView adds the row
        // itself.
        ItemFaqViewBinding itemBinding = ItemFaqViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FaqViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class FaqViewHolder extends BaseViewHolder {
        ItemFaqViewBinding binding;
        private LinearLayoutManager llm;
        private FaqResponse item;
        private FaqItemViewModel mFaqItemViewModel;
        int position;

        public FaqViewHolder(ItemFaqViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // Stored so the holder knows which entry it currently shows; every rebind overwrites
            // it.
            this.position = position;
            item = items.get(position);

            // A fresh view model is made on each bind, so a recycled holder never keeps the
            // previous entry's model.
            mFaqItemViewModel = new FaqItemViewModel(mContext,item);
            binding.setViewModel(mFaqItemViewModel);
            // Applies the new view model now instead of on the next frame, so a recycled row never
            // briefly shows the previous entry.
            binding.executePendingBindings();
        }
    }
}
