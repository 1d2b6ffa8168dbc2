/*
 * Screen-level view model for the rides activity. Its three network callbacks are empty, so any
 * reply sent to it is ignored. Its only action forwards a back press to the attached activity.
 */
package com.brivotra.passenger.ui.options.myrides;

import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseViewModel;

import retrofit2.Response;

public class MyRidesViewModel extends BaseViewModel<MyRidesActivity> {

    public MyRidesViewModel(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    /**
     * Relies on the activity having been attached to the base view model before the button is
     * used.
     */
    public void onClickBack() {
        getActivity().onBackPressed();
    }
}
