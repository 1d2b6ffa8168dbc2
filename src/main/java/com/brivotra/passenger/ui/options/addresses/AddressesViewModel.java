/*
 * View model for the addresses screen, built from a DataManager passed to the base class.
 * onBackPress goes back through the activity, so setActivity must have been called first. The
 * three response callbacks are empty, so responses and auth failures routed here have no effect on
 * this screen.
 */
package com.brivotra.passenger.ui.options.addresses;

import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseViewModel;

import retrofit2.Response;

public class AddressesViewModel extends BaseViewModel<AddressesActivity> {

    public AddressesViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onBackPress() {
        // getActivity() returns what AddressesActivity passed to setActivity in onCreate.
        getActivity().onBackPressed();
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {

    }


    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }
}
