/*
 * Runs the passenger app's My rides screen under Robolectric against a local ApiServer. logIn must
 * run first: it starts the server and builds a logged-in booking screen. Each test then requests
 * rides through that screen, and completedRide drives some of them to the end on the server. A
 * test opens My rides from the navigation drawer, waits for one tab's fragment to have a view, and
 * reads that tab's list. The checks cover row order, which tab a ride lands on, the ride id handed
 * to the next screen, and loading of the second page.
 */
package com.brivotra.passenger.ui.options.myrides;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragment;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragment;
import com.brivotra.passenger.ui.options.reserved.ReservedRideActivity;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivity;
import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

import static com.brivotra.passenger.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyRidesActivityTest {

    private static final String MOBILE = "09120000001";
    /**
     * Fixed pickup and drop-off points. Swapping them gives two rides that can be told apart only
     * by their addresses.
     */
    private static final LatLng AZADI = new LatLng(35.6997, 51.338), VANAK = new LatLng(35.7575, 51.41);

    private ApiServer server;
    private BookRideActivity bookRide;

    @Before
    public void logIn() throws Exception {
        // Started before the activity is built, so the login and booking calls made from it reach
        // this server. stopServer shuts it after each test.
        server = ApiServer.start();
        // the passenger allowed the location before, so the booking screen asks for nothing
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        // The logged-in booking screen. completedRide, openMyRides and the tests all request rides
        // through it.
        bookRide = Robolectric.buildActivity(BookRideActivity.class, TestScreens.logIn(MOBILE, "123456")).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void ridesAreListedNewestFirstAndATapOpensTheRideDetails() throws Exception {
        // The first ride goes AZADI to VANAK and the second the reverse. Only the second id is
        // kept, because it should end up in row 0.
        completedRide(AZADI, VANAK);
        String second = completedRide(VANAK, AZADI);
        // Passing a time makes this a reservation, not an online ride. The online tab must leave
        // it out, which is why two rows are expected, not three.
        TestScreens.confirmRide(bookRide, AZADI, VANAK, "1405/10/02 10:30");

        RecyclerView list = onlineRides(openMyRides()).getViewDataBinding().rvOnlineRides;
        // The list is filled asynchronously from the server, so the test polls until both
        // completed rides have arrived.
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        assertEquals(2, list.getAdapter().getItemCount());
        View newest = TestScreens.row(list, 0);
        String source = ((TextView) newest.findViewById(R.id.txt_src)).getText().toString();
        // Order is checked through addresses. If row 0 is the later VANAK to AZADI ride, its
        // source equals the destination of row 1, the earlier AZADI to VANAK ride.
        assertEquals(((TextView) TestScreens.row(list, 1).findViewById(R.id.txt_des1)).getText().toString(), source);
        newest.performClick();

        Intent details = TestScreens.nextStartedActivity();
        assertEquals(RideDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The details screen receives the tapped ride's id under "rideRequest", and it must be the
        // later ride's id.
        assertEquals(second, details.getStringExtra("rideRequest"));
    }

    @Test
    public void reservedRidesAreListedOnTheirTabAndATapOpensThatReservation() throws Exception {
        TestScreens.confirmRide(bookRide, AZADI, VANAK, "1405/10/02 10:30");
        // Read straight after the first reservation, before the next one becomes the passenger's
        // last ride.
        String older = server.state().lastRideIdOf(MOBILE);
        TestScreens.confirmRide(bookRide, VANAK, AZADI, "1405/10/03 08:00");
        // A completed ride is added so the test also shows that non-reserved rides stay off this
        // tab.
        completedRide(AZADI, VANAK);

        RecyclerView list = reservedRides(openMyRides()).getViewDataBinding().rvReservedRides;
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1 is expected to carry the first reservation. The tap goes to the card root view,
        // not the row itself.
        TestScreens.row(list, 1).findViewById(R.id.card_my_rides_item_root_view).performClick();
        Intent reservation = TestScreens.nextStartedActivity();
        assertEquals(ReservedRideActivity.class.getName(), reservation.getComponent().getClassName());
        assertEquals(older, reservation.getStringExtra("rideRequest"));
    }

    @Test
    public void aFullPageOfRidesLoadsTheNextPageWhenScrolledToItsEnd() throws Exception {
        // Eleven rides: one more than the ten rows the first page is expected to hold.
        for (int i = 0; i < 11; i++) completedRide(AZADI, VANAK);

        OnlineRidesFragment page = onlineRides(openMyRides());
        RecyclerView list = page.getViewDataBinding().rvOnlineRides;
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals(10, list.getAdapter().getItemCount());
        // A full first page of ten leaves the view model expecting another page.
        assertTrue(page.getViewModel().hasNextPage);

        // a screen shorter than the page, scrolled down to its end
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        // Without a measure and a layout the list has no size under Robolectric, so the scroll
        // would not move it and no load would start.
        list.layout(0, 0, 320, 300);
        // The large offset is clamped at the last row, which puts the list at its end and should
        // trigger the next-page request.
        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() == 11);
        assertEquals(11, list.getAdapter().getItemCount());
        // the second page was short: there is no page to ask for when scrolling on
        assertFalse(page.getViewModel().hasNextPage);
    }

    /** A ride requested through the app and taken to its end by the drivers' side. */
    private String completedRide(LatLng from, LatLng to) throws Exception {
        TestScreens.confirmRide(bookRide, from, to);
        String id = server.state().lastRideIdOf(MOBILE);
        // advanceRide steps the ride to its next status and returns null once there is none. The
        // empty loop therefore runs the ride to its final status.
        while (server.state().advanceRide(id) != null) {
        }
        // Guards the setup, so a later list assertion never fails for a ride that did not finish.
        assertEquals("Completed", server.state().requestStatusOf(id));
        return id;
    }

    private MyRidesActivity openMyRides() throws Exception {
        // Opens My rides the way a user would, through the drawer's menu item.
        bookRide.getViewDataBinding().navView.getMenu().performIdentifierAction(R.id.nav_my_rides, 0);
        return TestScreens.startNext(MyRidesActivity.class);
    }

    private static OnlineRidesFragment onlineRides(MyRidesActivity myRides) throws Exception {
        return page(myRides, OnlineRidesFragment.class);
    }

    private static ReservedRidesFragment reservedRides(MyRidesActivity myRides) throws Exception {
        return page(myRides, ReservedRidesFragment.class);
    }

    private static <T extends Fragment> T page(MyRidesActivity myRides, Class<T> type) throws Exception {
        // A one-element array lets the lambda store its result, because a captured local cannot be
        // reassigned.
        Object[] page = new Object[1];
        waitFor(() -> {
            for (Fragment f : myRides.getSupportFragmentManager().getFragments())
                if (type.isInstance(f) && f.getView() != null) page[0] = f;
            return page[0] != null;
        });
        // Reached only if waitFor gave up. The message names the fragment type that never
        // appeared.
        assertNotNull("no page " + type.getSimpleName(), page[0]);
        return type.cast(page[0]);
    }
}
