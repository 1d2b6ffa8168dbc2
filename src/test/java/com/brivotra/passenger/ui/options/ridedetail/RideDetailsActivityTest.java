/*
 * Follows a finished ride from the booking screen into My rides and then its details screen,
 * against a local ApiServer. The test reads the ride row's two addresses, opens the details and
 * waits for the driver name. It then checks the filled fields, the address list, the two map
 * markers, that map gestures are off, and the support button's intent. map and onlineRides poll or
 * drain the main looper because the map and the list are filled asynchronously.
 */
package com.brivotra.passenger.ui.options.ridedetail;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivity;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragment;
import com.brivotra.passenger.ui.options.support.SupportActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.ApiServer;

import static com.brivotra.passenger.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class RideDetailsActivityTest {

    private static final String MOBILE = "09120000001";
    private static final LatLng AZADI = new LatLng(35.6997, 51.338), VANAK = new LatLng(35.7575, 51.41);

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
    public void aPastRideShowsItsDriverFareAndRouteAndLeadsToSupportForThatRide() throws Exception {
        BookRideActivity bookRide = Robolectric.buildActivity(BookRideActivity.class,
                TestScreens.logIn(MOBILE, "123456")).setup().get();
        // No time is given, so this is an online ride, not a reservation.
        TestScreens.confirmRide(bookRide, AZADI, VANAK);
        String rideId = server.state().lastRideIdOf(MOBILE);
        // Steps the ride on the server until advanceRide returns null, leaving it finished, so it
        // shows on the online tab.
        while (server.state().advanceRide(rideId) != null) {
        }

        // My rides, the ride's row: its two addresses, then a tap
        bookRide.getViewDataBinding().navView.getMenu().performIdentifierAction(R.id.nav_my_rides, 0);
        RecyclerView rides = onlineRides(TestScreens.startNext(MyRidesActivity.class));
        waitFor(() -> rides.getAdapter().getItemCount() == 1);
        View row = TestScreens.row(rides, 0);
        // Both addresses are kept from the list row, so the details screen can be checked against
        // what the list showed.
        String from = text(row, R.id.txt_src), to = text(row, R.id.txt_des1);
        row.performClick();
        RideDetailsActivity details = TestScreens.startNext(RideDetailsActivity.class);
        RideDetailsViewModel shown = details.getViewModel();
        // The driver name is used as the sign that the details have loaded before the other fields
        // are read.
        waitFor(() -> !shown.driverName.get().isEmpty());

        assertFalse(shown.driverName.get().isEmpty());
        assertFalse(shown.carName.get().isEmpty());
        assertFalse(shown.serviceType.get().isEmpty());
        assertFalse(shown.pricePayable.get().isEmpty());
        assertFalse(shown.rideCode.get().isEmpty());
        assertFalse(shown.dateRide.get().isEmpty());
        RecyclerView addresses = details.getViewDataBinding().rvRideDetailAddresses;
        // Exactly two addresses, pickup then drop-off, must match the list row in the same order.
        assertEquals(2, addresses.getAdapter().getItemCount());
        assertEquals(from, text(TestScreens.row(addresses, 0), R.id.tv_address_item_address));
        assertEquals(to, text(TestScreens.row(addresses, 1), R.id.tv_address_item_address));
        GoogleMap map = map(details);
        List<Marker> markers = map.getMarkers();
        assertEquals(2, markers.size());
        // Markers are expected in pickup-then-drop-off order. Only latitude is compared, within
        // 1e-6, because AZADI and VANAK differ in it.
        assertEquals(AZADI.latitude, markers.get(0).getPosition().latitude, 1e-6);
        assertEquals(VANAK.latitude, markers.get(1).getPosition().latitude, 1e-6);
        // The details map is for viewing only, so every gesture must be off.
        assertFalse(map.getUiSettings().isAllGesturesEnabled());

        details.getViewDataBinding().btnRideDetailSupport.performClick();
        Intent support = TestScreens.nextStartedActivity();
        assertEquals(SupportActivity.class.getName(), support.getComponent().getClassName());
        // Support receives the ride's id, so it can open already tied to this ride.
        assertEquals(rideId, support.getStringExtra("rideRequest"));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static GoogleMap map(RideDetailsActivity details) {
        // A one-element array lets the callback store the map, because a captured local cannot be
        // reassigned.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) details.getSupportFragmentManager().findFragmentById(R.id.ride_details_map))
                .getMapAsync(googleMap -> map[0] = googleMap);
        // The getMapAsync callback runs on the main looper. Idling the looper delivers it, so
        // map[0] is set before the assert.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNotNull(map[0]);
        return map[0];
    }

    private static RecyclerView onlineRides(MyRidesActivity myRides) throws Exception {
        OnlineRidesFragment[] page = new OnlineRidesFragment[1];
        waitFor(() -> {
            for (Fragment f : myRides.getSupportFragmentManager().getFragments())
                if (f instanceof OnlineRidesFragment && f.getView() != null) page[0] = (OnlineRidesFragment) f;
            return page[0] != null;
        });
        assertNotNull("no online rides page", page[0]);
        return page[0].getViewDataBinding().rvOnlineRides;
    }
}
