/*
 * Tells Dagger to build a new CharityListViewModel around the supplied DataManager for each
 * request.
 */
package com.brivotra.passenger.ui.charity.charityList;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class CharityListModule {

    @Provides
    CharityListViewModel provideCharityListViewModel(DataManager dataManager) {
        return new CharityListViewModel(dataManager);
    }
}
