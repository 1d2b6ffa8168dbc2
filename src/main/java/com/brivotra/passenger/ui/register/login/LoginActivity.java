/*
 * Login screen. The activity holds the binding and reads the username and password fields, while
 * the injected LoginViewModel handles clicks, enqueues API calls and chooses where to navigate
 * when responses arrive. A login click passes through isValidInputs and then login. login checks
 * the phone format against the stored mask, hashes the password and adds device details before
 * handing the map to the view model. callResendValidateUser is reached from the view model's
 * confirmation dialog and sends only the mobile number. Opening forgot password or sign up
 * finishes this activity, and back presses are ignored.
 */
package com.brivotra.passenger.ui.register.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityLoginBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivity;
import com.brivotra.passenger.ui.register.signup.SignUpActivity;
import com.brivotra.passenger.utils.CommonUtils;
import com.brivotra.passenger.utils.TextEncrypter;

import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {

    public static final String TAG = "LoginActivity";
    @Inject
    LoginViewModel mLoginViewModel;
    ActivityLoginBinding mActivityLoginBinding;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityLoginBinding = getViewDataBinding();
        // Links the activity so the view model's click handlers and response callbacks can call
        // methods here.
        mLoginViewModel.setActivity(this);
    }

    @Override
    @Subscribe
    public void onNotificationReceived(NotificationData notificationData) {
        super.onNotificationReceived(notificationData, this);
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops EventBus delivery to onNotificationReceived once the activity is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginViewModel getViewModel() {
        return mLoginViewModel;
    }


    public void openForgotPasswordActivity() {
        try {
            startActivity(new Intent(this, ForgotPasswordActivity.class));
            // finish removes login from the back stack. Leaving forgot password goes through
            // openLoginActivity, not back to this instance.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openSignUpActivity() {
        try {
            startActivity(SignUpActivity.getStartIntent(this));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callResendValidateUser() {
        try {
            // Reads the same username field that login uses, and sends the number as typed without
            // a format check.
            String mobileNumber = mActivityLoginBinding.edtLoginUsername.getText().toString();
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("vMobileNumber", mobileNumber);
            mLoginViewModel.callResendValidateUser(iApiCall, this, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void login() {

        try {

            String mobileNumber = mActivityLoginBinding.edtLoginUsername.getText().toString();
            // The mask stored in DataManager defines the phone format accepted by the check below.
            String inputMask = mLoginViewModel.getDataManager().getPhoneNumberMask();
            // The device's ANDROID_ID, sent as vUuid.
            String vUUId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

            // Only a non-empty value is format-checked, so an empty username skips this step.
            // onClickLogin normally stops that case earlier through isValidInputs. On a mismatch
            // the alert is shown and no request is sent.
            if ((!mobileNumber.isEmpty()) && (!CommonUtils.isValidPhoneNumber(mobileNumber, inputMask))) {
                CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.check_input_phone_number), null);
                return;
            }

            // The password is sent as the result of TextEncrypter.MD5String, not as typed text.
            String password = TextEncrypter.MD5String(mActivityLoginBinding.edtLoginPassword.getText().toString());

            HashMap<String, String> params = new HashMap<String, String>();
            params.put("vEmail__vMobileNumber", mobileNumber);
            params.put("vPassword", password);
            params.put("vUuid", vUUId);
            // These two values are constants, the same on every login.
            params.put("app_version", "2");
            params.put("app_type", "android");
            // The token is read from DataManager at call time.
            params.put("vDeviceToken", mLoginViewModel.getDataManager().getGCMToken());
            mLoginViewModel.login(iApiCall, this, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opening Verify Mobile Activity For Verify Mobile Number
     */
    public void openVerifyMobileActivity() {
        // Passes the typed password, not the hashed form that login sends, along with true.
        super.openVerifyMobileActivity(mActivityLoginBinding.edtLoginUsername.getText().toString(), mActivityLoginBinding.edtLoginPassword.getText().toString(), true);

    }

    public boolean isValidInputs() {

        // The checks run in order and stop at the first empty field, so at most one toast appears.
        // Whitespace-only text counts as filled.
        if (mActivityLoginBinding.edtLoginUsername.getText().toString().isEmpty()) {
            CommonUtils.showToast(this, getString(R.string.msg_please_enter_username));
            return false;
        }
        if (mActivityLoginBinding.edtLoginPassword.getText().toString().isEmpty()) {
            CommonUtils.showToast(this, getString(R.string.msg_please_enter_password));
            return false;
        }

        return true;
    }


    @Override
    public void onBackPressed() {
        // Overriding for do nothing on back press
    }
}
