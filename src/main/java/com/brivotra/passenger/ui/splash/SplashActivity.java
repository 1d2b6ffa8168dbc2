/*
 * Launcher screen that hands itself to SplashViewModel, starts device-token setup through
 * gcmUtils, and then asks the view model for the last app version when a network is available.
 * Each call method builds a HashMap of request parameters, mostly from values the view model's
 * data manager has saved, and passes it with the inherited iApiCall to the matching view-model
 * method. The request methods catch and print any exception, so a failure never reaches their
 * callers. getNewAPK downloads a file on a background AsyncTask, shows percent progress on the
 * injected dialog, and then opens the installer or shows a toast.
 */
package com.brivotra.passenger.ui.splash;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivitySplashBinding;
import com.brivotra.passenger.gcm.GCMUtils;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * The launcher. It registers the GCM token, then lets SplashViewModel run the startup requests
 * and pick the next screen.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    /**
     * Set by SplashActivity_MembersInjector; getViewModel returns this same instance, so the base
     * class and this class work on one view model.
     */
    @Inject
    SplashViewModel mSplashViewModel;

    @Inject
    GCMUtils gcmUtils;

    /**
     * Horizontal, non-cancelable dialog from SplashActivityModule; in this class only getNewAPK
     * shows it and dismisses it.
     */
    @Inject
    ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model gets this activity before startApp makes the first request.
        mSplashViewModel.setActivity(this);

        // The token is sent as vDeviceToken when logging in
        gcmUtils.init(this);

        startApp();
    }

    /**
     * Notifications that arrive while this screen is open are ignored.
     */
    @Override
    public void onNotificationReceived(NotificationData notificationData) {

    }

    @Override
    public int getBindingVariable() {
        // Pairs the layout's viewModel variable with the instance from getViewModel.
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public SplashViewModel getViewModel() {
        return mSplashViewModel;
    }

    // Check the last version; without a network the Retry panel shows and Retry comes back here
    public void startApp() {
        try {
            // The status is stored before the check, so the view model also learns of a false
            // result when no request is made.
            mSplashViewModel.setNetworkStatus(isNetworkConnected());
            if (isNetworkConnected()) {
                // The only parameter sent is REQ_ANDROID_TYPE set to APP_ANDROID_TYPE.
                HashMap<String, String> params = new HashMap<>();
                params.put(AppConstants.REQ_ANDROID_TYPE, AppConstants.APP_ANDROID_TYPE);
                mSplashViewModel.callGetLastVersion(this, iApiCall, params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Log in again with the saved user
    public void callLogin() {
        try {
            HashMap<String, String> params = new HashMap<>();
            // The username and password are whatever the data manager has saved, sent as they are.
            params.put("vEmail__vMobileNumber", mSplashViewModel.getDataManager().getUsername());
            params.put("vPassword", mSplashViewModel.getDataManager().getPassword());
            // The device's ANDROID_ID identifies this device to the server.
            params.put("vUuid", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            // Fixed literals, not read from the installed package.
            params.put("app_version", "2");
            params.put("app_type", "android");
            // Read at call time, so it holds whatever token gcmUtils.init has saved by then.
            params.put("vDeviceToken", mSplashViewModel.getDataManager().getGCMToken());
            mSplashViewModel.callLogin(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callRideDetail(String rideRequestId) {
        try {
            HashMap<String, String> params = new HashMap<>();
            // The passenger id comes from the data manager; only the ride request id comes from
            // the caller.
            params.put("iPassengerId", mSplashViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", rideRequestId);
            mSplashViewModel.callRideDetail(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callCancelRide(String rideRequestId, String cancelReason, String type) {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mSplashViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", rideRequestId);
            // The type and reason are passed through unchanged.
            params.put("eType", type);
            params.put("vCancelledReasonDesc", cancelReason);
            mSplashViewModel.callCancelRide(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The language goes in the "lang" header
    public void getTranslations() {
        try {
            // An empty map: the request has no body parameters.
            mSplashViewModel.getTranslations(this, iApiCall, new HashMap<String, String>());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Downloads the new APK to the download direction on external storage, then opens the
     * installer on it.
     */
    @SuppressLint("StaticFieldLeak")
    public void getNewAPK(String url) {
        final String downloadPath = AppConstants.DOWNLOAD_DIRECTION + AppConstants.DOWNLOAD_APK_NAME;
        // Shown on the UI thread before the task starts; onPostExecute dismisses it on success and
        // on failure.
        mProgressDialog.show();
        new AsyncTask<String, Integer, Boolean>() {
            @Override
            protected Boolean doInBackground(String... urls) {
                HttpURLConnection connection = null;
                InputStream input = null;
                OutputStream output = null;
                try {
                    // urls[0] is the single URL passed to execute.
                    connection = (HttpURLConnection) new URL(urls[0]).openConnection();
                    // Can be -1 when the size is unknown; then no progress is published and the
                    // bar stays where it is.
                    int length = connection.getContentLength();
                    File file = new File(Environment.getExternalStorageDirectory() + downloadPath);
                    // Creates any missing parent folders; the result of mkdirs is not checked.
                    file.getParentFile().mkdirs();
                    input = connection.getInputStream();
                    output = new FileOutputStream(file);
                    byte[] buffer = new byte[4096];
                    long total = 0;
                    int count;
                    // Reads up to 4096 bytes at a time and writes exactly the count read, until
                    // read returns -1.
                    while ((count = input.read(buffer)) != -1) {
                        output.write(buffer, 0, count);
                        total += count;
                        // total is a long, so total * 100 stays exact for large files; e.g. 500000
                        // of 2000000 bytes gives 500000 * 100 / 2000000 = 25.
                        if (length > 0) publishProgress((int) (total * 100 / length));
                    }
                    output.close();
                    input.close();
                    connection.disconnect();
                    return true;
                } catch (IOException e) {
                    e.printStackTrace();
                    return false;
                } finally {
                    // Each close has its own try, so an error closing the output still lets the
                    // input close and the connection disconnect.
                    try {
                        if (output != null) output.close();
                    } catch (IOException ignored) {
                    }
                    try {
                        if (input != null) input.close();
                    } catch (IOException ignored) {
                    }
                    if (connection != null) connection.disconnect();
                }
            }

            @Override
            protected void onProgressUpdate(Integer... progress) {
                // Runs on the UI thread with a percent from 0 to 100.
                mProgressDialog.setProgress(progress[0]);
            }

            @Override
            protected void onPostExecute(Boolean downloaded) {
                mProgressDialog.dismiss();
                // true opens the installer on the downloaded path; false shows the
                // api_response_failed text.
                if (downloaded) openInstallAPKIntent(downloadPath);
                else CommonUtils.showToast(SplashActivity.this, getString(R.string.api_response_failed));
            }
        }.execute(url);
    }
}
