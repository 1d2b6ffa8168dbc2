/*
 * Tests the services menu under Robolectric, with a local ApiServer per test. The taxi tile must
 * open the booking screen, and each other service tile must show a coming-soon snackbar instead.
 * Tiles are found by searching the view tree for the exact label text and taking its parent as the
 * clickable tile.
 */
package com.brivotra.passenger.ui.main.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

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
    public void choosingTaxiOpensBooking() throws Exception {
        TestScreens.logIn("09120000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        tile(main, R.string.label_taxi).performClick();

        TestScreens.startNext(BookRideActivity.class);
    }

    @Test
    public void everyOtherServiceSaysItIsComingSoon() {
        int[] others = {R.string.label_car_assistance, R.string.label_tourist, R.string.label_food,
                R.string.label_ambulance, R.string.label_shopping};
        for (int label : others) {
            // A new activity is built for each label, so each snackbar is looked up on a screen
            // that has shown no other.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

            tile(main, label).performClick();
            // Idling runs pending main-thread work, so the snackbar's view is attached before its
            // text is looked up.
            ShadowLooper.idleMainLooper();

            // The snackbar's text view is found through the design library's own id.
            TextView snack = main.findViewById(android.support.design.R.id.snackbar_text);
            assertNotNull(main.getString(label), snack);
            assertEquals("به زودی!", snack.getText().toString());
        }
    }

    /** The service tile that shows this label. */
    private static View tile(MainActivity main, int label) {
        View text = find(main.getViewDataBinding().getRoot(), main.getString(label));
        assertNotNull(main.getString(label), text);
        // The label's direct parent is taken as the tile that receives the click.
        return (View) text.getParent();
    }

    /**
     * Depth-first search for a TextView with exactly this text, whether shown or not; it returns
     * the first match or null.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }
}
