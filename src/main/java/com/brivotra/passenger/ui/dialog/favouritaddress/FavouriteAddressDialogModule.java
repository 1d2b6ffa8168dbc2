/*
 * Tells Dagger how to build FavouriteAddressViewModel: each injection gets a new instance built
 * around the graph's DataManager.
 */
package com.brivotra.passenger.ui.dialog.favouritaddress;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class FavouriteAddressDialogModule {

    @Provides
    FavouriteAddressViewModel provideFavouriteAddressViewModel(DataManager dataManager) {
        return new FavouriteAddressViewModel(dataManager);
    }
}
