/*
 * Makes sure the app has a GCM registration token. init reads the token cached by DataManager and,
 * only when it is null or empty, starts a background task that asks InstanceID for a new token and
 * saves it back. init must run first because the task uses the activity it stores, and the token
 * sits in a static field shared by every instance.
 */
package com.brivotra.passenger.gcm;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.google.android.gms.iid.InstanceID;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.utils.AppLogger;

import java.io.IOException;

public class GCMUtils {

    /**
     * Sender id passed to InstanceID.getToken as the entity the token is issued for.
     */
    static String PROJECT_NUMBER = "YOUR_GCM_SENDER_ID";
    static String regid;
    private DataManager dataManager;
    private Activity activity;

    public GCMUtils(DataManager dataManager) {
        this.dataManager=dataManager;
    }

    public void init(Activity activity){
        this.activity=activity;
        regid= dataManager.getGCMToken();
        if(TextUtils.isEmpty(regid))
            setRegId();
    }

    @SuppressLint("StaticFieldLeak")
    private void setRegId(){
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... voids) {
                InstanceID instanceID = InstanceID.getInstance(activity);
                try {
                    // getToken blocks on network I/O, which is why it runs in doInBackground; the
                    // token is saved only on success, so after an IOException the cache stays
                    // empty and the next init tries again.
                    regid = instanceID.getToken(PROJECT_NUMBER, "GCM");
                    dataManager.setGCMToken(regid);
                }catch (IOException e){
                    AppLogger.e(e, "Failed to fetch GCM token");
                    return "";
                }
                return "";
            }

            @Override
            protected void onPostExecute(final String token) {
            }
        }.execute(null, null, null);
    }



}
