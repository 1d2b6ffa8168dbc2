/*
 * Relays the retry dialog's retry and cancel clicks to the navigator registered through
 * setActivity. Its network response callbacks have empty bodies.
 */
package com.brivotra.passenger.ui.dialog.retryrequest;

import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseViewModel;

import retrofit2.Response;

public class RetryRequestViewModel extends BaseViewModel<RetryRequestNavigator> {
    
    public RetryRequestViewModel(DataManager dataManager) {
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
    
    public void onClickRetry() {
        // getActivity returns the registered navigator, which RetryRequestDialog sets to itself in
        // onCreateView and which then notifies its listener and dismisses.
        getActivity().onClickRetry();
    }
    
    public void onClickCancel() {
        getActivity().onClickCancel();
    }
}
