/*
 * Supplies the ride options dialog's view model, a new empty wait-type list, and a WaitTypeAdapter
 * built on that list.
 */
package com.brivotra.passenger.ui.dialog.rideoptions;

import com.brivotra.passenger.custom.adapter.WaitTypeAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.WaitTypeResponse;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class RideOptionsDialogModule {

    @Provides
    RideOptionsViewModel provideRideOptionsViewModel(DataManager dataManager) {
        return new RideOptionsViewModel(dataManager);
    }

    @Provides
    List<WaitTypeResponse> provideVehicleTypeList() {
        return new ArrayList<>();
    }

    @Provides
    WaitTypeAdapter provideWaitTypeAdapter(List<WaitTypeResponse> waitTypes) {
        return new WaitTypeAdapter(waitTypes);
    }
}
