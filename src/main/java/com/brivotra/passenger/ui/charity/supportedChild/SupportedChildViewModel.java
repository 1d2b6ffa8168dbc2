/*
 * Fetches the passenger's supported-child list for SupportedChildActivity and passes it back. The
 * request is enqueued with a BaseCallback tagged API_CODE_SUPPORTED_CHILDE, the same code the
 * child-list screen uses for its support request; here that code means the reply carries the list.
 * If the settings in the body report failure, an alert shows the server's message instead.
 */
package com.brivotra.passenger.ui.charity.supportedChild;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.charity.SupportedChildResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class SupportedChildViewModel extends BaseViewModel<SupportedChildActivity> {
    public SupportedChildViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void getSupportedChildList(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> map) {
        try {
            BaseCallback callback = new BaseCallback(baseActivity, iApiCall, false, getDataManager(),
                    AppConstants.API_CODE_SUPPORTED_CHILDE, this);
            iApiCall.getSupportedChildList(map).enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        // Assumes a non-null body with settings when BaseCallback calls in.
        if (response.body().getSettings().isSuccess()) {
            switch (requestCode) {
                // Only this one code is handled; any other request code is ignored.
                case AppConstants.API_CODE_SUPPORTED_CHILDE:
                    List<SupportedChildResponse> list = (List<SupportedChildResponse>) response.body().getData();
                    getActivity().setChildList(list);
                    break;
            }
        } else {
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
