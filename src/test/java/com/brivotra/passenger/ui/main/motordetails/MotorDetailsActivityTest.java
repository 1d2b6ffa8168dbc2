/*
 * Drives the motorbike courier details screen in Robolectric against a local ApiServer and checks
 * that the submit button refuses an incomplete parcel one field at a time. The test passes the
 * splash screen, logs in, then starts MotorDetailsActivity with a RideRequest in its intent. Each
 * tap of the update button is expected to raise the toast for the first missing field, in the
 * order dimensions, weight, then mobile. At the end the server must not have received any ride
 * confirmation. The pick and find helpers locate list rows by their visible text.
 */
package com.brivotra.passenger.ui.main.motordetails;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.data.model.RideRequest;
import com.brivotra.passenger.data.model.address.Address;
import com.brivotra.passenger.databinding.ActivityMotorDetailsBinding;
import com.brivotra.passenger.ui.register.login.LoginActivity;
import com.brivotra.passenger.ui.splash.SplashActivity;
import com.brivotra.passenger.utils.AppConstants;
import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MotorDetailsActivityTest {

    /**
     * Started before and stopped after each test, so each test sees fresh server state and a fresh
     * record of requests.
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

    @Test
    public void aParcelWithoutDimensionsOrWeightOrWithAWrongMobileIsNotSent() throws Exception {
        // The splash screen must hand over to LoginActivity, and this is checked before the test
        // logs in through TestScreens.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(LoginActivity.class.getName(), TestScreens.nextStartedActivity().getComponent().getClassName());
        TestScreens.logIn("09120000001", "123456");
        // What the booking screen hands over for a motorbike courier from Vanak to Tajrish.
        RideRequest request = new RideRequest();
        request.setSourceAddress(new Address("Vanak", new LatLng(35.7575, 51.41), R.mipmap.location_1, null));
        request.setDestinationAddress(new Address("Tajrish", new LatLng(35.8045, 51.434), R.mipmap.location_2, null));
        // This vehicle type id is what the screen must send to get_motorcycle_capacity, as the
        // assertion after the wait checks.
        request.setSelectedVehicleTypeId("3");
        request.setVehicleUse("Motor");
        request.setRequestForm(AppConstants.RequestForm.ONLINE.getType());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MotorDetailsActivity.class)
                .putExtra(AppConstants.INTENT_KEY_RIDE_REQUEST_OBJ, request);
        // setup() runs the create, start and resume lifecycle, so the screen can send its capacity
        // request before the wait below.
        MotorDetailsActivity details = Robolectric.buildActivity(MotorDetailsActivity.class, intent).setup().get();
        ActivityMotorDetailsBinding form = details.getViewDataBinding();
        // The capacity answer is expected to fill three dimension options; the list fills
        // asynchronously, hence the wait.
        TestScreens.waitFor(() -> form.rvMotorDetailsDimensions.getAdapter().getItemCount() == 3);
        assertEquals("3", server.state().requestsTo("get_motorcycle_capacity").get(0).get("iVehicleTypeId"));

        // Nothing is picked yet, so the dimension check is the first rule to fail.
        form.btnEditProfileUpdate.performClick();
        assertEquals(details.getString(R.string.check_input_dimention), ShadowToast.getTextOfLatestToast());

        form.btnMotorDetailsDimensions.performClick();
        // The dimension button opens a list, and pick taps the row whose text matches exactly.
        pick(form, "پاکت");
        // The chosen text appears only after the pick is handled; without this wait the next click
        // could still see an empty dimension.
        TestScreens.waitFor(() -> form.txtMotorDetailsDimensions.getText().length() > 0);
        form.btnEditProfileUpdate.performClick();
        assertEquals(details.getString(R.string.check_input_weight), ShadowToast.getTextOfLatestToast());

        form.btnMotorDetailsWeight.performClick();
        pick(form, "تا ۵ کیلوگرم");
        TestScreens.waitFor(() -> form.txtMotorDetailsWeight.getText().length() > 0);
        // With dimensions and weight set, this value is expected to fail only the phone check, so
        // the phone-number toast must be the latest one.
        form.etMotorDetailsMobile.setText("12345");
        form.btnEditProfileUpdate.performClick();
        assertEquals(details.getString(R.string.check_input_phone_number), ShadowToast.getTextOfLatestToast());

        // None of the three refused submits may have reached the ride confirmation endpoint.
        assertTrue(server.state().requestsTo("passenger_confirm_ride").isEmpty());
    }

    /** Taps the row of the open list that shows this text. */
    private static void pick(ActivityMotorDetailsBinding form, String text) throws Exception {
        // Rows can appear after the click returns, so the lookup is retried until the text is
        // shown.
        TestScreens.waitFor(() -> find(form.getRoot(), text) != null);
        TextView row = find(form.getRoot(), text);
        // Gives a failure message naming the text if the row is still missing.
        assertNotNull("not shown: " + text, row);
        row.performClick();
    }

    /**
     * Depth-first search from view for a shown TextView whose text equals text exactly, returning
     * null when there is no match.
     */
    private static TextView find(View view, String text) {
        // isShown is false when this view or any ancestor is not visible, so a hidden branch is
        // skipped with its whole subtree.
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The first match in child order wins.
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
