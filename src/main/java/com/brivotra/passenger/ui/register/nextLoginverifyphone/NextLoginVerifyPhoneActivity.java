/*
 * Collects a four-digit code typed one digit per field, sends it with the mobile number and the
 * device's ANDROID_ID for validation, and, when validation succeeds, logs the passenger in with
 * the mobile number and password from the launching intent. The view model tags each request with
 * a request code and calls back into this activity: login() after validation, or showAlert when a
 * reply's settings report failure. Because of this, setActivity must run before any field can
 * trigger a request. Text watchers on the four fields move focus forward as a digit is typed and
 * back as one is deleted.
 */
package com.brivotra.passenger.ui.register.nextLoginverifyphone;

import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityNextLoginVerifyPhoneBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;

import javax.inject.Inject;

public class NextLoginVerifyPhoneActivity extends BaseActivity<ActivityNextLoginVerifyPhoneBinding, NextLoginVerifyPhoneViewModel> {

    @Inject
    NextLoginVerifyPhoneViewModel mNextLoginVerifyPhoneViewModel;
    private ActivityNextLoginVerifyPhoneBinding activityNextLoginVerifyPhoneBinding;

    /**
     * Built only when the last field receives a character. It is the four fields' text joined in
     * order, so an empty earlier field gives a shorter string.
     */
    String verifiedCode;
    /**
     * Stays an empty string when the launching intent lacks the matching extra, and is then sent
     * as is.
     */
    String mobileNumber = "";
    String password ="";

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_next_login_verify_phone;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityNextLoginVerifyPhoneBinding = getViewDataBinding();
        // Registers this activity with the view model before any watcher is attached, since the
        // response handler reaches back through getActivity().
        mNextLoginVerifyPhoneViewModel.setActivity(this);

        if(getIntent().hasExtra("mobile")){
            mobileNumber = getIntent().getExtras().getString("mobile");
        }
        if (getIntent().hasExtra("password")){
            password = getIntent().getExtras().getString("password");
        }

        initView();
    }

    private void initView() {

        try{

            // In onTextChanged the last argument is the count of characters just inserted: 1 means
            // a digit was typed, 0 means text was removed. The first field only moves forward
            // because no field comes before it.
            activityNextLoginVerifyPhoneBinding.edtNlVerifyPhoneNum1.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    if(i2==1){
                        activityNextLoginVerifyPhoneBinding.edtNlVerifyPhoneNum2.requestFocus();
                    }

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

            activityNextLoginVerifyPhoneBinding.edtNlVerifyPhoneNum2.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    if(i2==1){
                        activityNextLoginVerifyPhoneBinding.edtNlVerifyPhoneNum3.requestFocus();
                    }
                    // Deleting from a field (count 0) returns focus to the previous field, so
                    // backspacing walks left across the code.
                    if(i2==0){
                        activityNextLoginVerifyPhoneBinding.edtNlVerifyPhoneNum1.requestFocus();
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

            activityNextLoginVerifyPhoneBinding.edtNlVerifyPhoneNum3.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    if(i2==1){
                        activityNextLoginVerifyPhoneBinding.edtNlVerifyPhoneNum4.requestFocus();
                    }
                    if(i2==0){
                        activityNextLoginVerifyPhoneBinding.edtNlVerifyPhoneNum2.requestFocus();
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

            activityNextLoginVerifyPhoneBinding.edtNlVerifyPhoneNum4.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    // Typing into the last field completes entry with no separate submit step:
                    // digits 1, 2, 3, 4 become "1234" and validation is sent at once. Each later
                    // single-character insert here sends another request.
                    if(i2==1){

                        verifiedCode =  activityNextLoginVerifyPhoneBinding.edtNlVerifyPhoneNum1.getText().toString()+
                                        activityNextLoginVerifyPhoneBinding.edtNlVerifyPhoneNum2.getText().toString()+
                                        activityNextLoginVerifyPhoneBinding.edtNlVerifyPhoneNum3.getText().toString()+
                                        activityNextLoginVerifyPhoneBinding.edtNlVerifyPhoneNum4.getText().toString();

                         callPassengerValidateUser();


                    }
                    if(i2==0){
                        activityNextLoginVerifyPhoneBinding.edtNlVerifyPhoneNum3.requestFocus();
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

        }catch (Exception e){
            e.printStackTrace();
        }



    }

    /**
     * Sends the mobile number, typed code and ANDROID_ID, which is also sent by login() as vUuid.
     * iApiCall is the base activity's field, filled by the members injector.
     */
    private void callPassengerValidateUser() {
        try {
            HashMap<String, String> map = new HashMap<String, String>();

            String android_id = Settings.Secure.getString(getContentResolver(),
                    Settings.Secure.ANDROID_ID);

            map.put("vMobileNumber", mobileNumber);
            map.put("vValidateCode", verifiedCode);
            map.put("vUuid",android_id);
            mNextLoginVerifyPhoneViewModel.callPassengerValidateUser(this,iApiCall,map);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onNotificationReceived(NotificationData notificationData) {
        // Forwards to the base class's two-argument handler, passing this activity along with the
        // notification.
        super.onNotificationReceived(notificationData, this);
    }

    @Override
    public NextLoginVerifyPhoneViewModel getViewModel() {
        return mNextLoginVerifyPhoneViewModel;
    }

    public void showAlert(String title, String message) {
        CommonUtils.showAlert(NextLoginVerifyPhoneActivity.this, title, message, null);
    }

    /**
     * Reached through the view model's onClickResendOTP, and only the mobile number is sent.
     */
    public void callResendOTP() {
        try {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("vMobileNumber", mobileNumber);
            mNextLoginVerifyPhoneViewModel.callResendOTP(this, iApiCall,map);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Runs after validation succeeds, called from the view model's response handler. It sends the
     * intent's mobile number and password, the stored push token as vDeviceToken, and ANDROID_ID.
     * A successful reply makes the view model save the session and open ride booking.
     */
    public void login(){
        try {
            HashMap<String, String> map = new HashMap<String, String>();

            String android_id = Settings.Secure.getString(getContentResolver(),
                    Settings.Secure.ANDROID_ID);

            map.put("vEmail__vMobileNumber", mobileNumber);
            map.put("vPassword", password);
            map.put("app_version", "2");
            map.put("app_type", "android");
            map.put("vDeviceToken", mNextLoginVerifyPhoneViewModel.getDataManager().getGCMToken());
            map.put("vUuid",android_id);

            mNextLoginVerifyPhoneViewModel.login(iApiCall,this,map);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
