/*
 * Issues this screen's three network calls and routes each reply by its request code back to the
 * activity. A validated code leads to login(), and a successful login stores config and user data
 * and then opens ride booking. A reply whose settings report failure shows an alert titled with
 * the failed-verification string.
 */
package com.brivotra.passenger.ui.register.nextLoginverifyphone;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.base.ConfigData;
import com.brivotra.passenger.data.model.api.response.LoginResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;

import java.util.HashMap;

import retrofit2.Response;

public class NextLoginVerifyPhoneViewModel extends BaseViewModel<NextLoginVerifyPhoneActivity> {
    private LoginResponse loginResponse;

    public void onClickBack() {
        getActivity().onBackPressed();
    }

    public NextLoginVerifyPhoneViewModel(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // Any exception here, such as a null body or an empty data list, is caught and
            // printed, so the user sees nothing.
            if (response.body().getSettings().isSuccess()) {

                switch (requestCode) {
                    // login
                    case AppConstants.API_CODE_LOGIN:
                        // The first entry of the data list is cast to LoginResponse. Config is
                        // stored first, then the user's id, mobile number, password, security key
                        // and full name, and only then is the booking screen opened.
                        loginResponse = (LoginResponse) response.body().getData().get(0);
                        ConfigData configData = response.body().getConfigData();
                        getDataManager().setConfigData(configData);
                        getDataManager().updateUserInfo(
                                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER,
                                loginResponse.getIPassengerId(),
                                loginResponse.getVMobileNumber(),
                                loginResponse.getVPassword(),
                                loginResponse.getSecurityKey(),
                                loginResponse.getVFullName());
                        getActivity().openBookRideActivity();
                        break;
                    // passenger validate user
                    case AppConstants.API_CODE__NEXT_LOGIN_VERIFY_MOBILE:
                        // Validation only leads on to the login request; the validation reply's
                        // data is not read.
                        getActivity().login();
                        break;
                }
            } else {
                // The same failed-verification title is used whichever request failed, including
                // login and resend.
                getActivity().showAlert(getActivity().getString(R.string.title_failed_verify_phone), response.body().getSettings().getMessage());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    public void callPassengerValidateUser(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> map) {
        try {
            // The request code given to BaseCallback is what onResponseSuccess switches on to pick
            // the next step.
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE__NEXT_LOGIN_VERIFY_MOBILE, this);
            iApiCall.callPassengerValidateUser(map).enqueue(baseCallback);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void onClickResendOTP() {
        getActivity().callResendOTP();
    }

    public void callResendOTP(BaseActivity activity,IApiCall iApiCall, HashMap<String, String> map) {
        try {
            // A successful resend carries API_CODE_RESEND_OTP, which the response switch has no
            // case for, so nothing on screen changes.
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE_RESEND_OTP, this);
            iApiCall.callResendOTP(map).enqueue(baseCallback);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void login(IApiCall iApiCall, BaseActivity activity, HashMap<String, String> map) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE_LOGIN, this);
            iApiCall.callLogin(map).enqueue(baseCallback);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
