/*
 * Backs the charity menu screen by passing its two click handlers to the CharityActivity
 * registered through setActivity. That activity must be set before a click arrives.
 */
package com.brivotra.passenger.ui.charity;

import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseViewModel;

import retrofit2.Response;

public class CharityViewModel extends BaseViewModel<CharityActivity> {

    /**
     * Use DataManager to access Models
     *
     * @param dataManager
     */
    public CharityViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickShowCahrityList() {
        getActivity().onClickShowCahrityList();
    }

    public void onClickShowSupportedChilds() {
        getActivity().onClickShowSupportedChilds();
    }

    /**
     * All three response callbacks are empty, and this class never starts a request.
     */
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
