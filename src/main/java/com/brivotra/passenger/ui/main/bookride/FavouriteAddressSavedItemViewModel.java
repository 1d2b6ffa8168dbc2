/*
 * Item view model for a saved favourite address that copies its address and favourite name into
 * two observable fields once, at construction.
 */
package com.brivotra.passenger.ui.main.bookride;

import android.databinding.ObservableField;

import com.brivotra.passenger.data.model.api.response.FavouritesResponse;

public class FavouriteAddressSavedItemViewModel{

    public ObservableField<String> address = new ObservableField<>(""), title = new ObservableField<>("");

    public FavouriteAddressSavedItemViewModel(FavouritesResponse favouritesResponse) {

        address.set(favouritesResponse.getAddress());
        title.set(favouritesResponse.getFavouriteName());
    }
}
