/*
 * Holds the dialog's bound text and runs its two server calls. The dialog drives it. The
 * setAddress overloads set the title, then tell the navigator to move the camera and
 * reverse-geocode the point. Each request is queued with a BaseCallback tagged with a request
 * code, and that callback reports back to this view model. onResponseSuccess picks the action by
 * that code: after a reverse geocode it writes the address field, and after a save it dismisses
 * the dialog.
 */
package com.brivotra.passenger.ui.dialog.favouritaddress;

import android.databinding.ObservableField;

import com.google.android.gms.maps.model.LatLng;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.db.model.RecentAddress;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.FavouritesResponse;
import com.brivotra.passenger.data.model.api.response.ReverseGeocoderResponse;
import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;

import java.util.HashMap;

import retrofit2.Response;

public class FavouriteAddressViewModel extends BaseViewModel<FavouriteAddressNavigator> {

    /**
     * Both fields start empty. address is filled from reverse geocode replies, and title is filled
     * from the seed passed to setAddress.
     */
    public ObservableField<String> address = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    /**
     * Starts true, and nothing in this class changes it.
     */
    public ObservableField<Boolean> isOnLocationSelection = new ObservableField<Boolean>(true);

    public FavouriteAddressViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickClose() {
        // Goes through the navigator, so the cancel listener is told before the dialog closes.
        getActivity().dismissDialog();
    }

    public void onClickSaveAddress() {
        getActivity().onClickSaveAddress();
    }


    /**
     * Failed authentication leaves the fields unchanged.
     */
    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // Nothing happens unless the settings flag reports success. A missing body or empty
            // data throws, and the exception is only printed.
            if (response.body().getSettings().isSuccess()) {
                switch (requestCode) {
                    // save favourite location request
                    case AppConstants.API_CODE_SAVE_FAVOURITE_ADDRESS:
                        getActivity().dismissDialog();
                        break;
                    // reverse geocode request
                    case AppConstants.API_CODE_REVERSE_GEOCODE:
                        // Only the first element of data is used, and it must be a
                        // ReverseGeocoderResponse; any other type fails the cast, and the
                        // exception is caught below.
                        setReverseGeocode((ReverseGeocoderResponse) response.body().getData().get(0));
                        break;

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failed requests leave the fields unchanged.
     */
    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    /********************************** REVERSE GEOCODE *****************************************************************************************************************/

    private void setReverseGeocode(ReverseGeocoderResponse reverseGeocoderResponse) {
        this.address.set(reverseGeocoderResponse.getAddress());
    }

    public void callReverseGeocode(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> map) {
        // This view model is passed as the listener, and the request code is how onResponseSuccess
        // tells the replies apart.
        BaseCallback baseCallback = new BaseCallback(activity, iApiCall, false, getDataManager(), AppConstants.API_CODE_REVERSE_GEOCODE, this);
        iApiCall.callReverseGeocode(map).enqueue(baseCallback);
    }

    public void callSaveFavoriteAddress(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> map) {
        BaseCallback baseCallback = new BaseCallback(activity, iApiCall, false, getDataManager(), AppConstants.API_CODE_SAVE_FAVOURITE_ADDRESS, this);
        iApiCall.callSaveFavoriteAddress(map).enqueue(baseCallback);
    }

    /******************* SET ADDRESS*****************************************************************/
    public void setAddress(FavouritesResponse favouritesResponse) {
        this.title.set(favouritesResponse.getFavouriteName());
        // getActivity() is the dialog, whose map must already be set, so these overloads are only
        // safe from onMapReady onward.
        getActivity().moveToLatLng(new LatLng(favouritesResponse.getLatitude(), favouritesResponse.getLongitude()));
        getActivity().callReverseGeocode(new LatLng(favouritesResponse.getLatitude(), favouritesResponse.getLongitude()));
    }

    public void setAddress(SearchAddressResponse searchAddressResponse) {
        // The camera is moved first, and then the same point is sent for reverse geocoding.
        this.title.set(searchAddressResponse.getTitle());
        getActivity().moveToLatLng(new LatLng(searchAddressResponse.getLatitude(), searchAddressResponse.getLongitude()));
        getActivity().callReverseGeocode(new LatLng(searchAddressResponse.getLatitude(), searchAddressResponse.getLongitude()));
    }

    public void setAddress(RecentAddress recentAddress) {
        // Same steps as above, with the values read from a stored recent address.
        this.title.set(recentAddress.getTitle());
        getActivity().moveToLatLng(new LatLng(recentAddress.getLatitude(), recentAddress.getLongitude()));
        getActivity().callReverseGeocode(new LatLng(recentAddress.getLatitude(), recentAddress.getLongitude()));
    }

}
