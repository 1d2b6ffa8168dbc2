/*
 * Lists transactions in a RecyclerView and builds one item view model per row from the
 * transaction, the adapter's context and a data manager. addItems appends rows and clearItems
 * removes all of them. Both change the list passed to the constructor and rebind every row. The
 * data manager is read at bind time, so each row gets whatever setDataManager had stored when that
 * row was bound.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.TransactionResponse;
import com.brivotra.passenger.databinding.ItemTransactionViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.main.bookride.MapAddressesViewModel;
import com.brivotra.passenger.ui.options.transactions.TransactionItemViewModel;

import java.util.List;

public class TransactionsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Held by reference, so addItems and clearItems also change the caller's list.
     */
    private List<TransactionResponse> items;
    private Context mContext;
    private DataManager dataManager;
    private MapAddressesViewModel lastViewModel;

    public TransactionsAdapter(Context context, List<TransactionResponse> transactions){
        this.mContext = context;
        this.items = transactions;
    }

    public void setDataManager(DataManager dataManager) {
        this.dataManager = dataManager;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTransactionViewBinding binding = ItemTransactionViewBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new TransactionViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Appends rather than replaces. For example, 10 rows plus 5 new ones gives a getItemCount of
     * 15. clearItems is the way to start over.
     */
    public void addItems(List<TransactionResponse> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    public class TransactionViewHolder extends BaseViewHolder {

        ItemTransactionViewBinding binding;
        private TransactionResponse item;
        private TransactionItemViewModel mTransactionItemViewModel;
        int position;

        public TransactionViewHolder(ItemTransactionViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            try {
                this.position = position;
                item = items.get(position);

                // A new view model is built on every bind, so it reflects the transaction now at
                // this position and the data manager field at that moment.
                mTransactionItemViewModel = new TransactionItemViewModel(mContext, item, dataManager);
                binding.setViewModel(mTransactionItemViewModel);

                // Forces the binding to apply at once, so a recycled row does not briefly show the
                // previous transaction.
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
