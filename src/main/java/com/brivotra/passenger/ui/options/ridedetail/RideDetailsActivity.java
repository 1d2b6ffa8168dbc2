/*
 * Shows one past ride on a map and in an address list. On create it attaches the list adapter,
 * starts the map, and asks RideDetailsViewModel to fetch the ride whose id came in the intent. The
 * view model's success callback calls back into setMap and updateAddresses, so the response flows
 * from the network through the view model into map markers and the RecyclerView. The map and the
 * response arrive asynchronously and in either order, so mPendingRideDetail holds a response that
 * arrives before the map exists, and the map-loaded callback replays it.
 */
package com.brivotra.passenger.ui.options.ridedetail;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.data.model.address.Address;
import com.brivotra.passenger.data.model.api.response.RideDetailResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityRideDetailsBinding;
import com.brivotra.passenger.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class RideDetailsActivity extends BaseActivity<ActivityRideDetailsBinding, RideDetailsViewModel> {

    @Inject
    RideDetailsViewModel mRideDetailsViewModel;
    @Inject
    AddressesAdapter mAddressesAdapter;
    @Inject
    LinearLayoutManager llm;

    /**
     * Saved state kept only so initMapView can pass it to the map fragment's onCreate.
     */
    private Bundle mSavedInstanceState;
    private ActivityRideDetailsBinding mActivityRideDetailsBinding;

    private GoogleMap mGoogleMap;
    private SupportMapFragment mMapView;
    /**
     * Set on each setMap call that reaches the map; the second destination stays unset when the
     * response has no second coordinates.
     */
    private LatLng sourceLatLong, destinationLatLong, secondDestinationLatLng;
    /**
     * Holds a response that arrived while mGoogleMap was still null. It is cleared before being
     * replayed, so it is applied at most once.
     */
    private RideDetailResponse mPendingRideDetail;


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ride_details;
    }

    @Override
    public RideDetailsViewModel getViewModel() {
        return mRideDetailsViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityRideDetailsBinding = getViewDataBinding();
        // Registers this activity with the view model, whose getActivity() later calls setMap and
        // updateAddresses once the ride arrives.
        mRideDetailsViewModel.setActivity(this);

        // Without the "rideRequest" extra the ride id stays null and is still sent as
        // iRideRequestId, since HashMap accepts null values.
        if (getIntent().hasExtra("rideRequest")) {
            mRideDetailsViewModel.setRideId(getIntent().getExtras().getString("rideRequest"));
        }

        mSavedInstanceState = savedInstanceState;
        mMapView = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.ride_details_map);
        // The title text comes from the view model's translation lookup by key, not from a string
        // resource.
        initToolBar(mRideDetailsViewModel.getTranslation("title_ride_detail").get(), true);

        // The adapter and the map are set up before the fetch starts. The order of the two async
        // results does not matter, because setMap parks the response if it wins the race.
        initView();
        initMapView();
        callRideDetail();
    }

    private void initView() {
        // Any failure while wiring the RecyclerView is printed and swallowed, which leaves an
        // empty list instead of crashing the screen.
        try {
            mActivityRideDetailsBinding.rvRideDetailAddresses.setLayoutManager(llm);
            mActivityRideDetailsBinding.rvRideDetailAddresses.setItemAnimator(new DefaultItemAnimator());
            mActivityRideDetailsBinding.rvRideDetailAddresses.setAdapter(mAddressesAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initMapView() {
        // The fragment's onCreate and onResume are called directly, with the activity's saved
        // state, before the map is requested.
        mMapView.onCreate(mSavedInstanceState);
        mMapView.onResume();

        try {
            // Initialising the Maps classes first lets BitmapDescriptorFactory and
            // CameraUpdateFactory be used in setMap and zoomIntoFit.
            MapsInitializer.initialize(getApplicationContext());
            // mGoogleMap stays null until this callback runs. If the ride data arrives first,
            // setMap keeps it and it is applied once the map has loaded.
            mMapView.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {
                    mGoogleMap = googleMap;
                    // The map is a static preview: indoor, traffic, buildings, the toolbar and
                    // every gesture are off, so only zoomIntoFit moves the camera.
                    mGoogleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    mGoogleMap.setIndoorEnabled(false);
                    mGoogleMap.setTrafficEnabled(false);
                    mGoogleMap.setBuildingsEnabled(false);
                    mGoogleMap.getUiSettings().setMapToolbarEnabled(false);
                    mGoogleMap.getUiSettings().setAllGesturesEnabled(false);

                    // Returning true consumes the tap, which stops the default behaviour of
                    // centring the camera and opening the info window. Hiding the window as well
                    // means a marker's title is never shown on tap.
                    mGoogleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker) {
                            marker.hideInfoWindow();
                            return true;
                        }
                    });

                    // The replay waits for map-loaded rather than map-ready, because
                    // newLatLngBounds without a size needs the map view to have been laid out.
                    mGoogleMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
                        @Override
                        public void onMapLoaded() {
                            if (mPendingRideDetail != null) {
                                // The field is cleared before setMap runs, so this replay cannot
                                // queue the same response again.
                                RideDetailResponse pending = mPendingRideDetail;
                                mPendingRideDetail = null;
                                setMap(pending);
                            }
                        }
                    });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by the view model with the fetched ride. If the map is not ready yet, the response is
     * stored and nothing is drawn. Otherwise it adds a marker for the second destination when
     * present, then the source and destination markers, and frames the camera.
     */
    public void setMap(RideDetailResponse rideDetailResponse) {
        try {
            if (mGoogleMap == null) {
                mPendingRideDetail = rideDetailResponse;
                return;
            }
            sourceLatLong = new LatLng(rideDetailResponse.getSourceLatitude(), rideDetailResponse.getSourceLongitude());
            destinationLatLong = new LatLng(rideDetailResponse.getDestinationLatitude(), rideDetailResponse.getDestinationLongitude());

            // The second destination is drawn only when both of its coordinates are non-null; a
            // single null leaves it off the map.
            if (rideDetailResponse.getSecondDestinationLatitude() != null && rideDetailResponse.getSecondDestinationLongitude() != null) {
                secondDestinationLatLng = new LatLng(rideDetailResponse.getSecondDestinationLatitude(), rideDetailResponse.getSecondDestinationLongitude());
                addMarker(secondDestinationLatLng, R.mipmap.location_2, "title_submit_destination");
            }

            addMarker(sourceLatLong, R.mipmap.location_1, "title_submit_source");
            addMarker(destinationLatLong, R.mipmap.location_2, "title_submit_destination");

            // Only source and destination are passed, so the camera frames those two points with
            // zoomIntoFit's 200 px padding.
            zoomIntoFit(sourceLatLong, destinationLatLong);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a marker with a resource icon and a title when the title is non-empty. It returns
     * quietly while the map is null, and any other failure is printed.
     */
    private void addMarker(LatLng latlng, int res, String desc) {
        try {
            if (mGoogleMap == null) {
                return;
            }
            MarkerOptions markerOptions = new MarkerOptions().position(latlng);
            markerOptions.icon(BitmapDescriptorFactory.fromResource(res));
            if (!TextUtils.isEmpty(desc)) {
                markerOptions.title(desc);
            }

            mGoogleMap.addMarker(markerOptions);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For two or more points it builds the smallest bounds that hold all of them and animates
     * there with 200 px padding. For example, zoomIntoFit(a, b) fits a box round a and b. A single
     * point jumps straight to it at zoom 12. With no arguments, locations[0] throws, the catch
     * prints it, and the camera does not move.
     */
    public void zoomIntoFit(LatLng... locations) {
        try {
            if (locations.length > 1) {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                for (LatLng location : locations) {
                    builder.include(location);
                }
                CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 200);
                mGoogleMap.animateCamera(cu);
            } else {
                CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(locations[0], 12f);
                mGoogleMap.moveCamera(cu);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the passenger id from the DataManager and the ride id from the intent. iApiCall is the
     * BaseActivity field filled by RideDetailsActivity_MembersInjector.
     */
    private void callRideDetail() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mRideDetailsViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", mRideDetailsViewModel.getRideId());
            mRideDetailsViewModel.callRideDetail(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    @Subscribe
    public void onNotificationReceived(NotificationData notificationData) {
        super.onNotificationReceived(notificationData, this);
    }

    /**
     * Called by the view model with its full address list, which the injected adapter receives
     * through addItems.
     */
    public void updateAddresses(List<Address> addressList) {
        mAddressesAdapter.addItems(addressList);
    }

}
