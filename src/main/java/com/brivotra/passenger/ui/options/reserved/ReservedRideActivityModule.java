/*
 * Supplies the reserved-ride screen's view model by building a new ReservedRideViewModel around
 * the injected DataManager each time it is asked.
 */
package com.brivotra.passenger.ui.options.reserved;

import com.brivotra.passenger.data.DataManager;

import dagger.Provides;

@dagger.Module
public class ReservedRideActivityModule {
    @Provides
    ReservedRideViewModel provideReservedViewModel(DataManager dataManager) {
        return new ReservedRideViewModel(dataManager);
    }
}
