/*
 * Dagger module for the ride-tracking screen. It supplies the screen's view model, a vertical
 * LinearLayoutManager qualified as "VERTICAL_LLM", an empty address list, and an addresses adapter
 * built over that list. The Context and the DataManager are taken from elsewhere in the object
 * graph.
 */
package com.brivotra.passenger.ui.main.trackride;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.address.Address;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public class TrackRideActivityModule {

    @Provides
    TrackRideViewModel provideTrackRideViewModel(DataManager dataManager) {
        return new TrackRideViewModel(dataManager);
    }

    @Provides
    @Named("VERTICAL_LLM")
    LinearLayoutManager provideVerticalLinearLayoutManager(Context context) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mLayoutManager.canScrollVertically();
        return mLayoutManager;
    }

    @Provides
    List<Address> provideAddressList() {
        // The binding has no scope, so each request receives a new empty list.
        return new ArrayList<>();
    }

    @Provides
    AddressesAdapter provideAddressesAdapter(Context context, List<Address> addresses){
        // The adapter is handed whichever list the graph supplies for List<Address>, so items
        // added to that list are the ones the adapter holds.
        return new AddressesAdapter(context, addresses);
    }

}
