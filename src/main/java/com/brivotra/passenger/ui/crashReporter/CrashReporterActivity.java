/*
 * Crash screen that wires its buttons and posts the crash report. onCreate lets the base class set
 * things up, reads the binding, gives the view model this activity, attaches the button listeners
 * and, when the intent has a report, sends it. The request parameters combine the report text with
 * the device model, manufacturer and Android release from android.os.Build. Restart and exit are
 * carried out by onClickRestartApp and onClickExitApp here, while the click listeners go through
 * the view model.
 */
package com.brivotra.passenger.ui.crashReporter;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityCrashReporterBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.utils.AppConstants;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Opened after an uncaught exception with the crash details in the extra "crash_report". Sends them
 * to the server at once, then offers restart or exit.
 */
public class CrashReporterActivity extends BaseActivity<ActivityCrashReporterBinding, CrashReporterViewModel> {

    @Inject
    CrashReporterViewModel mCrashREporterViewModel;

    private ActivityCrashReporterBinding mActivityCrashReporterBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityCrashReporterBinding = getViewDataBinding();
        // setActivity comes before initView and the send, so the view model already knows its
        // activity when a click or a request happens.
        mCrashREporterViewModel.setActivity(this);
        initView();
        // getExtras() is reached only after hasExtra returned true, so the extras bundle exists
        // here.
        if (getIntent().hasExtra("crash_report"))
            sendCrashInfo(getIntent().getExtras().getString("crash_report"));
    }

    private void initView() {
        mActivityCrashReporterBinding.btnRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks go to the view model rather than straight to onClickRestartApp, so the
                // button handling stays with the view model.
                mCrashREporterViewModel.onClickRestartApp();
            }
        });
        mActivityCrashReporterBinding.btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCrashREporterViewModel.onClickExitApp();
            }
        });
    }

    private void sendCrashInfo(String crashInfo) {
        HashMap<String, String> params = new HashMap<>();
        // The person type is the fixed text Passenger; the other three device values are strings
        // from android.os.Build for the current device.
        params.put(AppConstants.REQUEST_PERSON_TYPE, "Passenger");
        params.put(AppConstants.REQUEST_CRASH_MESSAGE, crashInfo);
        params.put(AppConstants.REQUEST_DEVICE_MODEL, Build.MODEL);
        params.put(AppConstants.REQUEST_DEVICE_COMPANY, Build.MANUFACTURER);
        params.put(AppConstants.REQUEST_ANDROID_VERSION, Build.VERSION.RELEASE);
        // iApiCall is the field injected through the base class and is passed along for the
        // request.
        mCrashREporterViewModel.callSendAppCrashInfo(this, iApiCall, params);
    }

    public void onClickRestartApp() {
        // Restarts by opening the splash screen again.
        openSplashActivity();
    }

    public void onClickExitApp() {
        // finishAffinity finishes this activity and the ones below it in the task that share its
        // affinity.
        finishAffinity();
    }

    @Override
    public void onNotificationReceived(NotificationData notificationData) {

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_crash_reporter;
    }

    @Override
    public CrashReporterViewModel getViewModel() {
        return mCrashREporterViewModel;
    }
}
