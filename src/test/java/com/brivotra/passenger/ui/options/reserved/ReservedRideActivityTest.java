/*
 * Tests a reservation after it has been made. Setup reserves a ride for tomorrow at 10:30 from the
 * booking screen: the request-mode dialog, the reserve form and the date picker are driven in
 * turn. Setup then follows the wait screen through to ReservedRideActivity. The tests share the
 * server, that activity and the day string setup computes. They check the displayed day and time
 * and the back handling, check that relaunching through the splash screen leaves the reservation
 * pending, and check that a start-reserve push message opens tracking for that ride.
 */
package com.brivotra.passenger.ui.options.reserved;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.gcm.GcmServiceReceiver;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialog;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity;
import com.brivotra.passenger.ui.main.wait.WaitActivity;
import com.brivotra.passenger.ui.splash.SplashActivity;
import com.google.android.gms.maps.model.LatLng;
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;
import java.util.Locale;

import server.ApiServer;

import static com.brivotra.passenger.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class ReservedRideActivityTest {

    private static final String MOBILE = "09120000001";

    private ApiServer server;
    private ReservedRideActivity reserved;
    private String day;

    /** Reserves a ride for tomorrow 10:30 from the booking screen; the wait screen then shows it. */
    @Before
    public void reserveARide() throws Exception {
        server = ApiServer.start();
        // Leaves the booking screen logged in, with a ride chosen from the given pickup point.
        ActivityController<BookRideActivity> book = TestScreens.chooseRide(MOBILE, "123456", new LatLng(35.700, 51.410));
        // Submitting the ride opens the request-mode dialog.
        book.get().getViewModel().onClickSubmitRide();
        View now = TestScreens.dialog(book.get(), "RequestModeDialog").getView().findViewById(R.id.btn_request_mode_request_now);
        ViewGroup buttons = (ViewGroup) now.getParent();
        // The reserve choice is taken as the view that follows the request-now button in the same
        // parent.
        buttons.getChildAt(buttons.indexOfChild(now) + 1).performClick();

        ReserveDialog[] reserve = new ReserveDialog[1];
        // The fragment keeps the "RequestModeDialog" tag but becomes a ReserveDialog. The wait
        // lasts until that dialog has a view, and the assignment inside the condition keeps it in
        // reserve[0].
        waitFor(() -> book.get().getSupportFragmentManager().findFragmentByTag("RequestModeDialog") instanceof ReserveDialog
                && (reserve[0] = (ReserveDialog) book.get().getSupportFragmentManager().findFragmentByTag("RequestModeDialog")).getView() != null);
        View form = reserve[0].getView();
        // The day title opens the date picker once the allowed days have arrived.
        waitFor(() -> {
            // The picker lives in the framework fragment manager, not the support one. The test
            // clicks only while no picker is open, so retries do not stack several pickers.
            if (book.get().getFragmentManager().findFragmentByTag("Datepickerdialog") == null)
                form.findViewById(R.id.tv_reserve_date_title).performClick();
            return book.get().getFragmentManager().findFragmentByTag("Datepickerdialog") != null;
        });
        DatePickerDialog picker = (DatePickerDialog) book.get().getFragmentManager().findFragmentByTag("Datepickerdialog");
        PersianCalendar tomorrow = new PersianCalendar();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // The picker reports the day the passenger picked.
        reserve[0].onDateSet(picker, tomorrow.getPersianYear(), tomorrow.getPersianMonth(), tomorrow.getPersianDay());
        // getPersianMonth counts from zero here, hence the +1. For example, index 9 is shown as
        // "10", zero-padded like the day.
        day = String.format(Locale.ROOT, "%d/%02d/%02d", tomorrow.getPersianYear(), tomorrow.getPersianMonth() + 1,
                tomorrow.getPersianDay());
        ((EditText) form.findViewById(R.id.edt_reserve_hour)).setText("10");
        ((EditText) form.findViewById(R.id.edt_reserve_minute)).setText("30");
        // Submitting the form books the reservation and moves the booking screen on to the wait
        // screen.
        form.findViewById(R.id.btn_reserve_submit).performClick();

        ActivityController<WaitActivity> wait = TestScreens.moveOn(book, WaitActivity.class);
        TestScreens.putOnTop(wait.get());
        // The wait screen in turn moves on to the reserved-ride screen, which each test reads.
        reserved = TestScreens.moveOn(wait, ReservedRideActivity.class).get();
        TestScreens.putOnTop(reserved);
        // The day arrives asynchronously. Tests compare it only after it is non-empty.
        waitFor(() -> !reserved.getViewModel().dtDay.get().isEmpty());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theReservationShowsItsDayAndTimeAndLeadsOnlyHome() throws Exception {
        // The screen must show the same year/month/day string built from tomorrow in setup.
        assertEquals(day, reserved.getViewModel().dtDay.get());
        assertEquals("10:30", reserved.getViewModel().dtClock.get());

        reserved.onBackPressed();
        assertFalse("back is ignored unless opened from the rides list", reserved.isFinishing());
        reserved.getViewModel().onClickBackToHome();
        // The home action must start the booking screen, since back alone does not leave.
        TestScreens.startNext(BookRideActivity.class);
    }

    @Test
    public void launchingTheAppAgainOpensBookingAndKeepsTheReservation() throws Exception {
        // The reservation booked in setup is the passenger's last ride.
        String rideId = server.state().lastRideIdOf(MOBILE);
        Application app = RuntimeEnvironment.getApplication();

        // Runs the launcher intent through the splash screen, as when the app is started again.
        Robolectric.buildActivity(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();

        TestScreens.startNext(BookRideActivity.class);
        // The relaunch must route to booking without cancelling or changing the reservation.
        assertEquals("Pending", server.state().requestStatusOf(rideId));
    }

    @Test
    public void whenTheReservedRideStartsAPushOpensItsTracking() throws Exception {
        String rideId = server.state().lastRideIdOf(MOBILE);
        // A single step on the server moves the reservation out of its pending status, so it
        // counts as started.
        server.state().advanceRide(rideId);
        Bundle data = new Bundle();
        data.putString("title", "Reserved ride");
        data.putString("message", "Your reserved ride has started");
        // "others" is a JSON string. Its notification type, ride id and request form tell the
        // receiver which screen to open.
        data.putString("others", new JSONObject().put("eNotificationType", "StartReserve").put("iRideRequestId", rideId)
                .put("eRideRequestForm", "Reserve").toString());

        // The service is created and handed the message directly, just as the push library would
        // deliver it.
        Robolectric.buildService(GcmServiceReceiver.class).create().get().onMessageReceived("sender", data);

        Intent next = TestScreens.nextStartedActivity();
        assertEquals(TrackRideActivity.class.getName(), next.getComponent().getClassName());
        // Tracking opens for the started reservation, identified by its ride id.
        assertEquals(rideId, next.getStringExtra("rideRequest"));
    }
}
