/*
 * Supplies the ride-details screen's dependencies. The view model is built from the DataManager,
 * the address adapter is tied to the activity and starts from a fresh empty list, and a vertical
 * LinearLayoutManager serves the address RecyclerView. No provider is scoped, so each injection
 * gets new objects.
 */
package com.brivotra.passenger.ui.options.ridedetail;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.address.Address;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class RideDetailsActivityModule {

    @Provides
    RideDetailsViewModel provideRideDetailsViewModel(DataManager dataManager) {
        return new RideDetailsViewModel(dataManager);
    }

    @Provides
    AddressesAdapter provideAddressesAdapter(RideDetailsActivity activity, List<Address> addressList) {
        return new AddressesAdapter(activity, addressList);
    }

    @Provides
    List<Address> provideAddressesEmptyList() {
        // A new mutable list on every call, so the adapter never shares its backing list with
        // another injection.
        return new ArrayList<>();
    }

    @Provides
    LinearLayoutManager provideLayoutManager(RideDetailsActivity activity) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity);
        // Vertical is also LinearLayoutManager's default; setting it here makes the address list's
        // orientation explicit.
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return mLayoutManager;
    }

}
