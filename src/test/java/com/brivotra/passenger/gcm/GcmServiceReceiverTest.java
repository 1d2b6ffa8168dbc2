/*
 * Drives GcmServiceReceiver with push bundles while a local ApiServer backs the app. Each test
 * checks what a notification type does, given which screen ActivityManager reports on top.
 * TestScreens brings the passenger to the wait or ride screen, and putOnTop reports that activity.
 * The server's ride is advanced before each push, so its state matches the push. When another
 * package's task is reported in front, the push is expected to become a notification rather than
 * start an activity.
 */
package com.brivotra.passenger.gcm;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivity;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity;
import com.brivotra.passenger.ui.main.wait.WaitActivity;
import com.brivotra.passenger.ui.splash.SplashActivity;
import com.google.android.gms.maps.model.LatLng;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GcmServiceReceiverTest {

    private static final String MOBILE = "09120000001";
    private static final LatLng DESTINATION = new LatLng(35.700, 51.410);

    /**
     * A fresh server per test, started in startServer and stopped in stopServer.
     */
    private ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Delivers a push message the way the push service calls the app's receiver. */
    private static void push(String type, String rideId) throws Exception {
        // Builds and creates a new receiver service for each push.
        push(Robolectric.buildService(GcmServiceReceiver.class).create().get(), type, rideId);
    }

    private static void push(GcmServiceReceiver receiver, String type, String rideId) throws Exception {
        Bundle data = new Bundle();
        data.putString("title", "Your ride");
        data.putString("message", type + " for ride " + rideId);
        // The "others" field is a JSON string with notification type, ride id and request form;
        // title and message are plain extras.
        data.putString("others", new JSONObject().put("eNotificationType", type).put("iRideRequestId", rideId)
                .put("eRideRequestForm", "Online").toString());
        receiver.onMessageReceived("sender", data);
        // One idle pass lets whatever the receiver posted to the main thread run before the test
        // checks.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void driverOnTheWayPushOnTheWaitScreenOpensTheRide() throws Exception {
        WaitActivity wait = TestScreens.requestRide(MOBILE, "123456", DESTINATION).get();
        TestScreens.putOnTop(wait);
        String rideId = server.state().lastRideIdOf(MOBILE);
        // Moves the ride one step on the server before the push announces it.
        server.state().advanceRide(rideId);

        push("DriverEnroute", rideId);

        // The push is expected to start TrackRideActivity with the ride id in the "rideRequest"
        // extra.
        Intent next = TestScreens.nextStartedActivity();
        assertEquals(TrackRideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(rideId, next.getStringExtra("rideRequest"));
    }

    @Test
    public void pushesOnTheRideScreenUpdateItAndEndItInTheRating() throws Exception {
        TrackRideActivity track = TestScreens.rideWithDriver(server, MOBILE, "123456", DESTINATION).get();
        String rideId = server.state().lastRideIdOf(MOBILE);

        // Advances the ride again to match the on-board push.
        server.state().advanceRide(rideId);
        push("PassengerOnBoard", rideId);
        // On the ride screen this push updates it in place: the flag is set and no activity is
        // started.
        assertTrue(track.getViewModel().isPassengerOnboard.get());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The payment push is expected to open PaymentConfirmationActivity for the same ride.
        push("PaymentConfirmation", rideId);
        Intent next = TestScreens.nextStartedActivity();
        assertEquals(PaymentConfirmationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(rideId, next.getStringExtra("rideRequest"));
    }

    @Test
    public void inTheBackgroundAPushBecomesANotificationThatOpensTheAppWithItsOwnRide() throws Exception {
        WaitActivity wait = TestScreens.requestRide(MOBILE, "123456", DESTINATION).get();
        TestScreens.putOnTop(wait);
        // Replaces the running tasks set by putOnTop with another package's task, so the app
        // counts as being in the background.
        ActivityManager.RunningTaskInfo other = new ActivityManager.RunningTaskInfo();
        other.topActivity = new ComponentName("com.example.other", "com.example.other.Main");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(other));
        String rideId = server.state().lastRideIdOf(MOBILE);
        // One receiver for both pushes, so the second replaces the notification under the same id.
        GcmServiceReceiver receiver = Robolectric.buildService(GcmServiceReceiver.class).create().get();

        push(receiver, "DriverEnroute", rideId);

        assertNull(shadowOf(app).getNextStartedActivity());
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1101);
        assertEquals("Your ride", shadowOf(shown).getContentTitle().toString());
        // The notification's intent opens SplashActivity and carries the parsed push as
        // NotificationData under "notificationData".
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        NotificationData data = opens.getParcelableExtra("notificationData");
        assertEquals(rideId, data.getOther().getRideRequestId());
        assertEquals("DriverEnroute", data.getOther().getNotificationType());

        // A later push with an empty ride id must replace the extras, so the stored data shows ""
        // and not the previous ride.
        push(receiver, "Info", "");
        shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1101);
        data = shadowOf(shown.contentIntent).getSavedIntent().getParcelableExtra("notificationData");
        assertEquals("", data.getOther().getRideRequestId());
    }
}
