/*
 * View model of the request mode dialog; it makes no API requests, and its three response
 * callbacks are empty. Its two click methods pass each tap straight to the navigator returned by
 * getActivity(). RequestModeDialog sets that navigator to itself in onCreateView.
 */
package com.brivotra.passenger.ui.dialog.requestmode;

import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseViewModel;

import retrofit2.Response;

public class RequestModeViewModel extends BaseViewModel<RequestModeNavigator> {

    public RequestModeViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickRequestNow(){
        getActivity().onClickRequestNow();
    }

    public void onClickReserveRide(){
        getActivity().onClickReserveRide();
    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }
}
