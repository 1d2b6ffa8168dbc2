/*
 * Drives ride booking from picking points on the map to sending the confirm request. onCreate
 * binds the layout, registers with EventBus and asks for the balance. When the map is ready it
 * centres on the device or a default point, and each idle camera position triggers a nearby-driver
 * or reverse-geocode call according to the view model's flags. Submitting a point fills the last
 * Address row and drops a marker, after which callFareEstimateAll and later callFareEstimate price
 * the route built by getRouteParams. Public methods such as inflateVehicles, setDestinationAddress
 * and openWaitActivity are not called inside this class and take results from outside.
 * buildRideRequest gathers the picks, options, voucher and guest fields for the confirm request
 * and for the screens opened after it.
 */
package com.brivotra.passenger.ui.main.bookride;

import android.Manifest;
import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.custom.adapter.FavouriteSavedAddressesAdapter;
import com.brivotra.passenger.custom.adapter.VehicleTypeAdapter;
import com.brivotra.passenger.custom.adapter.WaitTypeAdapter;
import com.brivotra.passenger.data.db.model.RecentAddress;
import com.brivotra.passenger.data.model.RideRequest;
import com.brivotra.passenger.data.model.address.Address;
import com.brivotra.passenger.data.model.api.response.FavouritesResponse;
import com.brivotra.passenger.data.model.api.response.ReverseGeocoderResponse;
import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;
import com.brivotra.passenger.data.model.api.response.VehicleTypeNew;
import com.brivotra.passenger.data.model.api.response.WaitTypeResponse;
import com.brivotra.passenger.data.model.api.response.nearbydrivers.NearbyDriver;
import com.brivotra.passenger.data.model.api.response.nearbydrivers.NearbyDriversResponse;
import com.brivotra.passenger.data.model.api.response.nearbydrivers.VehicleType;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityBookRideBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.charity.CharityActivity;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeDialog;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialog;
import com.brivotra.passenger.ui.main.wait.WaitActivity;
import com.brivotra.passenger.ui.options.settings.SettingActivity;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;
import com.brivotra.passenger.utils.NumberFormatter;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Home screen for booking a ride. The map centre is the point being picked: first the source, then
 * the destination and an optional second destination. The address list keeps the source at index
 * 0, the destination at 1 and the second destination at 2.
 */
