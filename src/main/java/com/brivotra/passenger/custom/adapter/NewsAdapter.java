/*
 * Shows a list of NewsResponse entries in a RecyclerView, one card per entry, and reports a tap on
 * a card to the registered OnNewsClickListener. The adapter keeps the list handed to its
 * constructor and changes it in place: addItems empties it and appends the new entries, and
 * clearItems only empties it, each followed by a full refresh. Every row uses the same view type,
 * so onCreateViewHolder inflates one layout, and onBindViewHolder passes the position to the
 * holder, which wraps the item in a NewsItemViewModel.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.data.model.api.response.NewsResponse;
import com.brivotra.passenger.databinding.ItemNewsViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.options.news.NewsItemViewModel;

import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * The list passed to the constructor, kept by reference, so the edits made by addItems and
     * clearItems also change the caller's list.
     */
    private List<NewsResponse> items;
    private Context mContext;
    /**
     * Set by setListener; the card click handler calls it on every tap, so it needs to be set
     * before the user can tap a row.
     */
    private OnNewsClickListener mListener;

    public NewsAdapter(Context context, List<NewsResponse> items) {
        this.mContext = context;
        this.items = items;
    }

    public void setListener(OnNewsClickListener listener) {
        this.mListener = listener;
    }


    public class NewsViewHolder extends BaseViewHolder {

        ItemNewsViewBinding binding;
        int position;
        private NewsItemViewModel mNewsItemViewModel;
        private LinearLayoutManager llm;
        private NewsResponse item;


        public NewsViewHolder(ItemNewsViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {

            this.position= position;
            this.item = items.get(position);
            // A fresh view model is built on each bind, so a recycled holder shows the item at its
            // new position rather than the one it showed before.
            mNewsItemViewModel = new NewsItemViewModel(mContext, item);
            binding.setViewModel(mNewsItemViewModel);

            try {

                // The handler reads this holder's item field, which is reassigned on each bind, so
                // a tap reports the item bound most recently, not the one bound when the handler
                // was first made.
                binding.cardNewsItemRootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onItemClickListener(item);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
            // Applies the pending binding values now, so the row is drawn with the new item in
            // this pass rather than a frame later.
            binding.executePendingBindings();
        }

    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemNewsViewBinding binding = ItemNewsViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new NewsViewHolder(binding);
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

    public interface OnNewsClickListener{
        void onItemClickListener(NewsResponse item);
    }

    /**
     * Replaces the whole content: clearItems empties the list and refreshes once, then the new
     * entries are appended and the view refreshes again.
     */
    public void addItems(List<NewsResponse> items) {
        clearItems();
        this.items.addAll(items);
        notifyDataSetChanged();
    }
    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }



}
