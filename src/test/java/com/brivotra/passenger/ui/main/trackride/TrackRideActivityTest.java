/*
 * Tests the ride-tracking screen for a ride with an assigned driver, against a local ApiServer
 * whose state the tests move forward. Setup books the ride through TestScreens and keeps the
 * activity, its view model, its binding and the ride id. The poll helper lets time pass and waits
 * for a fresh ride-path answer, which the driver-marker and alert checks rely on. Other helpers
 * lay the screen out at a fixed size, tick the first option in a dialog, and add a second
 * destination through the ride options dialog before a test applies or discards it.
 */
package com.brivotra.passenger.ui.main.trackride;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.databinding.ActivityTrackRideBinding;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.main.payment.PaymentActivity;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivity;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import server.ApiServer;

import static com.brivotra.passenger.TestScreens.dialog;
import static com.brivotra.passenger.TestScreens.letTimePass;
import static com.brivotra.passenger.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TrackRideActivityTest {

    private static final String MOBILE = "09120000001";

    private ApiServer server;
    private TrackRideActivity track;
    /**
     * Most checks read ride state through the view model rather than from the views.
     */
    private TrackRideViewModel vm;
    private ActivityTrackRideBinding binding;
    private String rideId;

    @Before
    public void rideWithADriverOnTheWay() throws Exception {
        server = ApiServer.start();
        track = TestScreens.rideWithDriver(server, MOBILE, "123456", new LatLng(35.700, 51.410)).get();
        vm = track.getViewModel();
        binding = track.getViewDataBinding();
        rideId = server.state().lastRideIdOf(MOBILE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Lets one polling round run and waits for its answer. */
    private void poll() throws Exception {
        // Keeps the answer already in place; comparing by identity tells a fresh answer from the
        // old one even when both hold the same content.
        Object before = vm.getRidePathResponse();
        // Moving the clock five seconds is expected to trigger one polling round.
        letTimePass(Duration.ofSeconds(5));
        waitFor(() -> vm.getRidePathResponse() != null && vm.getRidePathResponse() != before);
    }

    private boolean driverMarkerShown() {
        // The driver's position comes from the last ride-path answer, so poll must run before
        // this.
        LatLng driver = new LatLng(vm.getRidePathResponse().getLatitude(), vm.getRidePathResponse().getLongitude());
        for (Marker marker : track.getGoogleMap().getMarkers())
            if (marker.getPosition().equals(driver)) return true;
        return false;
    }

    /** On a 1080x1920 screen, the row's label and the value beside it do not touch. */
    private void labelAndValueApart(int rowId) {
        View screen = track.getWindow().getDecorView();
        // EXACTLY specs force one measure pass at 1080 by 1920, so the views get real widths and
        // positions without a real display.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        ViewGroup row = track.findViewById(rowId);
        // Each checked row holds its label as child 0 and its value as child 1.
        View label = row.getChildAt(0), value = row.getChildAt(1);
        assertTrue("nothing to show in row " + rowId, label.getWidth() > 0 && value.getWidth() > 0);
        assertTrue("label and value touch in row " + rowId,
                Math.max(value.getLeft() - label.getRight(), label.getLeft() - value.getRight()) > 0);
    }

    private RadioGroup pickFirst(DialogFragment dialog, int groupId) throws Exception {
        RadioGroup group = dialog.getView().findViewById(groupId);
        // Option lists fill asynchronously, so the first child exists only after this wait.
        waitFor(() -> group.getChildCount() > 0);
        ((RadioButton) group.getChildAt(0)).setChecked(true);
        return group;
    }

    @Test
    public void watchingTheRideShowsDriverAndStatusUntilItEndsInTheRating() throws Exception {
        // State from setup: the screen is tied to this ride, holds the pickup and destination
        // addresses, and shows the driver on the way.
        assertEquals(rideId, vm.getRideId());
        assertFalse(vm.vehiclePlaqueDetail.get().isEmpty());
        assertEquals(2, vm.getAddresses().size());
        assertTrue(vm.isDriverEnroute.get());
        // Both rows are checked for overlap on a phone-sized layout before any polling.
        labelAndValueApart(R.id.ll_track_ride_price_section);
        labelAndValueApart(R.id.cl_track_ride_estimate_time_container);

        poll();
        // The marker may be placed after the answer is stored, so it is awaited first and then
        // asserted.
        waitFor(this::driverMarkerShown);
        assertTrue("the driver is on the map", driverMarkerShown());

        // The first advance puts the passenger onboard, and the next poll must switch the flags
        // from driver on the way to onboard.
        server.state().advanceRide(rideId);
        poll();
        assertTrue(vm.isPassengerOnboard.get());
        assertFalse(vm.isDriverEnroute.get());

        // The second advance ends the ride; the following poll round is expected to start the
        // rating screen for this ride id.
        server.state().advanceRide(rideId);
        letTimePass(Duration.ofSeconds(5));
        Intent next = TestScreens.nextStartedActivity();
        assertEquals(PaymentConfirmationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(rideId, next.getStringExtra("rideRequest"));
    }

    @Test
    public void theMapShowsTheRouteThroughThePickupAndTheDestination() throws Exception {
        // The route polyline is drawn only after the route answer arrives.
        waitFor(() -> !track.getGoogleMap().getPolylines().isEmpty());
        List<LatLng> route = track.getGoogleMap().getPolylines().get(0).getPoints();
        int pickup = route.indexOf(vm.getAddresses().get(0).getLatLng());
        assertTrue("no pickup on " + route, pickup >= 0);
        // The pickup must lie on the route and the destination at a later index, so the order of
        // travel is checked as well as the presence of both points.
        assertTrue("no destination after the pickup on " + route, route.indexOf(vm.getAddresses().get(1).getLatLng()) > pickup);
    }

    @Test
    public void cancellingWithAReasonEndsTheRideAndGoesHome() throws Exception {
        binding.btnTrackRideCancelRide.performClick();
        // The cancel reasons appear in a dialog fragment tagged CancelDialog.
        DialogFragment cancel = dialog(track, "CancelDialog");
        pickFirst(cancel, R.id.rg_cancel_dialog);
        cancel.getView().findViewById(R.id.btn_cancel_dialog_submit).performClick();

        TestScreens.startNext(BookRideActivity.class);
        // After going home, the server's request status must read Cancelled.
        assertEquals("Cancelled", server.state().requestStatusOf(rideId));
    }

    @Test
    public void longPressOnPanicSendsTheDriversPositionAsAnAlert() throws Exception {
        // One poll runs first so the view model holds the driver position the alert must carry.
        poll();

        // A long press, not a plain click, sends the alert.
        binding.clTrackRidePanicModeContainer.performLongClick();

        waitFor(() -> !server.state().alertsOf(rideId).isEmpty());
        // One long press must produce exactly one alert.
        assertEquals(1, server.state().alertsOf(rideId).size());
        // The alert text is expected to end in lat,lng after its last space, and the greedy
        // pattern keeps only that tail. For example, text ending in " 35.70,51.41" splits into
        // 35.70 and 51.41.
        String[] sentAt = server.state().alertsOf(rideId).get(0).replaceAll(".* ", "").split(",");
        // A tolerance of 0.01 degrees allows the sent position to be rounded or to differ slightly
        // from the polled one.
        assertEquals(vm.getRidePathResponse().getLatitude(), Double.parseDouble(sentAt[0]), 0.01);
        assertEquals(vm.getRidePathResponse().getLongitude(), Double.parseDouble(sentAt[1]), 0.01);
    }

    @Test
    public void aPresetMessageReachesTheDriver() throws Exception {
        binding.btnTrackRideMassageToDriver.performClick();
        DialogFragment message = dialog(track, "MessageDriverDialog");
        RadioGroup presets = pickFirst(message, R.id.rg_message_dialog);
        // The preset's label is read before submitting, since this exact text must arrive at the
        // server.
        String text = ((RadioButton) presets.getChildAt(0)).getText().toString();
        message.getView().findViewById(R.id.btn_message_dialog_submit).performClick();

        waitFor(() -> !server.state().messagesToDriverOf(rideId).isEmpty());
        assertEquals(text, server.state().messagesToDriverOf(rideId).get(0));
    }

    @Test
    public void sharingTheRideOffersTheServersTextToOtherApps() throws Exception {
        binding.btnTrackRideShareRide.performClick();
        // Sharing first asks for confirmation in a platform AlertDialog, and its positive button
        // starts the share.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent chooser = TestScreens.nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual SEND intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text comes from the server and must name the driver.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(vm.driverName.get()));
    }

    /** Opens the ride options, adds a destination picked on the map and returns the dialog shown again. */
    private DialogFragment pickSecondDestination(LatLng point) throws Exception {
        // A poll runs first so the ride detail is loaded before the options change it.
        poll();
        binding.btnTrackRideRideOptions.performClick();
        DialogFragment options = dialog(track, "RideOptionsDialog");
        options.getView().findViewById(R.id.cl_ride_options_add_destination).performClick();

        // Adding a destination appends a third address, filled in for the current map point; its
        // text is kept so the move below can be detected.
        waitFor(() -> vm.getAddresses().size() == 3 && !vm.getAddresses().get(2).getAddress().isEmpty());
        String first = vm.getAddresses().get(2).getAddress();
        // Moving the map to point must change the third address, and the change is awaited before
        // confirming.
        track.gotoLocation(point);
        waitFor(() -> !first.equals(vm.getAddresses().get(2).getAddress()));
        binding.ibSubmitDestination.performClick();

        DialogFragment again = dialog(track, "RideOptionsDialog");
        // The options dialog must be shown again as a new fragment instance, not the one opened
        // above.
        assertNotEquals(options, again);
        return again;
    }

    @Test
    public void aSecondDestinationPickedOnTheMapIsAddedToTheRide() throws Exception {
        DialogFragment options = pickSecondDestination(new LatLng(35.760, 51.420));
        // The row of buttons is reached through the close button's parent.
        ViewGroup buttons = (ViewGroup) options.getView().findViewById(R.id.ib_favourite_address_close).getParent();
        // Child 1 of that row is the button expected to apply the change.
        buttons.getChildAt(1).performClick();

        // Both the server's second destination and three addresses are awaited, since they may
        // arrive at different times.
        waitFor(() -> !vm.getRideDetail().getSecondDestinationAddress().isEmpty() && vm.getAddresses().size() == 3);
        assertEquals(3, vm.getAddresses().size());
        // The stored latitude must match the picked point to within 1e-6.
        assertEquals(35.760, vm.getRideDetail().getSecondDestinationLatitude(), 1e-6);
        assertTrue(ShadowToast.showedToast(track.getString(R.string.msg_ride_options_successfully_changed)));
    }

    @Test
    public void closingTheOptionsDropsThePickedDestination() throws Exception {
        DialogFragment options = pickSecondDestination(new LatLng(35.760, 51.420));

        // Closing must discard the picked destination rather than apply it.
        options.getView().findViewById(R.id.ib_favourite_address_close).performClick();

        waitFor(() -> vm.getAddresses().size() == 2);
        assertEquals(2, vm.getAddresses().size());
        // No marker may remain at the picked latitude.
        for (Marker marker : track.getGoogleMap().getMarkers())
            assertNotEquals(35.760, marker.getPosition().latitude, 1e-6);
        assertTrue(vm.getRideDetail().getSecondDestinationAddress().isEmpty());
    }

    @Test
    public void theDriverAndSupportCanBeCalled() throws Exception {
        binding.llTrackRideCallDriver.performClick();
        Intent dial = TestScreens.nextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The driver is dialed with +98 in front of the mobile stored in the ride detail.
        assertEquals("tel:+98" + vm.getRideDetail().getDriverMobile(), dial.getDataString());

        binding.btnTrackRideCallSupport.performClick();
        dial = TestScreens.nextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The support number is fixed and compared exactly.
        assertEquals("tel:02100000001", dial.getDataString());
    }

    @Test
    public void aVoucherIsCheckedThenAppliedToTheRide() throws Exception {
        binding.btnTrackRideApplyVoucher.performClick();
        DialogFragment voucher = dialog(track, "RideOptionsDialog");
        ((EditText) voucher.getView().findViewById(R.id.edt_add_voucher_voucher)).setText("WELCOME");
        // The first submit checks the code and reveals the payable fare; only the second submit
        // applies the voucher.
        voucher.getView().findViewById(R.id.btn_add_voucher_submit).performClick();
        waitFor(() -> voucher.getView().findViewById(R.id.cl_add_voucher_payable_fare).isShown());
        voucher.getView().findViewById(R.id.btn_add_voucher_submit).performClick();

        // An applied voucher shows up as a non-empty voucher in the ride detail.
        waitFor(() -> !vm.getRideDetail().getVoucher().isEmpty());
        assertFalse(vm.getRideDetail().getVoucher().isEmpty());
    }

    @Test
    public void choosingCreditOnThePaymentScreenChangesHowTheRideIsPaid() throws Exception {
        binding.btnTrackRidePayOnline.performClick();
        DialogFragment methods = dialog(track, "RideOptionsDialog");
        RecyclerView list = methods.getView().findViewById(R.id.rv_payment_methods);
        waitFor(() -> list.getChildCount() == 4);
        // Before the change, cash at row 0 is marked as the ride's method.
        assertTrue("cash is the ride's method", list.getChildAt(0).findViewById(R.id.btn_payment_methods).isSelected());
        // Row 1 starts the payment screen for credit.
        list.getChildAt(1).findViewById(R.id.btn_payment_methods).performClick();

        Intent open = TestScreens.nextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), open.getComponent().getClassName());
        // The payment screen is built from the started intent so that its result can be fed back
        // to the ride screen by hand.
        ActivityController<PaymentActivity> payment = Robolectric.buildActivity(PaymentActivity.class, open).setup();
        waitFor(() -> !payment.get().getViewModel().totalAmount.get().isEmpty());
        payment.get().findViewById(R.id.btn_payment_payment_method).performClick();
        waitFor(() -> payment.get().isFinishing());

        assertEquals("Credit", server.state().paymentTypeOf(rideId));
        // Only after this result is delivered back does the ride screen mark the new method, and
        // the list checks below depend on it.
        shadowOf(track).receiveResult(open, shadowOf(payment.get()).getResultCode(), shadowOf(payment.get()).getResultIntent());
        assertTrue(list.getChildAt(1).findViewById(R.id.btn_payment_methods).isSelected());
        assertFalse(list.getChildAt(0).findViewById(R.id.btn_payment_methods).isSelected());
    }
}
