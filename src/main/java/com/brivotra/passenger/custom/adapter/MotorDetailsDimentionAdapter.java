/*
 * Lists MotorDetailsWeightResponse entries as tappable rows, and a tap on a row's title is passed
 * to the OnDimentionClickListener. It uses the same row binding and item view model as
 * MotorDetailsWeightAdapter, so its entries render exactly like those rows. The caller's list is
 * shared and replaced in place through addItems. Each bind reads the entry at its position.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.data.model.api.response.MotorDetailsWeightResponse;
import com.brivotra.passenger.databinding.ItemMotorDetailsWeightBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsWeightItemViewModel;

import java.util.List;

public class MotorDetailsDimentionAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    private Context mContext;
    private List<MotorDetailsWeightResponse> items;
    private OnDimentionClickListener mListener;

    public MotorDetailsDimentionAdapter(Context context, List<MotorDetailsWeightResponse> items) {
        mContext = context;
        this.items = items;

    }

    public void setListener(OnDimentionClickListener listener) {
        mListener = listener;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The same layout serves every row, since getItemViewType returns VIEW_TYPE_NORMAL for all
        // positions.
        ItemMotorDetailsWeightBinding itemBinding = ItemMotorDetailsWeightBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MotorDetailsDimentionViewHolder(itemBinding);

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Empties the list before adding, so the result holds only the new response. clearItems
     * notifies once for the empty state, and the call below notifies again for the new rows.
     */
    public void addItems(List<MotorDetailsWeightResponse> response) {
        clearItems();
        items.addAll(response);
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * Receives the MotorDetailsWeightResponse of the tapped row; setListener must have run before
     * the first tap.
     */
    public interface OnDimentionClickListener {

        void onItemClickListener(MotorDetailsWeightResponse item);
    }


    @Override
    public int getItemViewType(int position) {
            return VIEW_TYPE_NORMAL;

    }

    public class MotorDetailsDimentionViewHolder extends BaseViewHolder {
        ItemMotorDetailsWeightBinding binding;
        private LinearLayoutManager llm;
        private MotorDetailsWeightResponse item;
        private MotorDetailsWeightItemViewModel mMotorDetailsWeightItemViewModel;
        int position;

        public MotorDetailsDimentionViewHolder(ItemMotorDetailsWeightBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            // Kept in a field that the click handler reads at tap time, so after recycling the
            // holder reports the entry it currently shows.
            item = items.get(position);

            mMotorDetailsWeightItemViewModel = new MotorDetailsWeightItemViewModel(item);
            binding.setViewModel(mMotorDetailsWeightItemViewModel);
            try{
                // Only the title view listens for taps, not the whole row; a failure while
                // attaching the listener is printed and binding continues.
                binding.tvItemWeightTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onItemClickListener(item);

                    }
                });
            }catch (Exception e){
                e.printStackTrace();
            }

            // Pushes the view model into the views right away, so a reused row shows the new entry
            // before it is drawn.
            binding.executePendingBindings();
        }
    }
}
