/*
 * Reads a four-digit code typed into four single-character boxes and sends it with the phone
 * number and password taken from the intent extras. Each box's watcher moves focus forward when a
 * character is typed and back when one is deleted, and typing into the last box joins all four and
 * submits at once. The view model must be attached in onCreate before any watcher fires. Resending
 * the code and logging in are public methods that build their own request maps and hand them to
 * the view model.
 */
package com.brivotra.passenger.ui.register.verifyphone;

import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityVerifyPhoneBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;

import javax.inject.Inject;

public class VerifyPhoneActivity extends BaseActivity<ActivityVerifyPhoneBinding, VerifyPhoneViewModel> {

    /**
     * Joined code from the four boxes; set only when the last box receives a character, null
     * before that.
     */
    String verifiedCode;
    /**
     * Both default to empty and stay empty if the launching intent lacks the matching extra.
     */
    String mobileNumber = "";
    String password = "";
    private ActivityVerifyPhoneBinding activityVerifyPhoneBinding;
    @Inject
    VerifyPhoneViewModel mVerifyPhoneViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityVerifyPhoneBinding = getViewDataBinding();
        mVerifyPhoneViewModel.setActivity(this);
        // hasExtra guards each read so a missing extra keeps the empty default.
        if (getIntent().hasExtra("mobile"))
            mobileNumber = getIntent().getExtras().getString("mobile");
        if (getIntent().hasExtra("password"))
            password = getIntent().getExtras().getString("password");
        initView();
    }

    // Moves focus between the four code digits and submits once the last one is typed
    private void initView() {
        try {
            activityVerifyPhoneBinding.edtVerifyPhoneNum1.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // count is the number of characters just inserted, so 1 means a digit was
                    // typed; the first box has no backward move because no box precedes it.
                    if (count == 1) {
                        activityVerifyPhoneBinding.edtVerifyPhoneNum2.requestFocus();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            activityVerifyPhoneBinding.edtVerifyPhoneNum2.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (count == 1) {
                        activityVerifyPhoneBinding.edtVerifyPhoneNum3.requestFocus();
                    }
                    // A deletion reports count 0, which sends focus back to the previous box.
                    if (count == 0) {
                        activityVerifyPhoneBinding.edtVerifyPhoneNum1.requestFocus();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            activityVerifyPhoneBinding.edtVerifyPhoneNum3.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (count == 1) {
                        activityVerifyPhoneBinding.edtVerifyPhoneNum4.requestFocus();
                    }
                    if (count == 0)
                        activityVerifyPhoneBinding.edtVerifyPhoneNum2.requestFocus();
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            activityVerifyPhoneBinding.edtVerifyPhoneNum4.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (count == 1) {
                        // Joined in box order; boxes holding 4, 7, 1 and 9 give "4719". An empty
                        // box adds nothing, so the code can be shorter than four characters.
                        verifiedCode = activityVerifyPhoneBinding.edtVerifyPhoneNum1.getText().toString() +
                                activityVerifyPhoneBinding.edtVerifyPhoneNum2.getText().toString() +
                                activityVerifyPhoneBinding.edtVerifyPhoneNum3.getText().toString() +
                                activityVerifyPhoneBinding.edtVerifyPhoneNum4.getText().toString();

                        // Submits as soon as the fourth box gets a character, and again each time
                        // a character is typed there.
                        callVerifyMobile();

                    }
                    if (count == 0) {
                        // Deleting the last digit moves focus back to the third box without
                        // sending anything.
                        activityVerifyPhoneBinding.edtVerifyPhoneNum3.requestFocus();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callVerifyMobile() {
        try {
            // The password is sent exactly as received in the intent extras.
            final HashMap<String, String> map = new HashMap<>();
            map.put("vMobileNumber", mobileNumber);
            map.put("iOTP", verifiedCode);
            map.put("vPassword", password);
            mVerifyPhoneViewModel.callVerifyMobile(this, iApiCall, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Keeps the default back handling.
        super.onBackPressed();
    }

    @Override
    public void onNotificationReceived(NotificationData notificationData) {
        // Forwards to the base handler with this activity as the context.
        super.onNotificationReceived(notificationData, this);
    }

    @Override
    public VerifyPhoneViewModel getViewModel() {
        return mVerifyPhoneViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_phone;
    }

    public void showAlert(final String title, final String message) {
        CommonUtils.showAlert(this, title, message,null);
    }

    /**
     * Requests a new code for the same number; only the phone number is sent.
     */
    public void callResendOTP() {
        try {
            final HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("vMobileNumber", mobileNumber);
            mVerifyPhoneViewModel.callResendOTP(this, iApiCall, hashMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs in with the number and password from the intent: the number goes under the
     * vEmail__vMobileNumber key, the device ID comes from Settings.Secure.ANDROID_ID, the device
     * token from the data manager, and app_version and app_type are fixed strings.
     */
    public void login() {
        try {
            final HashMap<String, String> map = new HashMap<>();
            final String uuid = Settings.Secure.getString(getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            map.put("vEmail__vMobileNumber", mobileNumber);
            map.put("vPassword", password);
            map.put("app_version", "2");
            map.put("app_type", "android");
            map.put("vDeviceToken", mVerifyPhoneViewModel.getDataManager().getGCMToken());
            map.put("vUuid", uuid);
            mVerifyPhoneViewModel.login(iApiCall, this, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
