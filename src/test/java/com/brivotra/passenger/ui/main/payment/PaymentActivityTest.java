/*
 * Tests the ride payment screen, which is reached from the ride-tracking screen's payment methods
 * dialog, against a local ApiServer. Each test starts from a ride that already has a driver. It
 * opens PaymentActivity by tapping a row in that dialog and waits for the total amount to load
 * before acting. The checks cover three cases: the organization method needs an organization
 * chosen, a change the server refuses keeps the screen open with a cancelled result, and the
 * top-up button starts ChargeAccountActivity.
 */
package com.brivotra.passenger.ui.main.payment;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivity;
import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

import static com.brivotra.passenger.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {

    private static final String MOBILE = "09120000001";
    /**
     * Row positions in the payment methods list, used by open as child indexes; the list is
     * expected to hold four rows.
     */
    private static final int CASH = 0, ORGANIZATION = 3;

    private ApiServer server;
    private TrackRideActivity track;
    private String rideId;

    @Before
    public void rideWithADriver() throws Exception {
        server = ApiServer.start();
        track = TestScreens.rideWithDriver(server, MOBILE, "123456", new LatLng(35.700, 51.410)).get();
        // Kept so the payment type the server stores can be looked up for this ride.
        rideId = server.state().lastRideIdOf(MOBILE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Picks a method in the ride screen's payment dialog and opens the payment screen it starts. */
    private PaymentActivity open(int method) throws Exception {
        // The pay online button opens the dialog tagged RideOptionsDialog that lists the methods.
        track.getViewDataBinding().btnTrackRidePayOnline.performClick();
        RecyclerView methods = TestScreens.dialog(track, "RideOptionsDialog").getView().findViewById(R.id.rv_payment_methods);
        // Rows bind asynchronously, and waiting for all four makes getChildAt(method) find the
        // right row.
        waitFor(() -> methods.getChildCount() == 4);
        methods.getChildAt(method).findViewById(R.id.btn_payment_methods).performClick();
        PaymentActivity payment = TestScreens.startNext(PaymentActivity.class);
        // An empty total means the screen's data has not arrived yet, and acting earlier would
        // race it.
        waitFor(() -> !payment.getViewModel().totalAmount.get().isEmpty());
        return payment;
    }

    @Test
    public void payingByOrganizationNeedsAnOrganizationPicked() throws Exception {
        PaymentActivity payment = open(ORGANIZATION);
        RecyclerView organizations = payment.findViewById(R.id.rv_payment_organizations);
        // The server is expected to offer two organizations for this account.
        waitFor(() -> organizations.getChildCount() == 2);

        payment.findViewById(R.id.btn_payment_payment_method).performClick();
        assertTrue(ShadowToast.showedToast(payment.getString(R.string.msg_please_select_an_organization)));
        // The refused submit must leave the screen open.
        assertFalse(payment.isFinishing());

        organizations.getChildAt(0).performClick();
        payment.findViewById(R.id.btn_payment_payment_method).performClick();
        // Once an organization is chosen, the screen is expected to finish after the server
        // accepts the change.
        waitFor(payment::isFinishing);

        assertEquals("Organization", server.state().paymentTypeOf(rideId));
        assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());
        assertEquals("Organization", shadowOf(payment).getResultIntent().getStringExtra("paymentType"));
    }

    @Test
    public void aChangeTheServerRefusesIsShownAndReportedAsCancelled() throws Exception {
        PaymentActivity payment = open(CASH);
        // The ride is moved on twice on the server before submitting, and the server is expected
        // to refuse the payment change at that stage.
        server.state().advanceRide(rideId);
        server.state().advanceRide(rideId);

        payment.findViewById(R.id.btn_payment_payment_method).performClick();

        waitFor(() -> ShadowToast.getLatestToast() != null);
        // The result is cancelled, but the screen stays open to show the toast, and the server
        // still records cash.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(payment).getResultCode());
        assertFalse(payment.isFinishing());
        assertEquals("Cash", server.state().paymentTypeOf(rideId));
    }

    @Test
    public void theAccountCanBeToppedUpFromThePaymentScreen() throws Exception {
        PaymentActivity payment = open(CASH);
        // The shown total is the account balance as the server holds it, rendered with
        // String.valueOf.
        assertEquals(String.valueOf(server.state().balanceOf(MOBILE)), payment.getViewModel().totalAmount.get());

        payment.findViewById(R.id.btn_payment_charge_account).performClick();

        // Only the start of the top-up screen is checked, not its contents.
        Intent next = TestScreens.nextStartedActivity();
        assertEquals(ChargeAccountActivity.class.getName(), next.getComponent().getClassName());
    }
}
