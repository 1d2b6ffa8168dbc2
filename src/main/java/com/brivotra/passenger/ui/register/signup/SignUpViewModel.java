/*
 * Backs the sign-up screen: its click handlers call back into the attached activity, and it sends
 * the sign-up request and handles the reply. callSingUp queues the request with a BaseCallback
 * that is given this view model, and a successful response stores the passenger id and opens phone
 * verification with the typed number and the password digest. The activity must be attached with
 * setActivity before any handler runs.
 */
package com.brivotra.passenger.ui.register.signup;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.SignUpResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;
import com.brivotra.passenger.utils.TextEncrypter;

import java.util.HashMap;

import retrofit2.Response;

public class SignUpViewModel extends BaseViewModel<SignUpActivity> {

    SignUpViewModel(DataManager dataManager) {
        super(dataManager);
    }


    public void onClickSignUp() {

        // Only calls signUp when the required fields are filled, so signUp can rely on them being
        // non-empty.
        if (getActivity().isValidInputs())
            getActivity().signUp();
    }

    public void onClickLoginPage() {
        getActivity().openLoginActivity();
    }

    public void callSingUp(final BaseActivity activity,
                           final IApiCall apiCall,
                           final HashMap<String, String> params) {
        try {
            // The callback is tagged with the sign-up API code as its request code and given this
            // view model to report to.
            final BaseCallback baseCallback
                    = new BaseCallback(activity, apiCall, true, getDataManager(), AppConstants.API_CODE_SIGN_UP, this);
            // enqueue sends the call asynchronously, so this method returns before any response
            // arrives; an exception thrown while building or queuing the call is printed and
            // swallowed.
            apiCall.callSignUp(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Stores the phone number as the username and the password as already hashed by the caller;
     * any failure is printed and ignored.
     */
    public void saveUserPassword(final String username,
                                 final String password) {
        try {
            this.getDataManager().setUsername(username);
            this.getDataManager().setPassword(password);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // On success the first data entry is cast to SignUpResponse; otherwise the server's
            // message is shown as a toast.
            if (response.body().getSettings().isSuccess()) {
                final SignUpResponse signUpResponse = (SignUpResponse) response.body().getData().get(0);
                this.getDataManager().setPassengerId(signUpResponse.getiPassengerId());
                // Number and password are read again from the form, and the password is hashed
                // again, so verification gets the same MD5 digest that was sent; false is passed
                // as the last argument.
                final String verifyPhoneNumber = getActivity().getViewDataBinding().edtSignupPhoneNumber.getText().toString();
                final String password = getActivity().getViewDataBinding().edtSignupPassword.getText().toString();
                getActivity().openVerifyMobileActivity(verifyPhoneNumber, TextEncrypter.MD5String(password), false);
            } else {
                CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Left empty, so auth failures and failed responses show nothing from this screen.
     */
    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }
}
