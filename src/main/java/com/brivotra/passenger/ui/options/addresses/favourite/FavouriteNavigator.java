/*
 * Callbacks the favourite view model makes into its view: reload the list, show loaded addresses
 * and open the add flow.
 */
package com.brivotra.passenger.ui.options.addresses.favourite;

import com.brivotra.passenger.data.model.api.response.FavouritesResponse;

import java.util.List;

public interface FavouriteNavigator {

    void getFavouriteAddresses();

    void updateAddresses(List<FavouritesResponse> addresses);

    void onClickOpenFavouriteAddressDialog();

}
