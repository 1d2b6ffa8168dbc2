/*
 * Shows reservation days as selectable labels and keeps one chosen day highlighted. A tap first
 * tells the listener, then moves the highlight from the previously selected row to the tapped one.
 * The chosen day is held in selectedDay and compared by reference, while selectedItem holds the
 * binding currently showing it; onBind keeps the two in step as holders are recycled. addItems
 * replaces the list content and clearItems empties it, each with a full refresh, and neither
 * resets selectedDay.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.data.model.api.response.ReserveDaysResponse;
import com.brivotra.passenger.databinding.ItemReserveDayViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDayItemViewModel;

import java.util.List;

public class ReserveAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    private List<ReserveDaysResponse> days;
    private Context mContext;
    private OnClickListener mListener;
    /**
     * Binding that shows selectedDay, or null when that day is not on any bound row.
     */
    private ItemReserveDayViewBinding selectedItem;
    private ReserveDaysResponse selectedDay;

    public ReserveAdapter(Context mContext, List<ReserveDaysResponse> items) {
        this.mContext = mContext;
        this.days = items;
    }

    public void setListener(OnClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemReserveDayViewBinding binding = ItemReserveDayViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ReserveViewHolder(binding);
    }


    public class ReserveViewHolder extends BaseViewHolder {

        ItemReserveDayViewBinding binding;
        int position;
        private ReserveDayItemViewModel mDayItemViewModel;
        private ReserveDaysResponse day;

        public ReserveViewHolder(ItemReserveDayViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {

            try {
                this.position = position;
                this.day = days.get(position);
                mDayItemViewModel = new ReserveDayItemViewModel(day);
                binding.setViewModel(mDayItemViewModel);
                // Worked out again on every bind, so a recycled label does not keep the highlight
                // of the day it showed before.
                binding.tvReserveDayItem.setSelected(day == selectedDay);
                if (day == selectedDay) {
                    selectedItem = binding;
                } else if (selectedItem == binding) {
                    selectedItem = null;
                }

                binding.tvReserveDayItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onItemClickListener(day);
                        binding.tvReserveDayItem.setSelected(true);
                        // When the tapped row is already the selected one, skipping it keeps the
                        // highlight that was just set.
                        if (selectedItem != null && selectedItem != binding) {
                            selectedItem.tvReserveDayItem.setSelected(false);
                        }
                        selectedItem = binding;
                        selectedDay = day;
                    }
                });
                binding.executePendingBindings();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    @Override
    public int getItemCount() {
        return days.size();
    }

    public interface OnClickListener {
        void onItemClickListener(ReserveDaysResponse item);
    }

    /**
     * clearItems refreshes once and the refill refreshes again; selectedDay still points at the
     * old object, so a day is highlighted again only if that same instance is among the new items.
     */
    public void addItems(List<ReserveDaysResponse> items) {
        clearItems();
        this.days.addAll(items);
        notifyDataSetChanged();
    }
    public void clearItems() {
        days.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

}
