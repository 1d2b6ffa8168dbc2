/*
 * Tells Dagger to build the wait screen's WaitViewModel from the shared DataManager.
 */
package com.brivotra.passenger.ui.main.wait;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class WaitActivityModule {

    @Provides
    WaitViewModel provideWaitViewModel(DataManager dataManager) {
        return new WaitViewModel(dataManager);
    }
}
