/*
 * Drives the login screen. Click handlers forward to LoginActivity. login and
 * callResendValidateUser enqueue requests whose BaseCallback reports back here with a request
 * code, and onResponseSuccess branches on that code. A successful login stores config and user
 * info in DataManager, then routes to an in-progress ride, ride booking or mobile verification.
 * When a login reply's success field is "3", the returned credentials are stored and the user is
 * asked whether to resend validation. That path loops back through the activity into
 * callResendValidateUser.
 */
package com.brivotra.passenger.ui.register.login;

import android.text.TextUtils;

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
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class LoginViewModel extends BaseViewModel<LoginActivity> {

    /**
     * Holds the first data item of the latest login reply. decideNextActivity reads it, so it must
     * be set before that call.
     */
    private LoginResponse loginResponse;

    public LoginViewModel(DataManager dataManager) {
        super(dataManager);

    }

    public void onClickLogin() {

        // Validation lives in the activity. An empty field shows a toast there and no request is
        // made.
        if (getActivity().isValidInputs()) {

            getActivity().login();
        }
    }


    public void onClickForgotPassword() {

        getActivity().openForgotPasswordActivity();
    }

    public void onClickSignUp() {

        getActivity().openSignUpActivity();
    }


    public void login(IApiCall iApiCall, BaseActivity activity, HashMap<String, String> params) {

        try {

            // API_CODE_LOGIN tags the callback so onResponseSuccess can tell this reply from a
            // resend reply.
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE_LOGIN, this);
            Call callLogin = iApiCall.callLogin(params);
            callLogin.enqueue(baseCallback);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public void callResendValidateUser(IApiCall iApiCall, BaseActivity activity, HashMap<String, String> params) {

        try {

            // Same callback setup as login, tagged API_CODE_RESEND_VALIDATE_USER so
            // onResponseSuccess takes the resend branch.
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE_RESEND_VALIDATE_USER, this);
            iApiCall.callResendValidateUser(params).enqueue(baseCallback);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Returns false for a null or empty email, an email that CommonUtils.isEmailValid rejects, or
     * a null or empty password. The checks stop at the first failure.
     */
    public boolean isEmailAndPasswordValid(String email, String password) {

        // validate email and password
        if (email == null || email.isEmpty()) {
            return false;
        }
        if (!CommonUtils.isEmailValid(email)) {
            return false;
        }

        if (password == null || password.isEmpty()) {
            return false;
        }

        return true;
    }


    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {

        try {

            // When isSuccess is false, the else branch inspects getSuccess as a string.
            if (response.body().getSettings().isSuccess()) {

                switch (requestCode) {
                    case AppConstants.API_CODE_LOGIN:

                        // The cast expects a non-empty data list whose first item is a
                        // LoginResponse. An empty list throws, and the outer catch only prints it.
                        loginResponse = (LoginResponse) response.body().getData().get(0);
                        ConfigData configData = response.body().getConfigData();
                        getDataManager().setConfigData(configData);
                        // User info is saved before branching. The unverified branch then reads
                        // username and password back from DataManager, not from loginResponse.
                        getDataManager().updateUserInfo(
                                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER, loginResponse.getIPassengerId(),
                                loginResponse.getVMobileNumber(), loginResponse.getVPassword(), loginResponse.getSecurityKey(), loginResponse.getVFullName());

                        if (loginResponse.isVerified()) {

                            decideNextActivity();
                        } else {
                            // false is passed here, whereas the activity's own
                            // openVerifyMobileActivity passes true.
                            getActivity().openVerifyMobileActivity(getDataManager().getUsername(), getDataManager().getPassword(), false);
                        }

                        break;

                    case AppConstants.API_CODE_RESEND_VALIDATE_USER:

                        // The alert and the navigation below run in the same pass, and both use
                        // the credentials stored in DataManager.
                        CommonUtils.showAlert(getActivity(), getActivity().getString(R.string.title_warning), response.body().getSettings().getMessage(), null);
                        getActivity().openNextLoginVerifyMobileActivity(getDataManager().getUsername(), getDataManager().getPassword(), false);
                        break;
                }

            } else {

                // Compared as a string, ignoring case. A null value throws and is caught below.
                // Only a login request acts on "3"; a resend reply with that value does nothing.
                if(response.body().getSettings().getSuccess().equalsIgnoreCase("3")) {

                    if(requestCode == AppConstants.API_CODE_LOGIN) {

                        loginResponse = (LoginResponse) response.body().getData().get(0);
                        // Only mobile number and password are stored, not the full user info that
                        // a verified login saves. A later resend success reads them back for
                        // openNextLoginVerifyMobileActivity.
                        getDataManager().setUsername(loginResponse.getVMobileNumber());
                        getDataManager().setPassword(loginResponse.getVPassword());

                        // The dialog texts come from translations, not string resources. Yes calls
                        // back into the activity, which reads the username field again and
                        // enqueues the resend request. No does nothing.
                        CommonUtils.showQuestion(getActivity(), getTranslation("titleWarning").get(), getTranslation("next_person_loging").get(), getTranslation("yes").get(), getTranslation("no").get(), new CommonUtils.AnswerListener() {


                            @Override
                            public void onSuccess() {

                                getActivity().callResendValidateUser();
                            }


                            @Override
                            public void onCancel() {

                            }
                        });

                    }

                } else {

                    // Any other non-success value shows the server message under the login-failed
                    // title.
                    CommonUtils.showAlert(getActivity(), getActivity().getString(R.string.login_failed_title), response.body().getSettings().getMessage(), null);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void decideNextActivity() {

        try {

            // A non-empty ride id, for example "57", opens ride tracking with that id. A null or
            // empty id opens booking.
            if (!TextUtils.isEmpty(loginResponse.getIInProgressRideId())) {

                getActivity().openTrackRideActivity(loginResponse.getIInProgressRideId());
            } else {

                getActivity().openBookRideActivity();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {


        // The message and status code are ignored, so every transport failure shows the same
        // generic toast.
        CommonUtils.showToast(getActivity(), getActivity().getString(R.string.api_response_failed));
    }

    @Override
    public void onFailedAuth(String message, int requestCode) {
        // Clears the loading flag before the toast, which onResponseFailed does not do.
        setIsLoading(false);
        CommonUtils.showToast(getActivity(), getActivity().getString(R.string.authentication_failed));

    }

}
