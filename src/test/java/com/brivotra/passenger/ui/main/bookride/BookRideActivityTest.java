/*
 * Drives the ride booking screen end to end under Robolectric, against a local ApiServer that
 * exposes the requests it received per endpoint and holds state such as rides, favourites and
 * balances. Each test starts with openBooking, which runs the splash, grants location, logs in and
 * waits for the map and nearby drivers. Most tests then call pickRoute, which sets pickup and
 * destination by moving the map camera and tapping the submit buttons. Assertions read both the
 * screen, through the text search in find, and the last request bodies, through last. The helpers
 * poll with TestScreens.waitFor because the screen's data arrives asynchronously.
 */
package com.brivotra.passenger.ui.main.bookride;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.support.design.internal.NavigationMenuItemView;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.data.model.RideRequest;
import com.brivotra.passenger.databinding.ActivityBookRideBinding;
import com.brivotra.passenger.databinding.ActivityMotorDetailsBinding;
import com.brivotra.passenger.ui.charity.CharityActivity;
import com.brivotra.passenger.ui.main.main.MainActivity;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivity;
import com.brivotra.passenger.ui.main.wait.WaitActivity;
import com.brivotra.passenger.ui.options.addresses.AddressesActivity;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivity;
import com.brivotra.passenger.ui.options.settings.SettingActivity;
import com.brivotra.passenger.ui.register.login.LoginActivity;
import com.brivotra.passenger.ui.splash.SplashActivity;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.NumberFormatter;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The booking screen, driven as a person would: the map is moved through the map's own camera
 * calls, and the screen's views are clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class BookRideActivityTest {

    /**
     * The phone number used to log in, and the key for looking up this user's rides and balance in
     * the server state.
     */
    private static final String MOBILE = "09120000001";
    /**
     * Map points, each paired with the address text expected on screen once the camera rests
     * there; tests wait for that text before submitting a point.
     */
    private static final LatLng VANAK = new LatLng(35.7575, 51.41);
    private static final String VANAK_ADDRESS = "تهران، خیابان ولیعصر، میدان ونک";
    private static final LatLng TAJRISH = new LatLng(35.8045, 51.434);
    private static final String TAJRISH_ADDRESS = "تهران، میدان تجریش";
    private static final LatLng MELLAT = new LatLng(35.7786, 51.4199);
    private static final String MELLAT_ADDRESS = "تهران، خیابان ولیعصر، پارک ملت";

    private ApiServer server;
    /**
     * Kept so a test can recreate the activity as a configuration change does.
     */
    private ActivityController<BookRideActivity> controller;
    private BookRideActivity activity;
    private ActivityBookRideBinding binding;
    private BookRideViewModel viewModel;
    /**
     * The map handed out by the fragment's async callback; tests move its camera and read its
     * markers.
     */
    private GoogleMap map;

    @Before
    public void startServer() {
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void pickingPickupAndDestinationOnTheMapShowsTheFareOfEveryVehicleType() throws Exception {
        openBooking();

        pickRoute();

        assertTrue(binding.layoutRidesType.rvBookRideVehicleTypes.isShown());
        // One row per vehicle type the server priced for this route; three are expected.
        assertEquals(3, binding.layoutRidesType.rvBookRideVehicleTypes.getAdapter().getItemCount());
        // Coordinates travel as decimal strings, so the Vanak pickup shows as 35.7575 and the
        // Tajrish destination as 35.8045.
        Map<String, String> fares = last("estimate_fare_all");
        assertEquals("35.7575", fares.get("dSourceLatitude"));
        assertEquals("35.8045", fares.get("dDestinationLatitude"));
        assertNotNull(find(binding.getRoot(), "اقتصادی"));
        assertNotNull(find(binding.getRoot(), "پیک موتوری"));
    }

    @Test
    public void goingBackFromTheDestinationAndPickingThePickupAgainLeavesOnlyTheNewPickupPin() throws Exception {
        openBooking();
        moveMapTo(VANAK);
        TestScreens.waitFor(() -> find(binding.getRoot(), VANAK_ADDRESS) != null);
        binding.ibSubmitSource.performClick();
        // Waiting for the reverse-geocode flag makes sure the pickup is committed before going
        // back.
        TestScreens.waitFor(() -> viewModel.isReverseGeocodeReceived.get());

        // Back from the destination step returns to choosing the pickup.
        activity.onBackPressed();
        moveMapTo(MELLAT);
        TestScreens.waitFor(() -> find(binding.getRoot(), MELLAT_ADDRESS) != null);
        binding.ibSubmitSource.performClick();

        // Pickup pins are told apart from driver markers by their icon resource. Exactly one, at
        // Mellat, may remain, so the earlier Vanak pin must be gone.
        List<LatLng> pickupPins = new ArrayList<>();
        for (Marker marker : map.getMarkers()) {
            if (marker.getIcon() != null && marker.getIcon().getResourceId() == R.mipmap.location_1) {
                pickupPins.add(marker.getPosition());
            }
        }
        assertEquals(Collections.singletonList(MELLAT), pickupPins);
    }

    @Test
    public void requestingNowSendsTheRideAndOpensTheWaitScreenWithIt() throws Exception {
        openBooking();
        pickRoute();

        click(binding.getRoot(), activity.getString(R.string.label_request_ride));
        // The request-mode dialog offers an immediate ride or a reservation; this label picks the
        // immediate one.
        click(dialogView("RequestModeDialog"), "همین حالا");

        WaitActivity wait = TestScreens.startNext(WaitActivity.class);
        // The server keeps the last ride id per mobile. The same id must come back in the
        // parcelable handed to the wait screen and in the path request the wait screen sends.
        String rideId = server.state().lastRideIdOf(MOBILE);
        assertNotNull(rideId);
        assertEquals("Pending", server.state().requestStatusOf(rideId));
        assertEquals("Online", last("passenger_confirm_ride").get("eRideRequestForm"));
        RideRequest ride = wait.getIntent().getParcelableExtra(AppConstants.INTENT_KEY_RIDE_REQUEST_OBJ);
        assertEquals(rideId, ride.getRideId());
        // The wait screen asks for the ride's path only after it starts, so the test polls until
        // the request is recorded before reading its body.
        TestScreens.waitFor(() -> !server.state().requestsTo("get_ride_path").isEmpty());
        assertEquals(rideId, last("get_ride_path").get("iRideRequestId"));
    }

    @Test
    public void turningTheScreenWithTheRequestModeDialogOpenKeepsTheDialogAndItsButtonsSafe() throws Exception {
        openBooking();
        pickRoute();
        click(binding.getRoot(), activity.getString(R.string.label_request_ride));
        dialogView("RequestModeDialog");

        // recreate destroys and rebuilds the activity as a rotation does. The dialog is then
        // looked up again under its tag, and its reserve choice is clicked; the test passes if
        // that click and lookup succeed.
        activity = controller.recreate().get();

        click(dialogView("RequestModeDialog"), "رزرو سفر");
    }

    @Test
    public void reservingSendsTheChosenDayAndTimeAsAReserveRequest() throws Exception {
        View reserve = openReserveDialog();

        pickFirstAllowedDay(reserve);
        ((EditText) reserve.findViewById(R.id.edt_reserve_hour)).setText("10");
        ((EditText) reserve.findViewById(R.id.edt_reserve_minute)).setText("30");
        reserve.findViewById(R.id.btn_reserve_submit).performClick();

        TestScreens.startNext(WaitActivity.class);
        Map<String, String> confirm = last("passenger_confirm_ride");
        assertEquals("Reserve", confirm.get("eRideRequestForm"));
        // The day is whatever the picker offered first, so only the shape of dtReserve is checked:
        // a yyyy/MM/dd date followed by the entered 10:30.
        assertTrue(confirm.get("dtReserve"), confirm.get("dtReserve").matches("\\d{4}/\\d{2}/\\d{2} 10:30"));
        assertEquals("Pending", server.state().requestStatusOf(server.state().lastRideIdOf(MOBILE)));
    }

    @Test
    public void aReservationWithoutDayHourOrMinuteOrOutsideTheAllowedHoursIsNotSent() throws Exception {
        View reserve = openReserveDialog();
        EditText hour = reserve.findViewById(R.id.edt_reserve_hour), minute = reserve.findViewById(R.id.edt_reserve_minute);
        View submit = reserve.findViewById(R.id.btn_reserve_submit);

        // Each submit trips one rule, in order: day missing, hour missing, minute missing, an
        // impossible clock such as 24:00, then a time outside the allowed hours such as 5:30. Each
        // failure is reported as a toast.
        submit.performClick();
        assertEquals(activity.getString(R.string.msg_please_select_your_day_first), ShadowToast.getTextOfLatestToast());
        pickFirstAllowedDay(reserve);
        submit.performClick();
        assertEquals(activity.getString(R.string.msg_hour_must_fill), ShadowToast.getTextOfLatestToast());
        hour.setText("10");
        submit.performClick();
        assertEquals(activity.getString(R.string.msg_minute_must_fill), ShadowToast.getTextOfLatestToast());
        hour.setText("24");
        minute.setText("00");
        submit.performClick();
        assertEquals(activity.getString(R.string.msg_invalid_clock), ShadowToast.getTextOfLatestToast());
        hour.setText("5");
        minute.setText("30");
        submit.performClick();
        // The wrong-clock toast may carry more text after its fixed message, so only its start is
        // compared.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(activity.getString(R.string.msg_wrong_clock)));

        // None of the rejected submits reached the confirm endpoint.
        assertTrue(server.state().requestsTo("passenger_confirm_ride").isEmpty());
    }

    @Test
    public void aMotorbikeParcelIsDescribedOnItsOwnScreenThenSent() throws Exception {
        openBooking();
        pickRoute();

        // With the motorbike parcel type chosen, request-ride opens the parcel details screen
        // instead of the request-mode dialog.
        click(binding.getRoot(), "پیک موتوری");
        click(binding.getRoot(), activity.getString(R.string.label_request_ride));

        MotorDetailsActivity details = TestScreens.startNext(MotorDetailsActivity.class);
        ActivityMotorDetailsBinding form = details.getViewDataBinding();
        // The weight and dimension options load from the server. Three of each must be in before
        // their pickers are opened.
        TestScreens.waitFor(() -> form.rvMotorDetailsWeight.getAdapter().getItemCount() == 3
                && form.rvMotorDetailsDimensions.getAdapter().getItemCount() == 3);
        form.btnMotorDetailsWeight.performClick();
        TestScreens.waitFor(() -> find(form.getRoot(), "۵ تا ۱۵ کیلوگرم") != null);
        click(form.getRoot(), "۵ تا ۱۵ کیلوگرم");
        TestScreens.waitFor(() -> form.txtMotorDetailsWeight.getText().length() > 0);
        form.btnMotorDetailsDimensions.performClick();
        TestScreens.waitFor(() -> find(form.getRoot(), "جعبه کوچک") != null);
        click(form.getRoot(), "جعبه کوچک");
        TestScreens.waitFor(() -> form.txtMotorDetailsDimensions.getText().length() > 0);
        form.etMotorDetailsName.setText("Reza");
        form.etMotorDetailsMobile.setText("09121234567");
        form.btnEditProfileUpdate.performClick();

        TestScreens.startNext(WaitActivity.class);
        Map<String, String> confirm = last("passenger_confirm_ride");
        // The motorbike parcel is vehicle type 3. It is sent with eVehicleUse Motor, the chosen
        // weight and box size, and the package owner's name.
        assertEquals("3", confirm.get("iVehicleTypeId"));
        assertEquals("Motor", confirm.get("eVehicleUse"));
        assertEquals("۵ تا ۱۵ کیلوگرم", confirm.get("vWeight"));
        assertEquals("جعبه کوچک", confirm.get("vDimensions"));
        assertEquals("Reza", confirm.get("vOwnerPackage"));
        assertEquals("Pending", server.state().requestStatusOf(server.state().lastRideIdOf(MOBILE)));
    }

    @Test
    public void rideOptionsChangeTheFareAndGoIntoTheRequestWithVoucherAndGuest() throws Exception {
        openBooking();
        pickRoute();
        // The fare before any option is set, kept so the test can tell when a re-estimated fare
        // has arrived.
        String plainFare = viewModel.price.get();

        click(binding.getRoot(), activity.getString(R.string.label_ride_options));
        TestScreens.waitFor(() -> !server.state().requestsTo("wait_type_list").isEmpty());
        binding.layoutRideOptions.txtRideOptionsWaitTypes.performClick();
        TestScreens.waitFor(() -> find(binding.getRoot(), "۱۵ دقیقه") != null);
        click(binding.getRoot(), "۱۵ دقیقه");
        // Each option sends a fresh passenger_estimate_fare request, and waiting for the price to
        // change confirms its answer was applied.
        TestScreens.waitFor(() -> !plainFare.equals(viewModel.price.get()));
        String waitFare = viewModel.price.get();
        // The chosen wait option is sent as code 2, with vehicle type 1, the one in use since no
        // other type was tapped.
        assertEquals("2", last("passenger_estimate_fare").get("vWaitType"));
        assertEquals("1", last("passenger_estimate_fare").get("iVehicleTypeId"));
        assertEquals("۱۵ دقیقه", binding.layoutRideOptions.txtRideOptionsWaitTypes.getText().toString());

        binding.layoutRideOptions.switchRideOptionsSweep.performClick();
        TestScreens.waitFor(() -> !waitFare.equals(viewModel.price.get()));
        assertEquals("1", last("passenger_estimate_fare").get("vSweep"));
        // The options panel shows the fare formatted by NumberFormatter, so the raw price is
        // converted before it is searched for.
        String fareShown = NumberFormatter.convertDigitsToPrice(viewModel.price.get());
        TestScreens.waitFor(() -> find(binding.layoutRideOptions.getRoot(), fareShown) != null);
        assertNotNull(find(binding.layoutRideOptions.getRoot(), fareShown));

        binding.layoutRideOptions.edtAddVoucherVoucher.setText("WELCOME");
        binding.layoutRideOptions.btnSubmitVoucher.performClick();
        TestScreens.waitFor(() -> binding.layoutRideOptions.btnSubmitVoucherGreen.isShown());
        // Once the voucher is accepted, payable fare is price minus discount; for example, a price
        // of 50000 with a 10000 discount gives 40000.
        assertEquals(Long.parseLong(viewModel.price.get()) - Long.parseLong(viewModel.discount.get()),
                Long.parseLong(viewModel.payableFare.get()));
        assertTrue(binding.layoutRideOptions.btnSubmitVoucherGreen.isShown());
        assertNotNull(find(binding.layoutRideOptions.getRoot(), NumberFormatter.convertDigitsToPrice(viewModel.discount.get())));

        click(binding.getRoot(), activity.getString(R.string.label_guest_ride));
        binding.layoutGuestRide.edtGuestName.setText("Maryam");
        binding.layoutGuestRide.edtGuestPhoneNumber.setText("09127654321");
        binding.layoutGuestRide.edtGuestAddress.setText("Gate 2");
        click(binding.getRoot(), activity.getString(R.string.label_confirm));
        // The confirmed guest name must show on the booking screen before the request is made.
        TestScreens.waitFor(() -> find(binding.getRoot(), "Maryam") != null);
        assertNotNull(find(binding.getRoot(), "Maryam"));

        click(binding.getRoot(), activity.getString(R.string.label_request_ride));
        click(dialogView("RequestModeDialog"), "همین حالا");
        TestScreens.startNext(WaitActivity.class);
        Map<String, String> confirm = last("passenger_confirm_ride");
        // Every choice made above travels in the single confirm request: the wait code, the sweep
        // flag, the voucher and the three guest fields.
        assertEquals("2", confirm.get("vWaitType"));
        assertEquals("1", confirm.get("vSweep"));
        assertEquals("WELCOME", confirm.get("vVoucherCode"));
        assertEquals("Maryam", confirm.get("vNameGuest"));
        assertEquals("09127654321", confirm.get("vMobileGuest"));
        assertEquals("Gate 2", confirm.get("vAddressGuest"));
    }

    @Test
    public void aSecondDestinationGoesIntoFaresAndRequestAndNoThirdIsTaken() throws Exception {
        openBooking();
        pickRoute();

        click(binding.getRoot(), activity.getString(R.string.label_ride_options));
        // Adding a destination appends a third address entry. The test waits until that entry has
        // an address before moving the map to the second destination.
        binding.layoutRideOptions.clRideOptionsAddDestination.performClick();
        TestScreens.waitFor(() -> activity.addresses.size() == 3 && !activity.addresses.get(2).getAddress().isEmpty());
        moveMapTo(MELLAT);
        TestScreens.waitFor(() -> find(binding.getRoot(), MELLAT_ADDRESS) != null);
        binding.ibSubmitDestination.performClick();
        // The fares are re-estimated with the second destination. Waiting for
        // dDestinationLatitude2 and the vehicle list avoids reading the earlier fare request.
        TestScreens.waitFor(() -> last("estimate_fare_all").containsKey("dDestinationLatitude2")
                && binding.layoutRidesType.rvBookRideVehicleTypes.isShown());
        assertEquals("35.7786", last("estimate_fare_all").get("dDestinationLatitude2"));

        click(binding.getRoot(), activity.getString(R.string.label_ride_options));
        // A second add is refused with a toast, and the list stays at three entries: the pickup
        // plus two destinations.
        binding.layoutRideOptions.clRideOptionsAddDestination.performClick();
        assertEquals(activity.getString(R.string.msg_add_destination_not_available), ShadowToast.getTextOfLatestToast());
        assertEquals(3, activity.addresses.size());

        click(binding.getRoot(), activity.getString(R.string.label_request_ride));
        click(dialogView("RequestModeDialog"), "همین حالا");
        TestScreens.startNext(WaitActivity.class);
        Map<String, String> confirm = last("passenger_confirm_ride");
        assertEquals("35.7786", confirm.get("dDestinationLatitude2"));
        assertEquals(MELLAT_ADDRESS, confirm.get("vDestinationAddress2"));
    }

    @Test
    public void anAddressFoundOnTheAddressesScreenMovesThePickupAndAFavouriteTheDestination() throws Exception {
        // A favourite saved for this user, expected later on the booking screen under its title.
        server.state().addFavourite(MOBILE, "Home", "Saved: Tajrish", TAJRISH.latitude, TAJRISH.longitude);
        openBooking();

        // Tapping the current address text must open the addresses screen for a result, with
        // request code 1.
        click(binding.getRoot(), viewModel.currentAddress.get());
        ShadowActivity.IntentForResult search = startedForResult();
        assertEquals(1, search.requestCode);
        // Robolectric does not run activities that are started, so the addresses screen is built
        // from the captured intent. Its result is then handed back to the booking screen with
        // receiveResult.
        AddressesActivity addresses = Robolectric.buildActivity(AddressesActivity.class, search.intent).setup().get();
        ((EditText) addresses.findViewById(R.id.edt_search)).setText("ونک");
        TestScreens.waitFor(() -> find(addresses.getWindow().getDecorView(), "میدان ونک") != null);
        click(addresses.getWindow().getDecorView(), addresses.getString(R.string.screens_go_here));
        assertEquals(Activity.RESULT_OK, shadowOf(addresses).getResultCode());
        shadowOf(activity).receiveResult(search.intent, Activity.RESULT_OK, shadowOf(addresses).getResultIntent());
        TestScreens.waitFor(() -> find(binding.getRoot(), VANAK_ADDRESS) != null);
        // The chosen address moves the camera exactly to Vanak, and the submitted pickup takes
        // that point.
        assertEquals(VANAK, map.getCameraPosition().target);
        binding.ibSubmitSource.performClick();
        assertEquals(VANAK, activity.addresses.get(0).getLatLng());
        TestScreens.waitFor(() -> viewModel.isReverseGeocodeReceived.get());

        // Once the pickup is set, the favourite's title shows; tapping it must move the camera to
        // its saved point and show that point's address.
        TestScreens.waitFor(() -> find(binding.getRoot(), "Home") != null);
        click(binding.getRoot(), "Home");
        TestScreens.waitFor(() -> TAJRISH.equals(map.getCameraPosition().target)
                && find(binding.getRoot(), TAJRISH_ADDRESS) != null);
        binding.ibSubmitDestination.performClick();
        TestScreens.waitFor(() -> binding.layoutRidesType.rvBookRideVehicleTypes.isShown());
        assertEquals("35.8045", last("estimate_fare_all").get("dDestinationLatitude"));
    }

    @Test
    public void theDrawerShowsTheBalanceOffersTheInviteMessageAndOpensItsScreens() throws Exception {
        openBooking();
        TextView credit = binding.includeNavigation.tvNavigationHeaderCredit;
        // The drawer header shows the server's balance for this user, formatted as a price.
        String balance = NumberFormatter.convertDigitsToPrice(String.valueOf(server.state().balanceOf(MOBILE)));
        TestScreens.waitFor(() -> credit.getText().toString().startsWith(balance));
        // the unit the server's amounts are in (one toman is ten rials)
        assertEquals(balance + " Toman", credit.getText().toString());
        assertEquals("Sara Ahmadi", binding.includeNavigation.tvNavigationHeaderName.getText().toString());

        // The invite row asks first in an alert. Accepting it starts a share chooser, and the text
        // of the intent it wraps must hold the user's invite code.
        tapDrawerRow(R.id.nav_introduce);
        android.app.AlertDialog question = TestScreens.alertShown();
        assertNotNull("no invitation offered", question);
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent chooser = TestScreens.nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String message = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(message, message.contains("SARA1"));

        // Each remaining row starts one screen, identified by the class name in the next started
        // intent's component.
        tapDrawerRow(R.id.nav_settings);
        assertEquals(SettingActivity.class.getName(), TestScreens.nextStartedActivity().getComponent().getClassName());
        tapDrawerRow(R.id.nav_my_rides);
        assertEquals(MyRidesActivity.class.getName(), TestScreens.nextStartedActivity().getComponent().getClassName());
        tapDrawerRow(R.id.nav_charity);
        assertEquals(CharityActivity.class.getName(), TestScreens.nextStartedActivity().getComponent().getClassName());
        tapDrawerRow(R.id.nav_services);
        assertEquals(MainActivity.class.getName(), TestScreens.nextStartedActivity().getComponent().getClassName());
    }

    /** Draws the drawer on a 1080x1920 screen and taps the menu row, which must show clear of the header. */
    private void tapDrawerRow(int itemId) {
        NavigationView drawer = binding.navView;
        // Robolectric does not lay views out by itself. The drawer is measured at most 1080 px
        // wide and exactly 1920 px high, then laid out at the origin, so every row gets real
        // bounds to compare.
        drawer.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        drawer.layout(0, 0, drawer.getMeasuredWidth(), 1920);
        NavigationMenuItemView row = menuRow(drawer, itemId);
        assertNotNull("no row " + itemId, row);
        // Both rectangles are expressed in the drawer's coordinates, so an overlap means the
        // header covers the row.
        Rect header = placeIn(drawer, binding.includeNavigation.getRoot()), shown = placeIn(drawer, row);
        assertFalse("row " + itemId + " lies under the header", Rect.intersects(header, shown));
        assertTrue("row " + itemId + " is off the screen", shown.top >= 0 && shown.bottom <= 1920);
        row.performClick();
    }

    /**
     * Depth-first search of the view tree for the drawer row bound to this menu item id; it
     * returns the first match in that order, or null.
     */
    private static NavigationMenuItemView menuRow(View view, int itemId) {
        if (view instanceof NavigationMenuItemView && ((NavigationMenuItemView) view).getItemData().getItemId() == itemId)
            return (NavigationMenuItemView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NavigationMenuItemView found = menuRow(((ViewGroup) view).getChildAt(i), itemId);
                if (found != null) return found;
            }
        return null;
    }

    /**
     * Gives the view's bounds in the parent's coordinates by offsetting a rectangle of the view's
     * own size; view must be a descendant of parent.
     */
    private static Rect placeIn(ViewGroup parent, View view) {
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        parent.offsetDescendantRectToMyCoords(view, rect);
        return rect;
    }

    // ---- the person's steps ----

    private void openBooking() throws Exception {
        // The app starts as a person starts it (the start fetches the screens' texts), and the
        // person has allowed the location before.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // A logged-out start leads from the splash to the login screen; only that start is
        // checked.
        assertEquals(LoginActivity.class.getName(), TestScreens.nextStartedActivity().getComponent().getClassName());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The result of logIn serves as the intent that launches the booking screen for this
        // logged-in mobile.
        controller = Robolectric.buildActivity(BookRideActivity.class, TestScreens.logIn(MOBILE, "123456")).setup();
        activity = controller.get();
        binding = activity.getViewDataBinding();
        viewModel = binding.getViewModel();
        SupportMapFragment fragment = (SupportMapFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.map_book_ride);
        // A one-slot array lets the async map callback pass the map out of the lambda. The wait
        // also needs the nearby-drivers flag, so later marker checks see drivers.
        GoogleMap[] ready = new GoogleMap[1];
        fragment.getMapAsync(googleMap -> ready[0] = googleMap);
        TestScreens.waitFor(() -> ready[0] != null && viewModel.isNearbyDriversReceived.get());
        map = ready[0];
    }

    /** Pickup at Vanak, destination at Tajrish; returns once the vehicle types with fares show. */
    private void pickRoute() throws Exception {
        moveMapTo(VANAK);
        TestScreens.waitFor(() -> find(binding.getRoot(), VANAK_ADDRESS) != null);
        assertNotNull(find(binding.getRoot(), VANAK_ADDRESS));
        // Before the pickup is submitted, the map's markers can only be nearby drivers, so a
        // non-empty list shows drivers were drawn.
        assertFalse("no free driver shown near the pickup", map.getMarkers().isEmpty());
        binding.ibSubmitSource.performClick();
        // The pickup's reverse-geocode flag is awaited before the camera moves on to the
        // destination.
        TestScreens.waitFor(() -> viewModel.isReverseGeocodeReceived.get());
        moveMapTo(TAJRISH);
        TestScreens.waitFor(() -> find(binding.getRoot(), TAJRISH_ADDRESS) != null);
        assertNotNull(find(binding.getRoot(), TAJRISH_ADDRESS));
        binding.ibSubmitDestination.performClick();
        // A vehicle type label shows only once the fares have arrived.
        TestScreens.waitFor(() -> find(binding.getRoot(), "اقتصادی") != null);
    }

    /** A route, then "request ride" and "reserve": returns the reserve dialog's view. */
    private View openReserveDialog() throws Exception {
        openBooking();
        pickRoute();
        click(binding.getRoot(), activity.getString(R.string.label_request_ride));
        click(dialogView("RequestModeDialog"), "رزرو سفر");
        // The reserve form appears inside the same dialog fragment, so its view is looked up again
        // under the same tag.
        return dialogView("RequestModeDialog");
    }

    /** Opens the date picker (once the allowed dates have come) and takes the day it offers first. */
    private void pickFirstAllowedDay(View reserve) throws Exception {
        // The date title is clicked again on every poll until the picker fragment exists, because
        // the picker opens only once the allowed dates have come. Idling the main looper lets the
        // fragment transaction commit.
        TestScreens.waitFor(() -> {
            reserve.findViewById(R.id.tv_reserve_date_title).performClick();
            ShadowLooper.idleMainLooper();
            return activity.getFragmentManager().findFragmentByTag("Datepickerdialog") != null;
        });
        DatePickerDialog picker = (DatePickerDialog) activity.getFragmentManager().findFragmentByTag("Datepickerdialog");
        assertNotNull("no date picker", picker);
        ((android.app.AlertDialog) picker.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView day = reserve.findViewById(R.id.tv_reserve_date);
        TestScreens.waitFor(() -> day.getText().length() > 0);
    }

    /** The view of the dialog fragment shown under this tag. */
    private View dialogView(String tag) throws Exception {
        // The test waits for both the fragment and its view, since a fragment can be added before
        // its view is created.
        TestScreens.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                && activity.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return activity.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    private ShadowActivity.IntentForResult startedForResult() throws Exception {
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // The assignment keeps the intent as it is taken, because getNextStartedActivityForResult
        // removes it from the queue and a second call would not see it.
        TestScreens.waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        assertNotNull("nothing started for a result", started[0]);
        return started[0];
    }

    private void moveMapTo(LatLng point) {
        // The camera moves instantly rather than animating, so it is at the point when this
        // returns; every point uses zoom 15.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 15));
    }

    /**
     * Returns the body of the latest request to this endpoint, or fails if none was sent. Earlier
     * requests stay in the list, so tests wait for the expected one before reading.
     */
    private Map<String, String> last(String endpoint) {
        List<Map<String, String>> sent = server.state().requestsTo(endpoint);
        assertTrue("nothing sent to " + endpoint, sent.size() > 0);
        return sent.get(sent.size() - 1);
    }

    /** The shown text view with exactly this text, or null. */
    private static TextView find(View view, String text) {
        // A view that is not shown ends the search of its whole subtree, so text in hidden panels
        // never matches.
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Once the text shows, clicks what a person taps to hit it: the nearest view that takes clicks. */
    private static void click(View root, String text) throws Exception {
        // The text is awaited before the search, then searched once more to get the view.
        TestScreens.waitFor(() -> find(root, text) != null);
        View view = find(root, text);
        assertNotNull("not shown: " + text, view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }
}
