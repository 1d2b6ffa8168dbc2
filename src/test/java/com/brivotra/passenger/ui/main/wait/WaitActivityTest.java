/*
 * Tests the screen that waits for a driver after a ride is requested, against a local ApiServer.
 * Setup requests a ride to a fixed point, reads the new ride id from the server and puts the wait
 * screen on top. Each test moves the ride on the server or lets time pass, then checks what
 * happens next. The checks cover which screen starts, whether a retry books a new ride that the
 * app follows, whether a timed-out request leads home once and stops polling, and how the cancel
 * dialog behaves when submitted or dismissed.
 */
package com.brivotra.passenger.ui.main.wait;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity;
import com.brivotra.passenger.utils.AppConstants;
import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import server.ApiServer;

import static com.brivotra.passenger.TestScreens.dialog;
import static com.brivotra.passenger.TestScreens.letTimePass;
import static com.brivotra.passenger.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WaitActivityTest {

    private static final String MOBILE = "09120000001";
    private static final LatLng DESTINATION = new LatLng(35.700, 51.410);

    private ApiServer server;
    private ActivityController<WaitActivity> controller;
    private WaitActivity wait;
    private String rideId;

    @Before
    public void requestARide() throws Exception {
        server = ApiServer.start();
        controller = TestScreens.requestRide(MOBILE, "123456", DESTINATION);
        wait = controller.get();
        rideId = server.state().lastRideIdOf(MOBILE);
        // Fails early if the request did not reach the server, since every test here uses this id.
        assertNotNull(rideId);
        TestScreens.putOnTop(wait);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Reads the ride id the app keeps in shared preferences, which is empty when no ride is
     * stored.
     */
    private static String inProgressRideId() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE)
                .getString("PREF_KEY_IN_PROGRESS_RIDE_ID", "");
    }

    @Test
    public void aDriverTakingTheRequestOpensTheRideScreen() throws Exception {
        // The server now reports that a driver has taken the request.
        server.state().advanceRide(rideId);

        // Five seconds lets the screen's next poll see the change.
        letTimePass(Duration.ofSeconds(5));

        Intent next = TestScreens.nextStartedActivity();
        assertEquals(TrackRideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(rideId, next.getStringExtra("rideRequest"));
    }

    @Test
    public void whenNoDriverComesInTimeRetryRequestsTheRideAgainAndWaitsForIt() throws Exception {
        // After two minutes without a driver, the server is expected to report RequestTimeOut for
        // this ride.
        letTimePass(Duration.ofSeconds(120));
        waitFor(() -> "RequestTimeOut".equals(server.state().requestStatusOf(rideId)));
        assertEquals("RequestTimeOut", server.state().requestStatusOf(rideId));

        // The retry button is in the dialog tagged RequestModeDialog.
        dialog(wait, "RequestModeDialog").getView().findViewById(R.id.btn_retry_request_retry).performClick();

        // A retry creates a new ride on the server rather than reviving the old one.
        waitFor(() -> !rideId.equals(server.state().lastRideIdOf(MOBILE)));
        String newRideId = server.state().lastRideIdOf(MOBILE);
        assertNotEquals(rideId, newRideId);
        // The app must also store the new id as the ride in progress, so the following polling
        // tracks it.
        waitFor(() -> newRideId.equals(inProgressRideId()));
        assertEquals(newRideId, inProgressRideId());

        // The new ride, not the old one, must lead to the ride screen.
        server.state().advanceRide(newRideId);
        letTimePass(Duration.ofSeconds(5));
        Intent next = TestScreens.nextStartedActivity();
        assertEquals(TrackRideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(newRideId, next.getStringExtra("rideRequest"));
    }

    @Test
    public void aRequestTheServerTimedOutLeadsHomeOnce() throws Exception {
        // Here the server marks the request timed out itself, instead of the test waiting out the
        // timer.
        server.state().timeOutRide(rideId);

        letTimePass(Duration.ofSeconds(5));

        TestScreens.moveOn(controller, BookRideActivity.class);
        // Going home clears the in-progress ride from preferences.
        assertEquals("", inProgressRideId());
        TestScreens.settle();
        // Drains starts caused by answers that were still in flight when the screen closed.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // answers that were already on their way when the screen closed
        }
        // After one more polling interval nothing new may start, which shows the closed screen has
        // stopped polling.
        letTimePass(Duration.ofSeconds(5));
        TestScreens.settle();
        assertNull("the closed wait screen still polls", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void longPressingCancelAsksAReasonAndCancelsTheRequest() throws Exception {
        // A long press on cancel opens the reason dialog.
        wait.getViewDataBinding().btnWaitCancel.performLongClick();

        DialogFragment cancel = dialog(wait, "CancelDialog");
        RadioGroup reasons = cancel.getView().findViewById(R.id.rg_cancel_dialog);
        waitFor(() -> reasons.getChildCount() > 0);
        ((RadioButton) reasons.getChildAt(0)).setChecked(true);
        cancel.getView().findViewById(R.id.btn_cancel_dialog_submit).performClick();

        TestScreens.startNext(BookRideActivity.class);
        assertEquals("Cancelled", server.state().requestStatusOf(rideId));
    }

    @Test
    public void closingTheCancelDialogWithoutAReasonKeepsWaitingForADriver() throws Exception {
        wait.getViewDataBinding().btnWaitCancel.performLongClick();
        // Dismissing the dialog without picking a reason must leave the request active.
        dialog(wait, "CancelDialog").getDialog().cancel();
        // A driver then takes the request, and the usual path to the ride screen must still work.
        server.state().advanceRide(rideId);

        letTimePass(Duration.ofSeconds(5));

        Intent next = TestScreens.nextStartedActivity();
        assertEquals(TrackRideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(rideId, next.getStringExtra("rideRequest"));
    }
}
