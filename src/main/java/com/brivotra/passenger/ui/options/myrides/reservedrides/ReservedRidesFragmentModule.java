/*
 * Dagger module for the reserved-rides screen: it builds the view model from the DataManager, and
 * the adapter from a Context plus a new empty ride list.
 */
package com.brivotra.passenger.ui.options.myrides.reservedrides;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.ReservedRidesAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.ReservedRidesResponse;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ReservedRidesFragmentModule {

    @Provides
    ReservedRidesViewModel provideReservedRidesViewModel(DataManager dataManager) {
        return new ReservedRidesViewModel(dataManager);
    }

    /**
     * Returns a new ArrayList on each call, so each adapter built here starts with a list of its
     * own.
     */
    @Provides
    List<ReservedRidesResponse> provideReservedRidesEmptyList() {
        return new ArrayList<>();
    }

    @Provides
    ReservedRidesAdapter provideReservedRidesAdapter(Context context, List<ReservedRidesResponse> reservedRidesResponses) {
        return new ReservedRidesAdapter(context, reservedRidesResponses);
    }
}
