/*
 * Checks which screen SplashActivity opens on start, in each case the test arranges. Each test
 * sets up server data and shared preferences, often by logging in and requesting a ride. It then
 * builds Splash from the launcher intent or a notification's tap intent and asserts which activity
 * starts next and with what extras. Cases covered: a stored login, a finished but unrated ride, a
 * ride in progress, a pending ride, a rejected login and no network. A server is started before
 * each test and stopped after it.
 */
package com.brivotra.passenger.ui.splash;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.gcm.GcmServiceReceiver;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivity;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivity;
import com.brivotra.passenger.ui.register.login.LoginActivity;
import com.brivotra.passenger.utils.AppConstants;
import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static final String MOBILE = "09120000001";

    private ApiServer server;
    /**
     * The Robolectric application, used for preferences, system services and the package manager.
     */
    private Application app;

    @Before
    public void startServer() {
        server = ApiServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startWhenLoggedInLogsInAgainAndOpensBooking() throws Exception {
        TestScreens.logIn(MOBILE, "123456");
        // The security key saved by the first login, compared after Splash logs in again.
        String keyBefore = prefs().getString("PREF_KEY_SECURITY_KEY", "");

        Robolectric.buildActivity(SplashActivity.class, launcher()).setup();

        assertEquals(BookRideActivity.class.getName(), TestScreens.nextStartedActivity().getComponent().getClassName());
        // Logging in again on start must leave the stored security key unchanged.
        assertEquals(keyBefore, prefs().getString("PREF_KEY_SECURITY_KEY", ""));

        // A later start, with the translations already current
        Robolectric.buildActivity(SplashActivity.class, launcher()).setup();

        TestScreens.startNext(BookRideActivity.class);
    }

    @Test
    public void startAfterAFinishedRideNotYetRatedOpensTheRatingScreen() throws Exception {
        TestScreens.logIn(MOBILE, "123456");
        String rideId = requestRide();
        // Steps the ride until advanceRide returns null, leaving it finished.
        while (server.state().advanceRide(rideId) != null) {
            // the driver takes the ride, picks the passenger up and ends it
        }

        Robolectric.buildActivity(SplashActivity.class, launcher()).setup();

        Intent next = TestScreens.nextStartedActivity();
        assertNotNull(next);
        assertEquals(PaymentConfirmationActivity.class.getName(), next.getComponent().getClassName());
        // The ride id travels in the extra named rideRequest.
        assertEquals(rideId, next.getStringExtra("rideRequest"));
    }

    @Test
    public void withoutANetworkRetryShowsAndStartsAgainOnceItIsBack() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Keeps the real network info so it can be restored later; a null active network makes the
        // device look offline.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();

        // The retry control is the only ImageButton on the screen, and its parent is the container
        // whose visibility is checked.
        View retry = TestScreens.only(ImageButton.class, splash.getViewDataBinding().getRoot());
        assertEquals(View.VISIBLE, ((View) retry.getParent()).getVisibility());
        // Nothing starts while offline.
        assertNull(shadowOf(app).getNextStartedActivity());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // With the network back, retry runs the start again; nobody is logged in, so it leads to
        // Login.
        retry.performClick();

        TestScreens.startNext(LoginActivity.class);
    }

    @Test
    public void startWithARideInProgressOpensItsTracking() throws Exception {
        TestScreens.logIn(MOBILE, "123456");
        String rideId = requestRide();
        // A single step, unlike the loop in the rating test, leaves the ride under way rather than
        // finished.
        server.state().advanceRide(rideId);
        // This start runs with Splash reported as the task's top activity.
        topActivityIs(SplashActivity.class);

        Robolectric.buildActivity(SplashActivity.class, launcher()).setup();

        Intent next = TestScreens.nextStartedActivity();
        assertNotNull(next);
        assertEquals(TrackRideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(rideId, next.getStringExtra("rideRequest"));
    }

    @Test
    public void tappingARideNotificationStartsTheAppOnThatRidesTracking() throws Exception {
        Bundle push = new Bundle();
        push.putString("title", "Driver");
        push.putString("message", "Your driver is on the way");
        // The others field is a JSON payload naming the notification type, ride id 7 and the ride
        // form.
        push.putString("others", "{\"eNotificationType\":\"DriverEnroute\",\"iRideRequestId\":\"7\",\"eRideRequestForm\":\"Online\"}");
        Robolectric.buildService(GcmServiceReceiver.class).create().get().onMessageReceived("push", push);
        // Reads the notification posted under id 1101 and the intent its tap would send.
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1101);
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        topActivityIs(SplashActivity.class);

        // Splash is built from the notification's intent, not the launcher.
        Robolectric.buildActivity(SplashActivity.class, tap).setup();

        Intent next = TestScreens.nextStartedActivity();
        assertNotNull(next);
        assertEquals(TrackRideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra("rideRequest"));
        // The ride id from the push is stored as the ride in progress.
        assertEquals("7", prefs().getString("PREF_KEY_IN_PROGRESS_RIDE_ID", ""));
    }

    @Test
    public void aStoredRideStillPendingIsCancelledAsTimedOutAndBookingOpens() throws Exception {
        TestScreens.logIn(MOBILE, "123456");
        // The ride is requested but never advanced, so it is still pending when Splash starts.
        String rideId = requestRide();

        Robolectric.buildActivity(SplashActivity.class, launcher()).setup();

        TestScreens.startNext(BookRideActivity.class);
        assertEquals("RequestTimeOut", server.state().requestStatusOf(rideId));
    }

    @Test
    public void aStoredLoginTheServerRejectsLeadsToTheLoginScreen() throws Exception {
        TestScreens.logIn(MOBILE, "123456");
        // The reset makes the server text a new password, so the stored login no longer matches
        // and Splash must fall back to Login.
        ForgotPasswordActivity reset = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        reset.getViewDataBinding().edtForgotPasswordPhoneNumber.setText(MOBILE);
        reset.getViewDataBinding().btnLogin.performClick();
        TestScreens.waitFor(() -> server.state().smsTo(MOBILE).size() == 1);

        Robolectric.buildActivity(SplashActivity.class, launcher()).setup();

        TestScreens.startNext(LoginActivity.class);
    }

    private Intent launcher() {
        // The test first asserts that the launcher intent targets Splash, so each test starts the
        // app the way a launcher tap would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertTrue(launch.getComponent().getClassName().equals(SplashActivity.class.getName()));
        return launch;
    }

    private android.content.SharedPreferences prefs() {
        return app.getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE);
    }

    /** What the launcher reports as the task's top activity (Robolectric keeps no task list itself). */
    private void topActivityIs(Class<?> activity) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(app, activity);
        // setTasks replaces the reported task list with this single task.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
    }

    /**
     * Asks for an Online ride across Tehran as the logged-in passenger and keeps its id as the ride
     * in progress, as the booking screen does on confirm; returns the id.
     */
    private String requestRide() throws Exception {
        // Uses a LoginActivity that is only created, not set up, as the screen confirmRide works
        // on; the two points are the ride's two ends.
        TestScreens.confirmRide(Robolectric.buildActivity(LoginActivity.class).create().get(),
                new LatLng(35.6997, 51.338), new LatLng(35.7036, 51.3947));
        // The newest ride the server holds for this number is taken as the one just requested.
        String rideId = server.state().lastRideIdOf(MOBILE);
        prefs().edit().putString("PREF_KEY_IN_PROGRESS_RIDE_ID", rideId).apply();
        return rideId;
    }
}
