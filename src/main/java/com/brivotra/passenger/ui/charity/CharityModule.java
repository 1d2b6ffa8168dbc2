/*
 * Tells Dagger to build a new CharityViewModel around the supplied DataManager each time one is
 * requested.
 */
package com.brivotra.passenger.ui.charity;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class CharityModule {

    @Provides
    CharityViewModel provideCharityViewModel(DataManager dataManager) {
        return new CharityViewModel(dataManager);
    }
}