public class BookRideActivity extends BaseActivity<ActivityBookRideBinding, BookRideViewModel>
        implements OnMapReadyCallback, HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector, so fragments hosted here can inject themselves.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    /**
     * Used only in getViewModel to get the BookRideViewModel for this activity.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    /**
     * Asked for the last known GPS fix and then the network fix in
     * getLastLocationFromFusedLocation.
     */
    @Inject
    LocationManager mLocationManager;

    @Inject
    VehicleTypeAdapter mVehicleTypeAdapter;

    @Inject
    AddressesAdapter mAddressesAdapter;

    @Inject
    FavouriteSavedAddressesAdapter mFavouriteAddressesAdapter;

    /**
     * One manager for each of three RecyclerViews: llm for vehicle types, addressesLlm for
     * addresses and layoutManagerWaitType for wait types. A LayoutManager can serve only one
     * RecyclerView at a time.
     */
    @Inject
    @Named("VERTICAL_LLM")
    LinearLayoutManager llm, addressesLlm, layoutManagerWaitType;

    /**
     * Lays out the favourites row horizontally.
     */
    @Inject
    @Named("HORIZONTAL_LLM")
    LinearLayoutManager favouriteLlm;

    /**
     * Read by the view model: its size limits the destinations, waitTypeId picks the wait type
     * title, and only an Online requestForm is kept as the ride in progress.
     */
    public List<Address> addresses = new ArrayList<>();
    /**
     * waitTypeId starts empty, so fare requests send an empty vWaitType until a wait type is
     * chosen. requestForm starts as Online and is set again by each request path.
     */
    public String waitTypeId = "", requestForm = AppConstants.RequestForm.ONLINE.getType();

    private BookRideViewModel mBookRideViewModel;
    private ActivityBookRideBinding mActivityBookRideBinding;
    private GoogleMap mGoogleMap;
    /**
     * Markers of the nearby drivers on the map now; inflateVehicles removes and rebuilds them on
     * each call.
     */
    private List<Marker> driverMarkers = new ArrayList<>();
    /**
     * Set by onSubmitSource and removed by onBackPressed when the flow goes back to picking the
     * source.
     */
    private Marker sourceMarker;

    /**
     * vehicleTypeId and vehicleUse come from a tap in the vehicle type list, and voucherCode from
     * onSubmitVoucher. All three stay empty until then.
     */
    private String vehicleTypeId = "", vehicleUse = "", voucherCode = "";
    /**
     * Empty for an immediate ride; otherwise the date returned by ReserveDialog.
     */
    private String reserveDate = "";
    /**
     * isFirstLocationUpdate lets only the first location lookup move the camera.
     * isFromAddressesActivity, when set before the map is ready, skips that lookup.
     */
    private boolean isFirstLocationUpdate = true, isFromAddressesActivity = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityBookRideBinding = getViewDataBinding();
        // mBookRideViewModel is assigned only in getViewModel, so that method must have run during
        // super.onCreate for this line to work.
        mBookRideViewModel.setActivity(this);
        // Registration lets the @Subscribe onNotificationReceived get events; onDestroy undoes it.
        EventBus.getDefault().register(this);
        initView();
        // The balance is asked for once per creation, unlike the favourites, which are asked for
        // on each resume.
        callAccountBalance();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asked on every return, so that favourites added or deleted on other screens show up.
        callFavouriteAddresses();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        // An exception in any step is printed and skips the remaining steps of initView.
        try {
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.map_book_ride);
            // onMapReady runs once the map is available; until then mGoogleMap is null.
            mapFragment.getMapAsync(this);

            setSupportActionBar(mActivityBookRideBinding.toolbar);
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mActivityBookRideBinding.drawerLayout,
                    mActivityBookRideBinding.toolbar, R.string.drawer_open, R.string.drawer_close);
            mActivityBookRideBinding.drawerLayout.addDrawerListener(toggle);
            // syncState makes the toggle's icon match the drawer's current open or closed state.
            toggle.syncState();
            mActivityBookRideBinding.navView.inflateMenu(R.menu.drawer_book_ride);
            // The header is laid out as the drawer's child, where the binding finds it; it moves to
            // the top of the menu's list, so that the rows start below it instead of under it.
            View header = mActivityBookRideBinding.includeNavigation.getRoot();
            mActivityBookRideBinding.navView.removeView(header);
            mActivityBookRideBinding.navView.addHeaderView(header);
            // The drawer is closed before the item is handled, so a screen started from it opens
            // over a closed drawer.
            mActivityBookRideBinding.navView.setNavigationItemSelectedListener(item -> {
                mActivityBookRideBinding.drawerLayout.closeDrawer(GravityCompat.START);
                return onDrawerItemSelected(item);
            });
            mActivityBookRideBinding.includeNavigation.tvNavigationHeaderName.setText(
                    mBookRideViewModel.getDataManager().getPassengerFullName());
            mActivityBookRideBinding.includeNavigation.tvNavigationHeaderAppVersion.setText(
                    getPackageManager().getPackageInfo(getPackageName(), 0).versionName);

            // A tap on the address line opens the address search; the place picked there moves
            // the map (onActivityResult).
            findViewById(R.id.tv_book_ride_current_address).setOnClickListener(v -> mBookRideViewModel.onClickSearch());

            mActivityBookRideBinding.rvBookRideAddress.setAdapter(mAddressesAdapter);
            mActivityBookRideBinding.rvBookRideAddress.setItemAnimator(new DefaultItemAnimator());
            mActivityBookRideBinding.rvBookRideAddress.setLayoutManager(addressesLlm);

            // A tapped favourite goes to goToFavourite, which only moves the camera; the idle
            // listener then looks up the new centre.
            mFavouriteAddressesAdapter.setListener(this, this::goToFavourite);
            mActivityBookRideBinding.rvFavouriteAdress.setAdapter(mFavouriteAddressesAdapter);
            mActivityBookRideBinding.rvFavouriteAdress.setLayoutManager(favouriteLlm);

            // A vehicle type tap stores its id and use for the fare and ride requests, shows its
            // price, and marks motor use when the use equals the MOTOR type, ignoring case.
            mVehicleTypeAdapter.setListener(this, (position, id, use, price) -> {
                vehicleTypeId = id;
                vehicleUse = use;
                mBookRideViewModel.price.set(price);
                mBookRideViewModel.isMotorSelected.set(AppConstants.VehicleUse.MOTOR.getType().equalsIgnoreCase(use));
            });
            mActivityBookRideBinding.layoutRidesType.rvBookRideVehicleTypes.setAdapter(mVehicleTypeAdapter);
            mActivityBookRideBinding.layoutRidesType.rvBookRideVehicleTypes.setLayoutManager(llm);

            // Turning sweep on or off prices only the chosen vehicle type again, with the new
            // vSweep value.
            mActivityBookRideBinding.layoutRideOptions.switchRideOptionsSweep.setOnCheckedChangeListener(
                    (CompoundButton buttonView, boolean isChecked) -> {
                        mBookRideViewModel.sweep.set(isChecked);
                        callFareEstimate();
                    });

            // The source row has an empty address and no position until onSubmitSource fills them;
            // rows added later follow the index order described for the class.
            addresses.add(new Address("", null, R.mipmap.location_1, null));
            mAddressesAdapter.addItems(addresses);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true for the handled items, so the navigation view marks them as selected; any other
     * id returns false.
     */
    private boolean onDrawerItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_settings:
                startActivity(new Intent(this, SettingActivity.class));
                return true;
            case R.id.nav_my_rides:
                openMyRidesActivity();
                return true;
            case R.id.nav_charity:
                startActivity(new Intent(this, CharityActivity.class));
                return true;
            case R.id.nav_services:
                openMainActivity();
                return true;
            case R.id.nav_introduce:
                callIntroducingToFriend();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            mGoogleMap = googleMap;
            // Each time the camera settles, its centre is looked up: nearby drivers while the
            // source is picked, the address while a destination is picked.
            mGoogleMap.setOnCameraIdleListener(() -> {
                LatLng target = mGoogleMap.getCameraPosition().target;
                if (mBookRideViewModel.isOnSourceSelection.get()) {
                    callNearbyDrivers(target);
                } else if (mBookRideViewModel.isOnDestinationSelection.get()) {
                    callReverseGeocode(target);
                }
            });
            // When setIsFromAddressesActivity(true) was called before the map was ready, the
            // device-location step is skipped and the camera is left where it is.
            if (!isFromAddressesActivity) {
                getLastLocationFromFusedLocation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK and data is handled; any other result leaves the map
        // unchanged.
        if (requestCode != 1 || resultCode != RESULT_OK || data == null) return;
        try {
            // The extras are checked in order: search result, then favourite, then recent address,
            // and the first one present wins. Each of them only moves the camera, and the idle
            // listener then does the lookup.
            if (data.hasExtra(AppConstants.INTENT_KEY_SEARCH_ADDRESS)) {
                SearchAddressResponse item = data.getParcelableExtra(AppConstants.INTENT_KEY_SEARCH_ADDRESS);
                gotoLocation(new LatLng(item.getLatitude(), item.getLongitude()));
            } else if (data.hasExtra(AppConstants.INTENT_KEY_FAVOURITE_ADDRESS)) {
                goToFavourite(data.getParcelableExtra(AppConstants.INTENT_KEY_FAVOURITE_ADDRESS));
            } else if (data.hasExtra(AppConstants.INTENT_KEY_RECENT_ADDRESS)) {
                // The recent address is read as a plain extra and cast to RecentAddress, unlike
                // the two parcelable reads above.
                RecentAddress item = (RecentAddress) data.getExtras().get(AppConstants.INTENT_KEY_RECENT_ADDRESS);
                gotoLocation(new LatLng(item.getLatitude(), item.getLongitude()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void goToFavourite(FavouritesResponse favourite) {
        gotoLocation(new LatLng(favourite.getLatitude(), favourite.getLongitude()));
    }

    public void gotoLocation(LatLng latLng) {
        try {
            // Zoom level 15 is applied on every move. Before onMapReady the null map throws, and
            // the exception is printed and ignored.
            mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private LatLng getMapCenter() {
        // Before onMapReady mGoogleMap is null and this throws.
        return mGoogleMap.getCameraPosition().target;
    }

    @Subscribe
    @Override
    public void onNotificationReceived(NotificationData notificationData) {
        // Passes this activity along with the data to the handler in BaseActivity.
        super.onNotificationReceived(notificationData, this);
    }

    @Override
    public void onBackPressed() {
        if (mActivityBookRideBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            mActivityBookRideBinding.drawerLayout.closeDrawer(GravityCompat.START);
        } else if (mBookRideViewModel.isOnDestinationSelection.get()) {
            // Drops the destination being picked and goes back one step.
            mBookRideViewModel.isOnDestinationSelection.set(false);
            // The last row is the one startDestinationSelection added for the point being picked.
            addresses.remove(addresses.size() - 1);
            mAddressesAdapter.addItems(addresses);
            // One row left means the first destination was dropped: [source, destination] becomes
            // [source], so the source marker is removed and source picking starts again. [source,
            // destination, second] becomes [source, destination], and the vehicle types sheet
            // comes back.
            if (addresses.size() == 1) {
                sourceMarker.remove();
                mBookRideViewModel.isSourceSelected.set(false);
                mBookRideViewModel.isOnSourceSelection.set(true);
            } else {
                mBookRideViewModel.isDestinationSelected.set(true);
                showLayoutRide();
            }
            // The camera goes to the last remaining row's position, or stays at the current centre
            // if that row has none.
            gotoLocation(addresses.get(addresses.size() - 1).getLatLng() != null
                    ? addresses.get(addresses.size() - 1).getLatLng() : getMapCenter());
        } else {
            super.onBackPressed();
        }
    }

    //region Location
    public void setFirstLocationUpdate(boolean firstLocationUpdate) {
        // Setting it to true lets the next getLastLocationFromFusedLocation call move the camera
        // again.
        isFirstLocationUpdate = firstLocationUpdate;
    }

    public void setIsFromAddressesActivity(boolean isFromAddressesActivity) {
        // Has an effect only if it is set before onMapReady runs.
        this.isFromAddressesActivity = isFromAddressesActivity;
    }

    /**
     * Takes the last known position of the device, or the default location when there is none or
     * the permission is missing, and moves the map there on the first update.
     */
    @SuppressLint("MissingPermission")
    public void getLastLocationFromFusedLocation() {
        // Starts at the default, so the camera still moves when there is no fix or no permission.
        LatLng latLng = AppConstants.DEFAULT_LOCATION;
        try {
            if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                // GPS is tried first and the network second; a device with no GPS fix but a
                // network fix uses the network position.
                Location location = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (location == null)
                    location = mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                if (location != null)
                    latLng = new LatLng(location.getLatitude(), location.getLongitude());
            } else {
                // The permission is only requested here; this call still goes on and, on the first
                // update, moves to the default location.
                requestPermissionsSafely(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        AppConstants.PERMISSION_CODE_LOCATION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The flag is cleared before moving, so later calls leave the camera alone unless
        // setFirstLocationUpdate(true) resets it.
        if (isFirstLocationUpdate) {
            isFirstLocationUpdate = false;
            gotoLocation(latLng);
        }
    }
    //endregion

    //region Source and destinations
    public void inflateVehicles(NearbyDriversResponse response) {
        try {
            // Old markers are removed from the map before the list is cleared, otherwise they
            // would stay drawn with no reference left to remove them.
            for (Marker marker : driverMarkers) marker.remove();
            driverMarkers.clear();
            for (VehicleType vehicleType : response.getVehicleTypes()) {
                for (NearbyDriver driver : vehicleType.getNearbyDrivers()) {
                    // Each driver's marker is titled with its vehicle type's name. If the map is
                    // not ready, the catch drops the remaining markers.
                    driverMarkers.add(mGoogleMap.addMarker(new MarkerOptions()
                            .position(new LatLng(driver.getDriverLatitude(), driver.getDriverLongitude()))
                            .title(vehicleType.getVehicleName())));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onSubmitSource() {
        try {
            // The source is row 0, created in initView. It takes the address text shown for the
            // map centre and the centre itself as its position.
            Address source = addresses.get(0);
            source.setAddress(mBookRideViewModel.currentAddress.get());
            source.setLatLng(getMapCenter());
            sourceMarker = mGoogleMap.addMarker(new MarkerOptions().position(getMapCenter())
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.location_1)));
            source.setMarker(sourceMarker);
            mBookRideViewModel.isOnSourceSelection.set(false);
            mBookRideViewModel.isSourceSelected.set(true);
            // Adds the first destination row with the location_2 icon.
            startDestinationSelection(R.mipmap.location_2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onAddDestination() {
        // Hides the types and options sheets while the next point is picked; onSubmitDestination
        // prices all types again afterwards.
        mBookRideViewModel.layoutRidesType.set(false);
        mBookRideViewModel.layoutRideOptions.set(false);
        mBookRideViewModel.isDestinationSelected.set(false);
        // location_3 marks the second destination.
        startDestinationSelection(R.mipmap.location_3);
    }

    private void startDestinationSelection(int resourceId) {
        // The new row has no position until onSubmitDestination sets it.
        addresses.add(new Address("", null, resourceId, null));
        mAddressesAdapter.addItems(addresses);
        mBookRideViewModel.isReverseGeocodeReceived.set(false);
        mBookRideViewModel.isOnDestinationSelection.set(true);
        // The lookup is made at once for the current centre because, if the camera is not moved,
        // no idle event fires to trigger it.
        callReverseGeocode(getMapCenter());
    }

    public void setDestinationAddress(ReverseGeocoderResponse destination) {
        // Writes into the last row, the one being picked, and hands the whole list to the adapter
        // again to refresh it.
        addresses.get(addresses.size() - 1).setAddress(destination.getAddress());
        mAddressesAdapter.addItems(addresses);
    }

    public void onSubmitDestination() {
        try {
            Address destination = addresses.get(addresses.size() - 1);
            // The centre becomes the position, and the address text from the last lookup is kept.
            // The marker uses the row's own icon.
            destination.setLatLng(getMapCenter());
            destination.setMarker(mGoogleMap.addMarker(new MarkerOptions().position(getMapCenter())
                    .icon(BitmapDescriptorFactory.fromResource(destination.getResourceId()))));
            mBookRideViewModel.isOnDestinationSelection.set(false);
            mBookRideViewModel.isDestinationSelected.set(true);
            // Prices all vehicle types for the route, with two or three points depending on
            // whether a second destination exists.
            callFareEstimateAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void clearAddressesText() {
        // Clears only the text of the last row; its position is kept.
        addresses.get(addresses.size() - 1).setAddress("");
        mAddressesAdapter.addItems(addresses);
    }

    public void updateAddresses(List<FavouritesResponse> favourites) {
        mFavouriteAddressesAdapter.updateAddresses(favourites);
    }
    //endregion

    //region Vehicle types and ride options
    public void updateVehicleAdapter(List<VehicleTypeNew> vehicleTypes) {
        // The adapter is cleared first, so a new list replaces the old one instead of being
        // appended to it.
        mVehicleTypeAdapter.clearItems();
        mVehicleTypeAdapter.addItems(vehicleTypes);
    }

    public void showLayoutRide() {
        mBookRideViewModel.layoutRideOptions.set(false);
        mBookRideViewModel.layoutGuestServiceInfo.set(false);
        mBookRideViewModel.layoutRidesType.set(true);
    }

    public void onClickRideOptions() {
        mBookRideViewModel.layoutRidesType.set(false);
        mBookRideViewModel.layoutRideOptions.set(true);
        // The wait type list is requested each time the options sheet opens, and
        // initWaitTypeAdapter builds a fresh adapter whenever it is given a list.
        mBookRideViewModel.callWaitTypeList(this, iApiCall);
    }

    public void initWaitTypeAdapter(List<WaitTypeResponse> waitTypes) {
        // A new adapter is made on each call; its items are added only after the listener and
        // layout manager are set.
        WaitTypeAdapter waitTypeAdapter = new WaitTypeAdapter(new ArrayList<>());
        waitTypeAdapter.setListener(this, item -> {
            // Choosing a wait type stores it and prices the ride again first, then updates the
            // shown title and collapses the list.
            onWaitTypeChanged(item.getWaitTypeId());
            mBookRideViewModel.setSelectedWaitTypeTitle();
            mBookRideViewModel.toggleWaitTypeList();
        });
        mActivityBookRideBinding.layoutRideOptions.rvRideOptionsWaitTypes.setAdapter(waitTypeAdapter);
        mActivityBookRideBinding.layoutRideOptions.rvRideOptionsWaitTypes.setLayoutManager(layoutManagerWaitType);
        waitTypeAdapter.addItems(waitTypes);
    }

    /**
     * A wait type or round-trip change re-prices the chosen vehicle type (passenger_estimate_fare,
     * shown in the options sheet); estimate_fare_all would send the person back to the types sheet.
     */
    public void onWaitTypeChanged(String waitTypeId) {
        this.waitTypeId = waitTypeId;
        callFareEstimate();
    }

    public void setRideOptionDialogPrice(String price) {
        mBookRideViewModel.price.set(price);
    }

    public void onConfirmGuestService() {
        // The guest fields are bound one way (view model to view), so what was typed is read here.
        mBookRideViewModel.guestName.set(mActivityBookRideBinding.layoutGuestRide.edtGuestName.getText().toString().trim());
        mBookRideViewModel.guestPhone.set(mActivityBookRideBinding.layoutGuestRide.edtGuestPhoneNumber.getText().toString().trim());
        mBookRideViewModel.guestAddress.set(mActivityBookRideBinding.layoutGuestRide.edtGuestAddress.getText().toString().trim());
        mBookRideViewModel.guestService.set(true);
        mBookRideViewModel.layoutGuestServiceInfo.set(false);
        mBookRideViewModel.layoutRideOptions.set(true);
    }

    public void callValidateVoucher() {
        // An empty code stops here with a toast. Otherwise the route parameters carry the code and
        // the current price as fAmount.
        String code = mActivityBookRideBinding.layoutRideOptions.edtAddVoucherVoucher.getText().toString().trim();
        if (code.isEmpty()) {
            CommonUtils.showToast(this, getString(R.string.msg_voucher_code_cannot_be_empty));
            return;
        }
        HashMap<String, String> params = getRouteParams();
        params.put("vVoucherCode", code);
        // The price is whatever the last fare estimate or vehicle type tap set.
        params.put("fAmount", mBookRideViewModel.price.get());
        mBookRideViewModel.callValidateVoucher(this, iApiCall, params);
    }

    public void onSubmitVoucher() {
        // The code is read from the field again at submit time, and buildRideRequest sends it only
        // while isVoucherValid is true.
        voucherCode = mActivityBookRideBinding.layoutRideOptions.edtAddVoucherVoucher.getText().toString().trim();
        hideKeyboard();
    }
    //endregion

    //region Request the ride
    public void openRequestModeDialog() {
        // A one-element array lets the listener, which exists before the dialog does, reach the
        // dialog to dismiss it.
        RequestModeDialog[] dialog = new RequestModeDialog[1];
        dialog[0] = new RequestModeDialog(new RequestModeDialog.RequestModeDialogEventListener() {
            @Override
            public void onClickRequestNow() {
                dialog[0].dismissDialog();
                // Request now means the Online form with no reserve date.
                requestForm = AppConstants.RequestForm.ONLINE.getType();
                reserveDate = "";
                callConfirmRide();
            }

            @Override
            public void onClickReserveRide() {
                dialog[0].dismissDialog();
                // Reserve means the picked date becomes reserveDate and the request goes out in
                // the RESERVE form.
                new ReserveDialog(date -> {
                    requestForm = AppConstants.RequestForm.RESERVE.getType();
                    reserveDate = date;
                    callConfirmRide();
                }).show(getSupportFragmentManager());
            }
        });
        dialog[0].show(getSupportFragmentManager());
    }

    /**
     * The motorbike path: the parcel details are asked on their own screen, which confirms the
     * ride itself.
     */
    public void openMotorDetailsActivity() {
        // Motorbike rides are immediate, so the form and date are reset before the request is
        // built.
        requestForm = AppConstants.RequestForm.ONLINE.getType();
        reserveDate = "";
        openMotorDetailsActivity(buildRideRequest());
    }

    public void openWaitActivity(String rideId) {
        RideRequest rideRequest = buildRideRequest();
        // The ride id is added to a freshly built request. This activity finishes, so going back
        // from the wait screen does not return to booking.
        rideRequest.setRideId(rideId);
        Intent intent = new Intent(this, WaitActivity.class);
        intent.putExtra(AppConstants.INTENT_KEY_RIDE_REQUEST_OBJ, rideRequest);
        startActivity(intent);
        finish();
    }

    private RideRequest buildRideRequest() {
        RideRequest rideRequest = new RideRequest();
        // Needs at least the source and destination rows; the second destination is null unless a
        // third row exists.
        rideRequest.setSourceAddress(addresses.get(0));
        rideRequest.setDestinationAddress(addresses.get(1));
        rideRequest.setSecDestinationAddress(addresses.size() > 2 ? addresses.get(2) : null);
        rideRequest.setSelectedVehicleTypeId(vehicleTypeId);
        rideRequest.setVehicleUse(vehicleUse);
        rideRequest.setWaitTypeId(waitTypeId);
        rideRequest.setSweep(getSweep());
        // A voucher is sent only when it was validated; otherwise an empty code goes out.
        rideRequest.setVoucherCode(mBookRideViewModel.isVoucherValid.get() ? voucherCode : "");
        rideRequest.setRequestForm(requestForm);
        rideRequest.setReserveDate(reserveDate);
        // The guest fields are empty strings unless the guest service was confirmed.
        boolean guest = mBookRideViewModel.guestService.get();
        rideRequest.setGuestServiceName(guest ? mBookRideViewModel.guestName.get() : "");
        rideRequest.setGuestServicePhone(guest ? mBookRideViewModel.guestPhone.get() : "");
        rideRequest.setGuestServiceAddress(guest ? mBookRideViewModel.guestAddress.get() : "");
        return rideRequest;
    }

    private void callConfirmRide() {
        // Starts from the route coordinates and adds the texts and options from buildRideRequest;
        // vDestinationAddress2 is included only when a second destination exists.
        RideRequest rideRequest = buildRideRequest();
        HashMap<String, String> params = getRouteParams();
        params.put("vSourceAddress", rideRequest.getSourceAddress().getAddress());
        params.put("vDestinationAddress", rideRequest.getDestinationAddress().getAddress());
        if (rideRequest.getSecDestinationAddress() != null)
            params.put("vDestinationAddress2", rideRequest.getSecDestinationAddress().getAddress());
        params.put("iVehicleTypeId", rideRequest.getSelectedVehicleTypeId());
        params.put("vWaitType", rideRequest.getWaitTypeId());
        params.put("vSweep", rideRequest.getSweep());
        params.put("vVoucherCode", rideRequest.getVoucherCode());
        params.put("eRideRequestForm", rideRequest.getRequestForm());
        params.put("dtReserve", rideRequest.getReserveDate());
        params.put("eVehicleUse", rideRequest.getVehicleUse());
        params.put("vNameGuest", rideRequest.getGuestServiceName());
        params.put("vMobileGuest", rideRequest.getGuestServicePhone());
        params.put("vAddressGuest", rideRequest.getGuestServiceAddress());
        mBookRideViewModel.callConfirmRide(this, iApiCall, params);
    }
    //endregion

    //region Account
    public void setAccountBalance(String balance) {
        // convertDigitsToPrice formats the balance text, and the currency string follows after a
        // space.
        mActivityBookRideBinding.includeNavigation.tvNavigationHeaderCredit.setText(
                NumberFormatter.convertDigitsToPrice(balance) + " " + getString(R.string.currency));
    }

    public void openIntroduceDialog(String message) {
        CommonUtils.showQuestion(this, getString(R.string.introduce_to_friends), message,
                getString(R.string.btn_yes), getString(R.string.btn_no), new CommonUtils.AnswerListener() {
                    @Override
                    public void onSuccess() {
                        // Yes shares the message text passed to this method, and no only closes
                        // the question.
                        OpenShareMessageIntent(message);
                    }

                    @Override
                    public void onCancel() {
                        CommonUtils.dismissDialog();
                    }
                });
    }
    //endregion

    //region Requests
    private String getSweep() {
        // Turns the sweep switch into the matching SweepMode type string.
        return mBookRideViewModel.sweep.get() ? AppConstants.SweepMode.SWEEP_MODE_TRUE.getType()
                : AppConstants.SweepMode.SWEEP_MODE_FALSE.getType();
    }

    /**
     * Passenger id and the picked points; second destination fields only when it exists.
     */
    private HashMap<String, String> getRouteParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("iPassengerId", mBookRideViewModel.getDataManager().getPassengerId());
        // Every row read here must already have a LatLng, which is set only when the point is
        // submitted. "" + a double gives Java's default text, so 35.7 becomes "35.7".
        params.put("dSourceLatitude", "" + addresses.get(0).getLatLng().latitude);
        params.put("dSourceLongitude", "" + addresses.get(0).getLatLng().longitude);
        params.put("dDestinationLatitude", "" + addresses.get(1).getLatLng().latitude);
        params.put("dDestinationLongitude", "" + addresses.get(1).getLatLng().longitude);
        // The keys for the second destination are added only for a third row, so a two-point route
        // sends four coordinates and a three-point route sends six.
        if (addresses.size() > 2) {
            params.put("dDestinationLatitude2", "" + addresses.get(2).getLatLng().latitude);
            params.put("dDestinationLongitude2", "" + addresses.get(2).getLatLng().longitude);
        }
        return params;
    }

    private void callNearbyDrivers(LatLng latLng) {
        HashMap<String, String> params = new HashMap<>();
        params.put("iPassengerId", mBookRideViewModel.getDataManager().getPassengerId());
        // String.valueOf gives the same text as the concatenation used in getRouteParams.
        params.put(AppConstants.REQ_KEY_LATITUDE, String.valueOf(latLng.latitude));
        params.put(AppConstants.REQ_KEY_LONGITUDE, String.valueOf(latLng.longitude));
        mBookRideViewModel.callNearbyDrivers(this, iApiCall, params);
    }

    private void callReverseGeocode(LatLng latLng) {
        HashMap<String, String> params = new HashMap<>();
        params.put(AppConstants.REQ_KEY_LATITUDE, String.valueOf(latLng.latitude));
        params.put(AppConstants.REQ_KEY_LONGITUDE, String.valueOf(latLng.longitude));
        mBookRideViewModel.callReverseGeocode(this, iApiCall, params);
    }

    private void callFareEstimate() {
        try {
            HashMap<String, String> params = getRouteParams();
            // Prices only the chosen vehicle type; vehicleTypeId is empty until a type has been
            // tapped.
            params.put("iVehicleTypeId", vehicleTypeId);
            params.put("vWaitType", waitTypeId);
            params.put("vSweep", getSweep());
            mBookRideViewModel.callFareEstimate(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callFareEstimateAll() {
        try {
            HashMap<String, String> params = getRouteParams();
            // No vehicle type id is sent here, so all types are priced.
            params.put("vWaitType", waitTypeId);
            params.put("vSweep", getSweep());
            mBookRideViewModel.callFareEstimateAll(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callAccountBalance() {
        HashMap<String, String> params = new HashMap<>();
        params.put("iPassengerId", mBookRideViewModel.getDataManager().getPassengerId());
        mBookRideViewModel.callAccountBalance(this, iApiCall, params);
    }

    private void callFavouriteAddresses() {
        HashMap<String, String> params = new HashMap<>();
        params.put("iPassengerId", mBookRideViewModel.getDataManager().getPassengerId());
        // The person type is the fixed text Passenger, as in the crash report.
        params.put("ePersonType", "Passenger");
        mBookRideViewModel.callFavouriteAddresses(this, iApiCall, params);
    }

    private void callIntroducingToFriend() {
        HashMap<String, String> params = new HashMap<>();
        params.put("iPassengerId", mBookRideViewModel.getDataManager().getPassengerId());
        mBookRideViewModel.callIntroducingToFriend(this, iApiCall, params);
    }
    //endregion

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_book_ride;
    }

    @Override
    public BookRideViewModel getViewModel() {
        // Also stores the view model for use in this class. ViewModelProviders returns the same
        // instance for this activity while it is retained across configuration changes.
        mBookRideViewModel = ViewModelProviders.of(this, mViewModelFactory).get(BookRideViewModel.class);
        return mBookRideViewModel;
    }
}
