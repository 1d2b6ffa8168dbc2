/*
 * Dagger module that supplies ChargeAccountViewModel, building it around the DataManager taken
 * from the graph.
 */
package com.brivotra.passenger.ui.options.chargeaccount;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ChargeAccountActivityModule {

    @Provides
    ChargeAccountViewModel provideChargeAccountViewModel(DataManager dataManager) {
        return new ChargeAccountViewModel(dataManager);
    }
}
