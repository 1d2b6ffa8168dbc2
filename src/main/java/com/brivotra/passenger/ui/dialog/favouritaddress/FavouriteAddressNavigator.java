/*
 * Callbacks the view model uses to reach the dialog: saving, closing, moving the map camera and
 * reverse-geocoding a map point.
 */
package com.brivotra.passenger.ui.dialog.favouritaddress;

import com.google.android.gms.maps.model.LatLng;

public interface FavouriteAddressNavigator {

    void onClickSaveAddress();

    void dismissDialog();

    void moveToLatLng(LatLng latLng);

    /******************************** REVERSE GEOCODE********************************************************************************************************************/
    void callReverseGeocode(LatLng latLng);

}
