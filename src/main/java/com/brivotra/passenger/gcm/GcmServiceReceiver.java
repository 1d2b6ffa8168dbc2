/*
 * Turns each incoming GCM message into a NotificationData and delivers it in one of two ways. When
 * the app is running in the foreground, the data is posted on the default EventBus for the open
 * screen to handle. Otherwise it is shown as a system notification whose tap starts SplashActivity
 * with the data attached. parseNotification fills the instance fields that showNotification then
 * reads, so parsing must come first. A message whose JSON cannot be parsed is logged and dropped
 * without being shown or posted.
 */
package com.brivotra.passenger.gcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.data.model.notification.NotificationOther;
import com.brivotra.passenger.ui.splash.SplashActivity;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.AppLogger;
import com.brivotra.passenger.utils.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class GcmServiceReceiver extends GcmListenerService {


    Context context;

    String title, message;

    String notificationType = "";
    String rideId = "";
    String requestForm = AppConstants.RequestForm.ONLINE.getType();
    NotificationData notificationData = new NotificationData();

    @Override
    public void onMessageReceived(String from, Bundle data) {
        super.onMessageReceived(from, data);
        context = getApplicationContext();
        AppLogger.d("NOTIF : " + data.toString());
        try {
            parseNotification(data);
            // There are three cases: running and in the background gives a notification, running
            // and in front gives an EventBus post, and not running gives a notification.
            if (AppUtils.isApplicationRunning(context)) {
                if (AppUtils.isAppInBackground(context)) {
                    showNotification();
                } else {
                    EventBus.getDefault().post(notificationData);
                }
            } else {
                showNotification();
            }
        } catch (JSONException e) {
            AppLogger.e(e, "Error Parsing Notification");
            e.printStackTrace();
        }
    }

    /**
     * The "others" extra holds a JSON string nested inside the bundle, and a missing
     * eNotificationType, iRideRequestId or eRideRequestForm key throws JSONException, which
     * onMessageReceived catches.
     */
    private void parseNotification(Bundle extras) throws JSONException {
        JSONObject otherObj = new JSONObject(extras.getString("others"));
        title = extras.getString("title");
        message = extras.getString("message");
        notificationType = otherObj.getString("eNotificationType");

        // Reset on each message because the field outlives it. An empty iRideRequestId leaves it
        // "", otherwise the value is read as an int and turned back into text, so 12 or "12" both
        // give "12", while a non-numeric value throws.
        rideId = "";
        if (!otherObj.getString("iRideRequestId").equals("")) {
            rideId = String.valueOf(otherObj.getInt("iRideRequestId"));
        }
        requestForm = otherObj.getString("eRideRequestForm");

        // A fresh object per message, so an event already posted is not changed by the next parse.
        notificationData = new NotificationData();
        notificationData.setMessage(message);
        notificationData.setTitle(title);
        notificationData.setOther(new NotificationOther(rideId, notificationType, requestForm));
    }

    public void showNotification() {
        Context context = getBaseContext();
        NotificationManager mNotifyMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        long[] mVibratePattern = new long[]{0, 100, 200, 300};

        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        Intent mIntent = new Intent(context, SplashActivity.class);
        // NEW_TASK is needed to start an activity from a service context, and CLEAR_TASK clears
        // the app's existing task so the splash screen starts fresh.
        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mIntent.putExtra("notificationData", notificationData);
        mIntent.setAction(Intent.ACTION_MAIN);

        // Request code 1101 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
        // extras, so a tap delivers the latest notificationData.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 1101, mIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder mBuilder;
        // For API 26 and above
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channel Details
            String CHANNEL_ID = "mine_channel_id_info"; // The id of the channel.
            CharSequence name = "mine_channel"; // The user-visible name of the channel.
            int importance = NotificationManager.IMPORTANCE_HIGH;

            // create notification channel
            NotificationChannel mChannel = mNotifyMgr.getNotificationChannel(CHANNEL_ID);
            // Created only on first use; on API 26 and above importance comes from the channel,
            // and the system keeps the settings of a channel that already exists.
            if (mChannel == null) {
                mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
                mChannel.setDescription("mine_info_channel");
                mNotifyMgr.createNotificationChannel(mChannel);
            }

            // build notification using channel
            mBuilder = new NotificationCompat.Builder(context, CHANNEL_ID);
        } else {
            mBuilder = new NotificationCompat.Builder(context);
            // Below API 26 there are no channels, so the high priority is set on the builder
            // instead.
            mBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }

        mBuilder.setDefaults(NotificationCompat.DEFAULT_ALL)
                .setContentIntent(contentIntent)
                .setSmallIcon(getNotificationIcon())
                .setContentTitle(title)
                .setContentText(message)
                .setVibrate(mVibratePattern)
                .setSound(alarmSound)
                .setAutoCancel(true);

        // The same id each time, so a new message replaces the previous notification instead of
        // adding another.
        mNotifyMgr.notify(1101, mBuilder.build());
    }


    /**
     * Returns the launcher mipmap on every API level.
     */
    private int getNotificationIcon() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
        }
        return R.mipmap.ic_launcher;
    }


}
