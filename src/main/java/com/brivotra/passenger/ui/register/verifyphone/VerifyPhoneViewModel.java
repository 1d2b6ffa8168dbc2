/*
 * Drives phone verification and the login that follows it. A reply with its success flag set is
 * routed by request code. A valid code makes the activity log in. The login reply saves config and
 * user details in the DataManager and then opens the ride-tracking or booking screen. A reply with
 * the flag cleared shows an alert with the server's message, whatever the request code. Every
 * request method builds a BaseCallback with its own code and this view model as listener.
 */
package com.brivotra.passenger.ui.register.verifyphone;

import android.text.TextUtils;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.base.ConfigData;
import com.brivotra.passenger.data.model.api.response.LoginResponse;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;

import java.util.HashMap;

import retrofit2.Response;

/**
 * Handles replies for this screen, keyed by request id: 1022 code validation, 1001 login, 1032
 * resend.
 */
public class VerifyPhoneViewModel extends BaseViewModel<VerifyPhoneActivity> {
    /**
     * Holds the most recent login reply. Only the login case sets it.
     */
    private LoginResponse loginResponse;

    public VerifyPhoneViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickBack() {
        getActivity().onBackPressed();
    }

    public void onClickResendOTP() {
        getActivity().callResendOTP();
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            if (response.body().getSettings().isSuccess()) {

                switch (requestCode) {
                    // login
                    case AppConstants.API_CODE_LOGIN:
                        // Only the first data element is used. An empty list throws here, the
                        // catch below prints it, and nothing is saved and no screen opens.
                        loginResponse = (LoginResponse) response.body().getData().get(0);
                        ConfigData configData = response.body().getConfigData();
                        // Saving the config here supplies values such as the support call number
                        // that other screens read later.
                        getDataManager().setConfigData(configData);
                        // The session is stored as a server login, using the id, mobile number,
                        // password, key and full name from the reply.
                        getDataManager().updateUserInfo(
                                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER,
                                loginResponse.getIPassengerId(),
                                loginResponse.getVMobileNumber(),
                                loginResponse.getVPassword(),
                                loginResponse.getSecurityKey(),
                                loginResponse.getVFullName());
                        // TextUtils.isEmpty is true for both null and "". For example, a reply
                        // with no in-progress ride id, or an empty one, leads to the booking
                        // screen.
                        if (!TextUtils.isEmpty(loginResponse.getIInProgressRideId()))
                            getActivity().openTrackRideActivity(loginResponse.getIInProgressRideId());
                        else
                            getActivity().openBookRideActivity();
                        break;
                    // passenger validate otp: a valid code logs straight in
                    case AppConstants.API_CODE_VERIFY_MOBILE:
                        // Verification and login are two round trips. This starts the second one
                        // through the activity.
                        getActivity().login();
                        break;
                }
            } else {
                // This alert also appears when a resend reply has its success flag cleared, still
                // using the verify-phone failure title.
                getActivity().showAlert(getActivity().getString(R.string.title_failed_verify_phone), response.body().getSettings().getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    public void callVerifyMobile(VerifyPhoneActivity activity, IApiCall iApiCall, HashMap<String, String> map) {
        try {
            // The verify code makes a successful reply take the branch that calls login.
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE_VERIFY_MOBILE, this);
            iApiCall.callVerifyPhone(map).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callResendOTP(VerifyPhoneActivity activity, IApiCall iApiCall, HashMap<String, String> map) {
        try {
            // 1032 matches no case, so a successful resend only passes through the switch.
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE_RESEND_OTP, this);
            iApiCall.callResendOTP(map).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void login(IApiCall iApiCall, VerifyPhoneActivity activity, HashMap<String, String> map) {
        try {
            // Its reply reaches the login case above. That case stores the session and then picks
            // the next screen.
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE_LOGIN, this);
            iApiCall.callLogin(map).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
