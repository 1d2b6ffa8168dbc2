/*
 * Shows the user's past rides, one card per MyRidesResponse, and passes the tapped ride to the
 * OnMyRidesClickListener. Each bind builds a MyRidesItemViewModel from the ride and the
 * DataManager given in setListener. It also derives the ride's ordered list of stops through
 * getAddresses. Unlike the other list adapters here, addItems appends to the shared list, so rides
 * accumulate across calls.
 */
package com.brivotra.passenger.custom.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.R;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.address.Address;
import com.brivotra.passenger.data.model.api.response.MyRidesResponse;
import com.brivotra.passenger.databinding.ItemMyRideViewBinding;
import com.brivotra.passenger.ui.base.BaseViewHolder;
import com.brivotra.passenger.ui.main.bookride.MapAddressesViewModel;
import com.brivotra.passenger.ui.options.myrides.MyRidesItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyRidesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private List<MyRidesResponse> rides;
    private Context mContext;
    private OnMyRidesClickListener mListener;
    private DataManager dataManager;
    private MapAddressesViewModel lastViewModel;

    public MyRidesAdapter(Context context, List<MyRidesResponse> rides) {
        mContext = context;
        this.rides = rides;
    }

    /**
     * Supplies the DataManager that each row's view model receives; until this runs, dataManager
     * is null and the view models receive null.
     */
    public void setListener(DataManager mDataManager, OnMyRidesClickListener listener) {
        dataManager = mDataManager;
        mListener = listener;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyRideViewBinding binding = ItemMyRideViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyRideViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return rides.size();
    }

    /**
     * Appends without clearing, so two calls with 10 rides each leave 20 rows. If addAll throws,
     * the trace is printed and no change notification is sent.
     */
    public void addItems(List<MyRidesResponse> response) {
        try {
            rides.addAll(response);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemViewType(int position) {

        return VIEW_TYPE_NORMAL;

    }

    public interface OnMyRidesClickListener {

        void onItemClickListener(MyRidesResponse ride);

    }

    public class MyRideViewHolder extends BaseViewHolder {
        ItemMyRideViewBinding binding;
        private MyRidesResponse ride;
        private MyRidesItemViewModel mMyRidesItemViewModel;
        private List<Address> mAddresses;
        private AddressesAdapter mAddressesAdapter;
        int position;
        private LinearLayoutManager llm;

        public MyRideViewHolder(ItemMyRideViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Created once per holder with the adapter's context and set to vertical; it is not
            // rebuilt when the holder is rebound.
            llm = new LinearLayoutManager(mContext);
            llm.setOrientation(LinearLayoutManager.VERTICAL);

        }

        @Override
        public void onBind(int position) {
            this.position = position;
            // The card's click handler reads this field at tap time, so a recycled card reports
            // the ride it currently shows.
            ride = rides.get(position);
            // Recomputed on every bind because the holder may now be showing a different ride.
            mAddresses = getAddresses(ride);
            mMyRidesItemViewModel = new MyRidesItemViewModel(ride, dataManager);
            binding.setViewModel(mMyRidesItemViewModel);

            // A new AddressesAdapter is created on each bind over the current ride's stops.
            mAddressesAdapter = new AddressesAdapter(mContext, mAddresses);
            try {
                binding.cardMyRidesItemRootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onItemClickListener(ride);

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            binding.executePendingBindings();
        }

        // Source, destination and, if present, the second destination
        private List<Address> getAddresses(MyRidesResponse ride) {
            // Each stop carries its own marker: the source dot first, then the destination icon,
            // and the same destination icon again for a second stop. A ride whose second
            // destination is null or empty yields 2 entries; otherwise it yields 3.
            List<Address> addresses = new ArrayList<>();
            addresses.add(new Address(ride.getSourceAddress(), null, R.drawable.ic_source_dot, null));
            addresses.add(new Address(ride.getDestinationAddress(), null, R.drawable.ic_destination_small, null));
            // null is checked first so isEmpty is never called on a missing value.
            if (ride.getSecondDestination() != null && !ride.getSecondDestination().isEmpty())
                addresses.add(new Address(ride.getSecondDestination(), null, R.drawable.ic_destination_small, null));
            return addresses;
        }
    }
}
