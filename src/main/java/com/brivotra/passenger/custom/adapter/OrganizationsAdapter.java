/*
 * Lists companies as cards in a RecyclerView and keeps one selected company highlighted across row
 * recycling. Only companies whose hasCredit is true get a click handler and the accent background;
 * the others are grey and ignore taps. The selection is held twice: selectedItem names the chosen
 * company by reference, and selectedBinding points at the row view that currently shows it, so a
 * tap can turn off the old row directly. setListener supplies both the click listener and the
 * Context from which onBind reads the card colours.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.api.response.CompaniesResponse;
import com.brivotra.passenger.databinding.ItemOrganizationViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.main.payment.OrganizationItemViewModel;

import java.util.List;

public class OrganizationsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;

    private List<CompaniesResponse> items;
    private Context mContext;
    private OnOrganizationItemClickListener mListener;
    /**
     * Binding of the on-screen row that shows selectedItem, or null when no bound row shows it;
     * onBind keeps it in step because a recycled binding can move to another company.
     */
    private ItemOrganizationViewBinding selectedBinding;
    /**
     * The chosen company, compared with ==, so only the same object counts as selected, not an
     * equal copy.
     */
    private CompaniesResponse selectedItem;

    public OrganizationsAdapter(List<CompaniesResponse> items) {
        this.items = items;
    }

    public void setListener(Context context, OnOrganizationItemClickListener listener) {
        this.mContext = context;
        this.mListener = listener;
    }


    public class OrganizationViewHolder extends BaseViewHolder {

        ItemOrganizationViewBinding binding;
        CompaniesResponse item;

        public OrganizationViewHolder(ItemOrganizationViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {

            item = items.get(position);

            OrganizationItemViewModel itemViewModel = new OrganizationItemViewModel(item);
            binding.setViewModel(itemViewModel);
            // Recycling case: a binding that last showed the selected company and now shows
            // another must stop being selectedBinding, or a later tap would turn off the highlight
            // on a row that no longer shows the selection.
            binding.cardViewOrganizationItem.setSelected(item == selectedItem);
            if (item == selectedItem) {
                selectedBinding = binding;
            } else if (selectedBinding == binding) {
                selectedBinding = null;
            }

            try {

                // Companies without credit get no listener; setting null also removes a listener
                // left over from when this recycled binding showed a company with credit.
                if (item.hasCredit()) {
                    binding.cardViewOrganizationItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The listener is told first, then the previous row is turned off and
                            // this row becomes the selection; if selectedBinding is this same
                            // binding, it is switched off and straight back on.
                            mListener.onItemClickListener(item);
                            if (selectedBinding != null) {
                                selectedBinding.cardViewOrganizationItem.setSelected(false);
                            }
                            binding.cardViewOrganizationItem.setSelected(true);
                            selectedBinding = binding;
                            selectedItem = item;
                        }
                    });
                } else {
                    binding.cardViewOrganizationItem.setOnClickListener(null);
                }


                // The background shows the credit state, colorAccent with credit and grey_700
                // without, using the mContext that setListener stored.
                binding.cardViewOrganizationItem.setCardBackgroundColor(item.hasCredit() ? ContextCompat.getColor(mContext, R.color.colorAccent): ContextCompat.getColor(mContext, R.color.grey_700));
                binding.executePendingBindings();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemOrganizationViewBinding binding = ItemOrganizationViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OrganizationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnOrganizationItemClickListener{
        void onItemClickListener(CompaniesResponse item);
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    /**
     * Appends to the constructor's list without clearing it, then refreshes every row;
     * selectedItem is kept, so a selected company that is still in the list stays highlighted.
     */
    public void addItems(List<CompaniesResponse> repoList){
        items.addAll(repoList);
        notifyDataSetChanged();
    }

}
