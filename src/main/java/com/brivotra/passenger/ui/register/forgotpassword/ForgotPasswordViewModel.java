/*
 * View model for the password reset screen. onClickForgotPassword and onClickBack forward to the
 * attached activity, and callForgotPassword enqueues the request with a BaseCallback that reports
 * back to this object. Only onResponseSuccess reacts. It shows the server message as a toast when
 * the settings flag reports success and as a warning alert otherwise. Transport and authentication
 * failures produce no feedback.
 */
package com.brivotra.passenger.ui.register.forgotpassword;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;

import retrofit2.Response;

public class ForgotPasswordViewModel extends BaseViewModel<ForgotPasswordActivity> {

    public ForgotPasswordViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickForgotPassword() {
        // The activity reads the input field and builds the parameters, then calls
        // callForgotPassword below. One click therefore makes a round trip through the activity.
        getActivity().callForgotPassword();
    }

    public void onClickBack() {
        getActivity().onBackPressed();
    }

    @Override
    public void onFailedAuth(String message, int requestCode) {
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {

        try {
            // A null body or settings object throws here. The catch below only prints it, so the
            // user gets no message.
            if (response.body().getSettings().isSuccess()) {

                CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
            } else {
                CommonUtils.showAlert(getActivity(), getActivity().getString(R.string.title_warning), response.body().getSettings().getMessage(), null);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {


    }


    public void callForgotPassword(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> params) {

        try {

            // API_CODE_FORGOT_PASSWORD is the request code the callback hands back to
            // onResponseSuccess.
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE_FORGOT_PASSWORD, this);
            // enqueue is asynchronous, so this method returns before any response arrives.
            iApiCall.callForgotPassword(params).enqueue(baseCallback);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }
}
