/*
 * Tests the rating screen shown after a ride ends, against a local ApiServer. Setup books a ride
 * with a driver and advances it twice on the server. It then lets a polling interval pass so the
 * ride screen moves on to PaymentConfirmationActivity, and waits for the reason buttons to load.
 * The tests check that a full rating is stored and clears the saved in-progress ride. They check
 * that submit refuses, in order, a missing star rating, a missing reason, and a missing comment
 * for the last reason. They also check that support opens with this ride's id.
 */
package com.brivotra.passenger.ui.main.paymentconfirmation;

import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.databinding.ActivityPaymentConfirmationBinding;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity;
import com.brivotra.passenger.ui.options.support.SupportActivity;
import com.brivotra.passenger.utils.AppConstants;
import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import server.ApiServer;

import static com.brivotra.passenger.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PaymentConfirmationActivityTest {

    private static final String MOBILE = "09120000001";

    private ApiServer server;
    private PaymentConfirmationActivity rating;
    private ActivityPaymentConfirmationBinding binding;
    private String rideId;

    @Before
    public void finishARide() throws Exception {
        server = ApiServer.start();
        ActivityController<TrackRideActivity> track =
                TestScreens.rideWithDriver(server, MOBILE, "123456", new LatLng(35.700, 51.410));
        rideId = server.state().lastRideIdOf(MOBILE);
        // As in TrackRideActivityTest, the first advance puts the passenger onboard and the second
        // ends the ride.
        server.state().advanceRide(rideId);
        server.state().advanceRide(rideId);
        // Five seconds lets the ride screen's next poll see the finished ride.
        TestScreens.letTimePass(Duration.ofSeconds(5));
        // moveOn is expected to return the controller of the screen that the ride screen started.
        rating = TestScreens.moveOn(track, PaymentConfirmationActivity.class).get();
        binding = rating.getViewDataBinding();
        waitFor(() -> binding.rgPaymentConfirmationReasons.getChildCount() > 0);
        // A ride-path answer already on its way to the closed ride screen may open this screen
        // once more; what the ride screen started is not what these tests look at.
        TestScreens.settle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void rate(int stars) {
        // Star buttons are in order, so n stars is child n - 1; for example, rate(2) clicks child
        // 1.
        binding.rgPaymentConfirmationRates.getChildAt(stars - 1).performClick();
    }

    private RadioButton lastReason() {
        // The last reason is the one that also demands a comment, as the low-rating test shows.
        return (RadioButton) binding.rgPaymentConfirmationReasons.getChildAt(binding.rgPaymentConfirmationReasons.getChildCount() - 1);
    }

    private void submitExpectingToast(int message) throws Exception {
        binding.btnPaymentConfirmationSubmitRate.performClick();
        // Waiting until the toast shows and then asserting it gives a clear failure when it does
        // not appear.
        waitFor(() -> ShadowToast.showedToast(rating.getString(message)));
        assertTrue(ShadowToast.showedToast(rating.getString(message)));
    }

    @Test
    public void ratingWithAReasonAndCommentIsSavedAndLeadsHome() throws Exception {
        assertFalse(rating.getViewModel().driverName.get().isEmpty());
        rate(2);
        lastReason().setChecked(true);
        binding.edtPaymentConfirmationComment.setText("The car was not clean");

        binding.btnPaymentConfirmationSubmitRate.performClick();

        // The screen is expected to move to BookRideActivity once the server has saved the
        // feedback.
        TestScreens.startNext(BookRideActivity.class);
        Map<String, String> feedback = server.state().feedbackOf(rideId);
        assertEquals(2.0, Double.parseDouble(feedback.get("fStarRating")), 0);
        // Each reason button carries the server's reason id as its tag, and that id is what gets
        // sent.
        assertEquals(lastReason().getTag(), feedback.get("iPassengerReasonId"));
        assertEquals("The car was not clean", feedback.get("vComment"));
        // An empty in-progress ride id in preferences shows that the finished ride was cleared
        // locally.
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE)
                .getString("PREF_KEY_IN_PROGRESS_RIDE_ID", ""));
    }

    @Test
    public void aLowRatingNeedsAReasonAndTheLastReasonAComment() throws Exception {
        // Nothing is rated yet, so the star-rating toast comes first.
        submitExpectingToast(R.string.rate_please);
        rate(3);
        // With three stars the screen still demands a reason, so three counts as a low rating.
        submitExpectingToast(R.string.select_your_reason_please);
        lastReason().setChecked(true);
        submitExpectingToast(R.string.decribe_your_reason_please);

        // None of the refused submits may store feedback on the server.
        assertTrue(server.state().feedbackOf(rideId).isEmpty());
    }

    @Test
    public void supportCanBeContactedAboutThisRide() throws Exception {
        binding.btnPaymentConfirmationCallSupport.performClick();

        Intent next = TestScreens.nextStartedActivity();
        assertEquals(SupportActivity.class.getName(), next.getComponent().getClassName());
        // The ride id goes under the extra key rideRequest.
        assertEquals(rideId, next.getStringExtra("rideRequest"));
    }
}
