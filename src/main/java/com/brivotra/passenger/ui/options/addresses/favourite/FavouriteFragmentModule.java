/*
 * Supplies the fragment's view model, its adapter and the empty list the adapter starts with. None
 * of the methods is scoped, so each injection gets a new view model and a new adapter backed by a
 * fresh ArrayList.
 */
package com.brivotra.passenger.ui.options.addresses.favourite;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.FavouriteAddressesAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.FavouritesResponse;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class FavouriteFragmentModule {
    @Provides
    FavouriteViewModel provideFavouriteViewModel(DataManager dataManager) {
        return new FavouriteViewModel(dataManager);
    }

    @Provides
    List<FavouritesResponse> provideSearchAddressEmptyList() {
        return new ArrayList<>();
    }

    @Provides
    FavouriteAddressesAdapter provideSearchAddressesAdapter(Context context, List<FavouritesResponse> searchAddresses) {
        return new FavouriteAddressesAdapter(context, searchAddresses);
    }

}
