/*
 * Screen that takes an email or mobile number and asks the server to start a password reset. The
 * activity owns the data binding and the text field. ForgotPasswordViewModel comes from the
 * injected factory, forwards button clicks back into callForgotPassword, and that method builds
 * the request and hands it to the view model to enqueue. The view model field is set only inside
 * getViewModel, so that method must run before onCreate reaches setActivity. A back press opens
 * the login screen instead of returning to the previous activity.
 */
package com.brivotra.passenger.ui.register.forgotpassword;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityForgotPasswordBinding;
import com.brivotra.passenger.ui.base.BaseActivity;

import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ForgotPasswordActivity extends BaseActivity<ActivityForgotPasswordBinding, ForgotPasswordViewModel> {

    private ActivityForgotPasswordBinding mActivityForgotPasswordBinding;
    @Inject
    ViewModelProvider.Factory mViewModelProvider;
    private ForgotPasswordViewModel mForgotPasswordViewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivityForgotPasswordBinding = getViewDataBinding();
        // mForgotPasswordViewModel is assigned only in getViewModel. If that method has not run
        // yet, this call throws a NullPointerException. Linking the activity lets the view model's
        // click handlers call back into it.
        mForgotPasswordViewModel.setActivity(this);

        // The toolbar title comes from the view model's translation lookup, not from a string
        // resource.
        initToolBar(mForgotPasswordViewModel.getTranslation("title_forgot_password").get(), true);
    }

    @Override
    @Subscribe
    public void onNotificationReceived(NotificationData notificationData) {
        super.onNotificationReceived(notificationData, this);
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
        return R.layout.activity_forgot_password;
    }

    @Override
    public ForgotPasswordViewModel getViewModel() {
        // ViewModelProviders returns the instance scoped to this activity. It is cached in the
        // field that onCreate and callForgotPassword read.
        mForgotPasswordViewModel = ViewModelProviders.of(this, mViewModelProvider).get(ForgotPasswordViewModel.class);
        return mForgotPasswordViewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void callForgotPassword() {
        try {
            HashMap<String, String> params = new HashMap<String, String>();
            // One field serves as either email or mobile number. Its raw text is sent under the
            // combined key vEmail__vMobileNumber without validation or trimming.
            params.put("vEmail__vMobileNumber", mActivityForgotPasswordBinding.edtForgotPasswordPhoneNumber.getText().toString());
            mForgotPasswordViewModel.callForgotPassword(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Opens login instead of finishing back through the activity stack.
        openLoginActivity(this);
    }
}
