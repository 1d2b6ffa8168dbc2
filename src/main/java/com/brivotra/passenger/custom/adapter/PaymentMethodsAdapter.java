/*
 * Shows the available payment methods as buttons and highlights the one whose payment type matches
 * selectedMethod. A tap is only forwarded to the listener; the highlight moves when the caller
 * passes a payment type to setSelected, which finds the row through the bindings list indexed by
 * position. onBind keeps that list and selectedBinding in step with recycling, and applies the
 * highlight again from selectedMethod each time a row is bound. setListener supplies the listener
 * and the initial selected type.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.data.model.api.response.PaymentMethodResponse;
import com.brivotra.passenger.databinding.ItemPaymentMethodViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;

    private List<PaymentMethodResponse> items;
    private Context mContext;
    private OnPaymentMethodsItemClickListener mListener;
    /**
     * Binding whose button is currently highlighted, or null; setSelected turns it off before
     * lighting the new row.
     */
    private ItemPaymentMethodViewBinding selectedBinding;
    /**
     * Every onBind call stores its binding at its item index and clears any older slot of that
     * binding. setSelected looks up rows in this list by item index.
     */
    private List<ItemPaymentMethodViewBinding> bindings = new ArrayList<>();
    /**
     * Payment type of the highlighted method, compared with equals on every bind, so the highlight
     * follows the type rather than a particular view.
     */
    private String selectedMethod;

    public PaymentMethodsAdapter(List<PaymentMethodResponse> items) {
        this.items = items;
    }

    public void setListener(Context context, String selectedMethod, OnPaymentMethodsItemClickListener listener) {
        this.mContext = context;
        this.mListener = listener;
        this.selectedMethod= selectedMethod;
    }


    public class PaymentMethodViewHolder extends BaseViewHolder {

        ItemPaymentMethodViewBinding binding;
        PaymentMethodResponse item;

        public PaymentMethodViewHolder(ItemPaymentMethodViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {

            try {

                item = items.get(position);

                PaymentMethodItemViewModel itemViewModel = new PaymentMethodItemViewModel(item);
                binding.setViewModel(itemViewModel);
                // Example: with bindings holding [A], rebinding A at position 3 clears slot 0 and
                // grows the list, giving [null, null, null, A].
                int staleIndex = bindings.indexOf(binding);
                if (staleIndex >= 0) {
                    bindings.set(staleIndex, null);
                }
                while (bindings.size() <= position) {
                    bindings.add(null);
                }
                bindings.set(position, binding);

                // Reset first so a recycled button that was highlighted for another method loses
                // that state; selectedBinding is dropped as well if it was this binding.
                binding.btnPaymentMethods.setSelected(false);
                if (selectedBinding == binding) {
                    selectedBinding = null;
                }

                // Every item whose type equals selectedMethod is lit here, whereas setSelected
                // picks only the last matching index.
                if (item.getPaymentType().equals(selectedMethod)) {
                    binding.btnPaymentMethods.setSelected(true);
                    selectedBinding= binding;
                }

                binding.btnPaymentMethods.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only notifies the listener; the highlight is changed by setSelected, not
                        // by the tap itself.
                        mListener.onItemClickListener(item);
                    }
                });


                binding.executePendingBindings();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPaymentMethodViewBinding binding = ItemPaymentMethodViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PaymentMethodViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnPaymentMethodsItemClickListener {
        void onItemClickListener(PaymentMethodResponse item);
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    /**
     * Appends without clearing; the bindings slots stay as they are until onBind overwrites them
     * while rows are bound again after the refresh.
     */
    public void addItems(List<PaymentMethodResponse> repoList) {
        items.addAll(repoList);
        notifyDataSetChanged();
    }

    /**
     * Highlights the row whose payment type equals paymentType. If several rows match, the last
     * one wins. If none match, or paymentType is null, index 0 is used. At least one item must
     * exist, or items.get throws. A row not yet bound is highlighted when it is bound.
     */
    public void setSelected(String paymentType) {

        int selectedIndex= 0;

        try {
            for (int index = 0; index < items.size(); index++) {
                if (paymentType.equals(items.get(index).getPaymentType())) {
                    selectedIndex= index;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        selectedMethod = items.get(selectedIndex).getPaymentType();
        if (selectedBinding != null) {
            selectedBinding.btnPaymentMethods.setSelected(false);
        }
        // Example: with five items and only positions 0 to 2 bound, bindings has size 3, so
        // selectedIndex 4 lights no view now; a null slot, left by a binding that moved elsewhere,
        // has the same result.
        selectedBinding= selectedIndex < bindings.size() ? bindings.get(selectedIndex) : null;
        if (selectedBinding != null) {
            selectedBinding.btnPaymentMethods.setSelected(true);
        }
    }

}
