/*
 * Dagger module that supplies the splash screen's view model, gcmUtils and download progress
 * dialog. The first two are built from the DataManager that the graph provides. The dialog needs
 * the SplashActivity itself, so it can only be supplied where that activity is in the graph.
 */
package com.brivotra.passenger.ui.splash;

import android.app.ProgressDialog;

import com.brivotra.passenger.R;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.gcm.GCMUtils;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashActivityModule {

    @Provides
    SplashViewModel provideSplashViewModel(DataManager dataManager) {
        return new SplashViewModel(dataManager);
    }

    @Provides
    GCMUtils provideGCMUtils(DataManager dataManager) {
        return new GCMUtils(dataManager);
    }

    /**
     * Shows the progress of the new APK download.
     */
    @Provides
    ProgressDialog provideProgressDialog(SplashActivity activity) {
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(activity.getString(R.string.msg_please_wait));
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // The back key cannot close it, so the download code must dismiss it.
        progressDialog.setCancelable(false);
        return progressDialog;
    }
}
