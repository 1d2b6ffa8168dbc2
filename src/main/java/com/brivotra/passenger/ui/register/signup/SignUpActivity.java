/*
 * Collects the sign-up form, checks it and sends it to the server through the view model. The
 * layout binds to the view model, whose sign-up click first calls isValidInputs for required
 * fields and then signUp for format checks, saving the phone number and password digest and
 * building the request map. The view model must have this activity set in onCreate before any of
 * its click handlers run, because they call back into it. The activity stays registered on the
 * default EventBus from onCreate until onDestroy, so notification events reach
 * onNotificationReceived only while it exists.
 */
package com.brivotra.passenger.ui.register.signup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivitySignUpBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.register.login.LoginActivity;
import com.brivotra.passenger.utils.CommonUtils;
import com.brivotra.passenger.utils.TextEncrypter;

import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SignUpActivity extends BaseActivity<ActivitySignUpBinding, SignUpViewModel> {

    /**
     * Package-private so the members injector in this package can assign it directly.
     */
    @Inject
    SignUpViewModel mSignUpViewModel;
    /**
     * Cached from getViewDataBinding in onCreate and null before then, so the form methods below
     * only work after onCreate.
     */
    private ActivitySignUpBinding mActivitySignUpBinding;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SignUpActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_up;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, which ties the subscription to this activity's
        // lifetime; the @Subscribe method is only called while registered.
        EventBus.getDefault().register(this);
        mActivitySignUpBinding = getViewDataBinding();
        // Must come before any click, since the view model's handlers use getActivity() to reach
        // isValidInputs, signUp and openLoginActivity.
        mSignUpViewModel.setActivity(this);
        // The toolbar title is the view model's translation for the key title_signup, read with
        // get().
        initToolBar(mSignUpViewModel.getTranslation("title_signup").get(), true);
    }

    @Override
    public SignUpViewModel getViewModel() {
        return mSignUpViewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    @Override
    public void onNotificationReceived(NotificationData notificationData) {
        // Hands the event to the base class handler, passing this activity as the context.
        super.onNotificationReceived(notificationData, this);
    }

    /**
     * Runs only after isValidInputs has passed. It rejects a malformed phone number, a password
     * under six characters or a malformed email, each time showing a message and returning before
     * anything is saved or sent. Only when all pass does it store the credentials and queue the
     * request; any exception is printed and swallowed, so the user sees nothing.
     */
    public void signUp() {
        try {
            final HashMap<String, String> map = new HashMap<>();

            final String phoneNumber = mActivitySignUpBinding.edtSignupPhoneNumber.getText().toString();
            final String phoneNumberMask=mSignUpViewModel.getDataManager().getPhoneNumberMask();
            // An empty phone number skips the mask check, but isValidInputs has already rejected
            // an empty number earlier in the click path; the mask comes from the data manager.
            if (!phoneNumber.isEmpty() &&
                    !CommonUtils.isValidPhoneNumber(phoneNumber,phoneNumberMask)) {
                CommonUtils.showToast(this, getString(R.string.check_input_phone_number));
                return;
            }

            // The password is stored and sent as an MD5 digest
            final String passwordHash = TextEncrypter.MD5String(mActivitySignUpBinding.edtSignupPassword.getText().toString());
            // Counts the raw typed characters, not the digest; a five-character password fails
            // here even though its digest was already computed above.
            if (mActivitySignUpBinding.edtSignupPassword.getText().toString().length() < 6) {
                CommonUtils.showAlert(this, getString(R.string.title_warning),
                        getString(R.string.check_input_password_lenght), null);
                return;
            }
            final String emailInput = mActivitySignUpBinding.edtSignupEmail.getText().toString();
            // Email is optional: an empty field passes, and only a non-empty value must be well
            // formed.
            if (!emailInput.isEmpty() &&
                    !CommonUtils.isEmailValid(emailInput)) {
                CommonUtils.showToast(this, getString(R.string.msg_invalid_email));
                return;
            }

            // Saved before the request is sent, so the stored username and password digest are
            // already set even if sign-up later fails on the server.
            mSignUpViewModel.saveUserPassword(phoneNumber, passwordHash);

            // Keys are the field names the sign-up request carries; the phone number is read from
            // the field again, giving the same text as phoneNumber.
            map.put("vMobileNumber", mActivitySignUpBinding.edtSignupPhoneNumber.getText().toString());
            map.put("vFirstName", mActivitySignUpBinding.edtSignupName.getText().toString());
            map.put("vLastName", mActivitySignUpBinding.edtSignupFamily.getText().toString());
            // emailInput cannot be null here, so this always puts the text as typed, an empty
            // string when the field is empty.
            map.put("vEmail", TextUtils.isEmpty(emailInput) ? "" : emailInput);
            map.put("vPassword", passwordHash);
            map.put("vCodeIntroducing", mActivitySignUpBinding.edtIntroducerCode.getText().toString());

            // iApiCall is the API client held by BaseActivity; the view model handles the reply.
            mSignUpViewModel.callSingUp(this, iApiCall, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces this screen with the login screen; finish() removes sign-up from the back stack so
     * Back from login does not return here.
     */
    public void openLoginActivity() {
        try {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks only that name, family name and phone number are non-blank after trimming and that
     * the password is non-empty, stopping at the first failure with a toast. The password is not
     * trimmed, so a password of only spaces passes here and is left to signUp's length check.
     */
    public boolean isValidInputs() {
        if (TextUtils.isEmpty(mActivitySignUpBinding.edtSignupName.getText().toString().trim())) {
            CommonUtils.showToast(this, getString(R.string.check_input_name));
            return false;
        }
        if (TextUtils.isEmpty(mActivitySignUpBinding.edtSignupFamily.getText().toString().trim())) {
            CommonUtils.showToast(this, getString(R.string.check_input_family));
            return false;
        }

        if (TextUtils.isEmpty(mActivitySignUpBinding.edtSignupPhoneNumber.getText().toString().trim())) {
            CommonUtils.showToast(this, getString(R.string.check_input_phone_number));
            return false;
        }
        if (TextUtils.isEmpty(mActivitySignUpBinding.edtSignupPassword.getText().toString())) {
            CommonUtils.showToast(this, getString(R.string.check_input_password));
            return false;
        }
        return true;
    }

    public void showAlert(String title, String message) {
        CommonUtils.showAlert(this, title, message,null);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the login screen through the base class's openLoginActivity overload that
        // takes this activity, not the default back handling.
        openLoginActivity(this);
    }
}
