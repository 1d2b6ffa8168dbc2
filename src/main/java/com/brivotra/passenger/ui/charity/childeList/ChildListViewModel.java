/*
 * Sends the two charity-child requests for ChildListActivity and routes the answers back to it.
 * Each request is enqueued with a BaseCallback tagged with a request code. onResponseSuccess
 * switches on that code to decide whether the body holds the child list or confirms a support
 * pledge. If the body's settings report failure, an alert with the server's message is shown
 * instead.
 */
package com.brivotra.passenger.ui.charity.childeList;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.charity.ChildResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class ChildListViewModel extends BaseViewModel<ChildListActivity> {
    public ChildListViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void getChildList(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> map) {
        try {
            BaseCallback callback = new BaseCallback(baseActivity, iApiCall, false, getDataManager(),
                    AppConstants.API_CODE_CHILDE_LIST,this);
            iApiCall.getCharityChild(map).enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void supportThisChild(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> map) {
        try {
            // API_CODE_SUPPORTED_CHILDE makes onResponseSuccess treat this reply as a pledge
            // confirmation rather than a list.
            BaseCallback callback = new BaseCallback(baseActivity, iApiCall, false, getDataManager(),
                    AppConstants.API_CODE_SUPPORTED_CHILDE,this);
            iApiCall.supportThisChild(map).enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        // Assumes that the body and its settings are non-null when BaseCallback calls in.
        if (response.body().getSettings().isSuccess()) {
            // A request code that matches neither case falls through and nothing is done.
            switch (requestCode) {
                case AppConstants.API_CODE_CHILDE_LIST:
                    List<ChildResponse> list = (List<ChildResponse>) response.body().getData();
                    getActivity().setChildList(list);
                    break;
                case AppConstants.API_CODE_SUPPORTED_CHILDE:
                    getActivity().addChildeToSupportListSuccessfully(response.body().getSettings().getMessage());
                    break;
            }
        } else {
            // The alert title comes from a string resource, and its text is the message the server
            // put in settings.
            CommonUtils.showAlert(getActivity(), getActivity().getString(R.string.error_while_communicating), response.body().getSettings().getMessage(), null);
        }
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }
}
