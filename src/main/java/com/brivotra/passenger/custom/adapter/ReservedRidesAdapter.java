/*
 * Shows the user's reserved rides, each card holding a nested vertical list of its stops, built as
 * Address entries and shown by an AddressesAdapter. onBind builds a ReservedRidesItemViewModel
 * from the ride and from the DataManager stored by setListener, so the view model gets whatever
 * DataManager is set at bind time. A tap on the card reports the ride to
 * OnReservedRidesClickListener. addItems appends and updateItems replaces the list content in
 * place, each followed by a full refresh.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.R;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.address.Address;
import com.brivotra.passenger.data.model.api.response.ReservedRidesResponse;
import com.brivotra.passenger.databinding.ItemReservedRideViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.main.bookride.MapAddressesViewModel;
import com.brivotra.passenger.ui.options.myrides.ReservedRidesItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class ReservedRidesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Kept by reference from the constructor; addItems and updateItems edit this same list.
     */
    private List<ReservedRidesResponse> rides;
    private Context mContext;
    private OnReservedRidesClickListener mListener;
    private DataManager dataManager;
    private MapAddressesViewModel lastViewModel;

    public ReservedRidesAdapter(Context context, List<ReservedRidesResponse> items) {
        this.mContext = context;
        this.rides = items;
    }

    public void setListener(DataManager dataManager, OnReservedRidesClickListener listener) {
        this.mListener = listener;
        this.dataManager= dataManager;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemReservedRideViewBinding binding = ItemReservedRideViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ReservedRideViewHolder(binding);
    }


    public class ReservedRideViewHolder extends BaseViewHolder {

        ItemReservedRideViewBinding binding;
        int position;
        private ReservedRidesItemViewModel mReservedRidesItemViewModel;
        private ReservedRidesResponse ride;
        private List<Address> mAddresses;
        private AddressesAdapter mAddressesAdapter;
        private LinearLayoutManager llm;

        public ReservedRideViewHolder(ItemReservedRideViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Each holder gets its own layout manager, created once and reused on every bind,
            // because a layout manager can be attached to only one RecyclerView at a time.
            llm = new LinearLayoutManager(mContext);
            llm.setOrientation(LinearLayoutManager.VERTICAL);

        }

        @Override
        public void onBind(int position) {

            try {
                this.position = position;
                this.ride = rides.get(position);
                // The stops are rebuilt from the ride on each bind, giving two or three entries.
                mAddresses = getAddresses(ride);
                mReservedRidesItemViewModel = new ReservedRidesItemViewModel(ride, dataManager);
                binding.setViewModel(mReservedRidesItemViewModel);
                // A new inner adapter on each bind replaces the one from the holder's previous
                // ride, so the nested list never shows stops of another ride.
                mAddressesAdapter = new AddressesAdapter(mContext, mAddresses);
                binding.rvMyRidesItem.setLayoutManager(llm);
                binding.rvMyRidesItem.setItemAnimator(new DefaultItemAnimator());
                binding.rvMyRidesItem.setAdapter(mAddressesAdapter);
                binding.cardMyRidesItemRootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onItemClickListener(ride);
                    }
                });
                binding.executePendingBindings();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Order matters to the nested list: source first with the source-dot icon, then the
         * destination, then the optional second destination with the same destination icon.
         * Example: a second destination that is an empty string gives two entries, while a
         * non-empty one gives three.
         */
        private List<Address> getAddresses(ReservedRidesResponse ride) {

            List<Address> addresses = new ArrayList<>();

            addresses.add(new Address(ride.getSourceAddress(), null, R.drawable.ic_source_dot, null));
            addresses.add(new Address(ride.getDestinationAddress(), null, R.drawable.ic_destination_small, null));

            // A failure while reading the second destination is printed, and the two fixed entries
            // are still returned.
            try {
                if (ride.getSecondDestination() != null && !ride.getSecondDestination().isEmpty()) {
                    addresses.add(new Address(ride.getSecondDestination(), null, R.drawable.ic_destination_small, null));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return addresses;
        }

    }


    @Override
    public int getItemCount() {
        return rides.size();
    }

    public interface OnReservedRidesClickListener {
        void onItemClickListener(ReservedRidesResponse item);
    }
    /**
     * Appends after the existing rides with no duplicate check.
     */
    public void addItems(List<ReservedRidesResponse> items) {
        this.rides.addAll(items);
        notifyDataSetChanged();
    }
    /**
     * Replaces all rides with the given ones; an empty argument empties the list.
     */
    public void updateItems(List<ReservedRidesResponse> items) {
        this.rides.clear();
        this.rides.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

}
