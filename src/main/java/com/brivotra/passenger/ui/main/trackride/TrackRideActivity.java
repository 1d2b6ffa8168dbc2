/*
 * Shows a passenger's current ride on a map and lets them act on it: cancel with a reason, send a
 * panic alert, message, call or share with the driver, change ride options, add one extra
 * destination, pay and add a voucher. Each action builds a string parameter map, usually from the
 * passenger id and ride id, and hands it to TrackRideViewModel with the activity's iApiCall. The
 * view model holds the shared state: the ordered address list (pickup, destination, optional
 * second destination), ride detail, ride options, the latest ride path response and the
 * destination-selection flags. The activity needs a "rideRequest" extra, reloads ride detail on
 * every resume, requests routes once the map is ready, and polls the ride path in a Handler loop
 * that startScheduler begins and onPause and onDestroy stop. Push notifications arrive through
 * EventBus and either set view model flags, open payment confirmation, reload ride detail or fall
 * through to the base class.
 */
package com.brivotra.passenger.ui.main.trackride;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.data.model.RideOptions;
import com.brivotra.passenger.data.model.address.Address;
import com.brivotra.passenger.data.model.api.response.PaymentMethodResponse;
import com.brivotra.passenger.data.model.api.response.ReverseGeocoderResponse;
import com.brivotra.passenger.data.model.api.response.RouteResponse;
import com.brivotra.passenger.data.model.entity.Point;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityTrackRideBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialog;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialog;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverDialog;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialog;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialog;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;
import com.brivotra.passenger.utils.NumberFormatter;
import com.brivotra.passenger.utils.ScreenUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Binds the track-ride layout to the injected view model, and also acts as the map-ready callback
 * and as the fragment injector for fragments hosted here.
 */
public class TrackRideActivity extends BaseActivity<ActivityTrackRideBinding, TrackRideViewModel>
        implements OnMapReadyCallback, HasSupportFragmentInjector {

    /**
     * Returned from supportFragmentInjector so that Dagger can inject fragments attached to this
     * activity.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    /**
     * Each address-list refresh in this class passes the view model's whole address list to this
     * adapter's addItems.
     */
    @Inject
    AddressesAdapter mAddressesAdapter;

    /**
     * Layout manager for the address RecyclerView, picked by the VERTICAL_LLM qualifier.
     */
    @Inject
    @Named("VERTICAL_LLM")
    LinearLayoutManager llm;

    /**
     * Same instance that getViewModel hands to the base class; onCreate gives it a reference back
     * to this activity.
     */
    @Inject
    TrackRideViewModel mTrackRideViewModel;

    private ActivityTrackRideBinding mActivityTrackRideBinding;
    private SupportMapFragment mMapView;
    /**
     * Null until onMapReady runs; before then gotoLocation, animateLatLngBound and the destination
     * methods throw inside their try blocks and skip their work.
     */
    private GoogleMap mGoogleMap;
    /**
     * Most recently opened ride options dialog; setRidePrice pushes fare updates into it.
     */
    private RideOptionsDialog rideOptionsDialog;
    /**
     * Added once, after the driver icon loads; later position updates move and rotate this marker
     * instead of adding new ones.
     */
    private Marker driverMarker;
    /**
     * Marker for the added second destination; the cancel handler of the ride options dialog
     * removes it.
     */
    private Marker secondDestinationMarker;

    /**
     * Kept so onActivityResult can pass a payment type chosen in another activity back to the open
     * dialog.
     */
    PaymentMethodsDialog mPaymentMethodsDialog;

    /**
     * Makes the first bounds fit jump the camera with moveCamera; both animateLatLngBound
     * overloads clear it, so every later fit animates.
     */
    private boolean isFirstRun = true;
    /**
     * Created during field initialization on the main thread, so the polling runnable runs on the
     * UI thread.
     */
    private Handler mHandler = new Handler();
    // Polls the ride path every 5 seconds while scheduled
    private Runnable ridePathScheduler = new Runnable() {
        @Override
        public void run() {
            callGetRidePath();
            // Reposting itself keeps the loop alive until stopScheduler runs; each startScheduler
            // call posts another chain, and removeCallbacks clears every pending post of this
            // runnable at once.
            mHandler.postDelayed(this, AppConstants.GET_RIDE_PATH_INTERVAL);
        }
    };

    /**
     * Set while Glide loads the driver icon, so that position updates arriving meanwhile do not
     * start more loads or add duplicate markers. Those updates are dropped, and the marker is
     * placed at the position passed when the load began. onResourceReady or onLoadFailed clears it.
     */
    private boolean isOnDriverMarkerCreation = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityTrackRideBinding = getViewDataBinding();
        mTrackRideViewModel.setActivity(this);
        EventBus.getDefault().register(this);

        // Without a "rideRequest" extra the activity shows an invalid-ride toast and opens login;
        // initView still runs afterwards in both branches.
        if (getIntent().hasExtra("rideRequest")) {
            mTrackRideViewModel.setRideId(getIntent().getExtras().getString("rideRequest"));
            // onResume also requests ride detail, so a fresh launch sends this request twice, once
            // here and once when the activity resumes.
            callRideDetail();
        } else {
            CommonUtils.showToast(this, getString(R.string.inavlid_ride_id));
            openLoginActivity(this);
        }
        initView();
    }

    /**
     * Polling stops whenever the activity leaves the foreground; onResume does not call
     * startScheduler itself.
     */
    @Override
    protected void onPause() {
        super.onPause();
        stopScheduler();
    }

    @Override
    protected void onResume() {
        super.onResume();
        callRideDetail();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so EventBus stops delivering notifications to
        // this activity.
        EventBus.getDefault().unregister(this);
        stopScheduler();
    }

    /**
     * Handles any request code. On RESULT_OK it reads the "paymentType" extra and marks it
     * selected in the payment dialog, if one was opened. A null intent or missing extras throw,
     * and the exception is only logged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            try {
                String paymentType = data.getExtras().getString("paymentType");
                if (mPaymentMethodsDialog != null) {
                    mPaymentMethodsDialog.setSelectedPayment(paymentType);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initView() {
        // All setup steps share one try, so a failure in finding the map fragment also skips the
        // button listeners and the address list setup.
        try {
            mMapView = (SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.map_view_track_ride);
            // getMapAsync returns at once; the map can only be used after onMapReady stores it.
            mMapView.getMapAsync(TrackRideActivity.this);
            mActivityTrackRideBinding.btnTrackRideCancelRide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtils.showAlert(TrackRideActivity.this, getString(R.string.title_warning),
                            mTrackRideViewModel.getTranslation("title_warning_cancel_ride").get(), null);
                }
            });
            // A tap on the cancel button opens the reason dialog; the reason typed there is sent
            // by callCancelRide as a forced cancel.
            mActivityTrackRideBinding.btnTrackRideCancelRide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCancelReasonDialog();
                }
            });
            // A tap on the panic area only shows a translated warning; the panic request itself is
            // sent by a long press.
            mActivityTrackRideBinding.clTrackRidePanicModeContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtils.showAlert(TrackRideActivity.this, getString(R.string.title_warning),
                            mTrackRideViewModel.getTranslation("title_warning_Panic_Mode").get(), null);
                }
            });
            // Returning true consumes the long press, so Android does not deliver the tap on
            // release and the warning alert does not show after panic mode is sent.
            mActivityTrackRideBinding.clTrackRidePanicModeContainer.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    callPanicMode();
                    return true;
                }
            });
            initAddressesAdapter();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog's onCancel is empty, so closing it leaves the ride unchanged.
     */
    private void openCancelReasonDialog() {
        try {
            CancelDialog cancelDialog = new CancelDialog();
            cancelDialog.setListener(new CancelDialog.CancelDialogEventListener() {
                @Override
                public void onSubmit(String reason) {
                    callCancelRide(reason);
                }

                @Override
                public void onCancel() {
                }
            });
            cancelDialog.show(getSupportFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initAddressesAdapter() {
        try {
            mActivityTrackRideBinding.rvTrackRideAddress.setAdapter(mAddressesAdapter);
            mActivityTrackRideBinding.rvTrackRideAddress.setItemAnimator(new DefaultItemAnimator());
            mActivityTrackRideBinding.rvTrackRideAddress.setLayoutManager(llm);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * EventBus calls this for each NotificationData post while the activity is registered. The
     * type string picks the reaction, and unknown types go to the base handler along with this
     * activity. A null getOther() throws, and the notification is dropped after logging.
     */
    @Subscribe
    @Override
    public void onNotificationReceived(NotificationData notificationData) {
        try {
            if (TextUtils.equals(notificationData.getOther().getNotificationType(), "DriverEnroute")) {
                mTrackRideViewModel.setDriverEnroute(true);
            } else if (TextUtils.equals(notificationData.getOther().getNotificationType(), "PassengerOnBoard")) {
                mTrackRideViewModel.setPassengerOnboard(true);
            } else if (TextUtils.equals(notificationData.getOther().getNotificationType(), "PaymentConfirmation")) {
                // Payment confirmation uses the ride id stored in the view model, not one from the
                // notification.
                openPaymentConfirmationActivity(mTrackRideViewModel.getRideId());
            } else if (TextUtils.equals(notificationData.getOther().getNotificationType(), "ChangeRide")) {
                callRideDetail();
            } else {
                super.onNotificationReceived(notificationData, this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public TrackRideViewModel getViewModel() {
        return mTrackRideViewModel;
    }

    /**
     * Routes are requested only once the map exists, so no route request is sent before this
     * point.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            mGoogleMap = googleMap;
            getRoutes();
            // While the passenger is choosing a destination, the camera's center is reverse
            // geocoded each time the camera stops, so the address text follows the map as it is
            // dragged.
            mGoogleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
                @Override
                public void onCameraIdle() {
                    LatLng currentLocation = new LatLng(mGoogleMap.getCameraPosition().target.latitude,
                            mGoogleMap.getCameraPosition().target.longitude);
                    if (mTrackRideViewModel.isOnDestinationSelection.get()) {
                        callReverseGeocode(currentLocation);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks with a translated title and yes/no labels; yes opens the share intent with the same
     * message, and no only dismisses the dialog.
     */
    public void openShareRideDialog(String message) {
        try {
            CommonUtils.showQuestion(this, mTrackRideViewModel.getTranslation("title_share_ride").get(), message,
                    mTrackRideViewModel.getTranslation("yes").get(), mTrackRideViewModel.getTranslation("no").get(), new CommonUtils.AnswerListener() {
                        @Override
                        public void onSuccess() {
                            OpenShareMessageIntent(message);
                        }

                        @Override
                        public void onCancel() {
                            CommonUtils.dismissDialog();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Text submitted in the dialog goes straight to callSendMessageToDriver.
     */
    public void openMessageDialog() {
        try {
            MessageDriverDialog messageDriverDialog = new MessageDriverDialog();
            messageDriverDialog.setListener(new MessageDriverDialog.MessageDriverDialogEventListener() {
                @Override
                public void onSubmit(String text) {
                    callSendMessageToDriver(text);
                }
            });
            messageDriverDialog.show(getSupportFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Centers on one point at zoom 15; if the map is not ready yet, the call throws inside the try
     * and the camera stays put.
     */
    public void gotoLocation(LatLng latLng) {
        try {
            CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(latLng, 15);
            mGoogleMap.animateCamera(cu);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts only during destination selection: it leaves selection mode, drops the placeholder stop
     * and reopens ride options. Outside destination selection the press is consumed with no
     * action.
     */
    @Override
    public void onBackPressed() {
        try {
            if (mTrackRideViewModel.isOnDestinationSelection.get()) {
                mTrackRideViewModel.isOnDestinationSelection.set(false);
                // Index size-2 is the stop before the placeholder added by
                // createDestinationViewItem; with [pickup, destination, new stop] the camera
                // returns to index 1 and index 2 is removed.
                gotoLocation(mTrackRideViewModel.getAddresses().get(mTrackRideViewModel.getAddresses().size() - 2).getLatLng());
                mTrackRideViewModel.getAddresses().remove(mTrackRideViewModel.getAddresses().size() - 1);
                mAddressesAdapter.addItems(mTrackRideViewModel.getAddresses());
                // Reloading ride detail and reopening the options dialog bring the screen back to
                // its state before Add Destination was chosen.
                callRideDetail();
                openRideOptionsDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public GoogleMap getGoogleMap() {
        return mGoogleMap;
    }

    /**
     * Sends the passenger id, the ride id and the message text as vMessage.
     */
    public void callSendMessageToDriver(String msg) {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mTrackRideViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", mTrackRideViewModel.getRideId());
            params.put("vMessage", msg);
            mTrackRideViewModel.callSendMessageToDriver(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from onCreate, onResume, the ChangeRide notification, after a voucher is added and
     * when a second destination is dropped; each call sends the same two ids.
     */
    public void callRideDetail() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mTrackRideViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", mTrackRideViewModel.getRideId());
            mTrackRideViewModel.callRideDetail(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * In this class only ridePathScheduler calls this, once per tick.
     */
    private void callGetRidePath() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mTrackRideViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", mTrackRideViewModel.getRideId());
            mTrackRideViewModel.getRidePath(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * eType comes from AppConstants.CancelType.FORCE, and the reason from CancelDialog goes in
     * vCancelledReasonDesc.
     */
    private void callCancelRide(String msg) {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mTrackRideViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", mTrackRideViewModel.getRideId());
            params.put("eType", AppConstants.CancelType.FORCE.getType());
            params.put("vCancelledReasonDesc", msg);
            mTrackRideViewModel.callCancelRide(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callChangeRide() {
        try {
            // Second-destination fields default to empty strings and are filled only when a third
            // address exists. With three addresses, index 2 supplies the latitude, longitude and
            // address text; with two, all three go out empty.
            String destinationLatitude2 = "";
            String destinationLongitude2 = "";
            String destinationAddress2 = "";
            if (mTrackRideViewModel.getAddresses().size() > 2) {
                destinationLatitude2 = "" + mTrackRideViewModel.getAddresses().get(2).getLatLng().latitude;
                destinationLongitude2 = "" + mTrackRideViewModel.getAddresses().get(2).getLatLng().longitude;
                destinationAddress2 = mTrackRideViewModel.getAddresses().get(2).getAddress();
            }
            HashMap<String, String> params = new HashMap<>();

            params.put("iPassengerId", mTrackRideViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", mTrackRideViewModel.getRideId());
            params.put("vSweep", mTrackRideViewModel.getRideOptions().getSweep());
            params.put("vWaitType", mTrackRideViewModel.getRideOptions().getWaitType());
            params.put("dDestinationLatitude2", destinationLatitude2);
            params.put("dDestinationLongitude2", destinationLongitude2);
            params.put("vDestinationAddress2", destinationAddress2);

            mTrackRideViewModel.callChangeRide(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Source is index 0 and destination is index 1 of the address list, so at least two addresses
     * must exist, or the read throws and no estimate is requested. The ride id comes from the data
     * manager's in-progress ride id rather than from the view model, and wait type and sweep come
     * from the current ride options.
     */
    public void callFareEstimate() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mTrackRideViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", mTrackRideViewModel.getDataManager().getInProgressRideId());
            params.put("dSourceLatitude", "" + mTrackRideViewModel.getAddresses().get(0).getLatLng().latitude);
            params.put("dSourceLongitude", "" + mTrackRideViewModel.getAddresses().get(0).getLatLng().longitude);
            params.put("dDestinationLatitude", "" + mTrackRideViewModel.getAddresses().get(1).getLatLng().latitude);
            params.put("dDestinationLongitude", "" + mTrackRideViewModel.getAddresses().get(1).getLatLng().longitude);
            params.put("dDestinationLatitude2", mTrackRideViewModel.getAddresses().size() > 2 ? "" + mTrackRideViewModel.getAddresses().get(2).getLatLng().latitude : "");
            params.put("dDestinationLongitude2", mTrackRideViewModel.getAddresses().size() > 2 ? "" + mTrackRideViewModel.getAddresses().get(2).getLatLng().longitude : "");
            params.put("iVehicleTypeId", mTrackRideViewModel.getRideDetail().getVehicleTypeId());
            params.put("vWaitType", mTrackRideViewModel.getRideOptions().getWaitType());
            params.put("vSweep", mTrackRideViewModel.getRideOptions().getSweep());
            mTrackRideViewModel.callFareEstimate(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * String.valueOf keeps the full double text of each coordinate.
     */
    private void callReverseGeocode(LatLng latLng) {
        try {
            HashMap<String, String> params = new HashMap<>();

            params.put("fLatitude", String.valueOf(latLng.latitude));
            params.put("fLongitude", String.valueOf(latLng.longitude));

            mTrackRideViewModel.callReverseGeocode(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The location sent with the alert is the position in the stored ride path response; if that
     * response cannot be read, the request is skipped after logging.
     */
    public void callPanicMode() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mTrackRideViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", mTrackRideViewModel.getRideId());
            params.put("fLatitude", "" + mTrackRideViewModel.getRidePathResponse().getLatitude());
            params.put("fLongitude", "" + mTrackRideViewModel.getRidePathResponse().getLongitude());
            mTrackRideViewModel.callPanicMode(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Identifies the passenger by the data manager's username, sent as vMobileNumber, together
     * with the ride id.
     */
    public void callCenterRide() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("vMobileNumber", mTrackRideViewModel.getDataManager().getUsername());
            params.put("iRideRequestId", mTrackRideViewModel.getRideId());
            mTrackRideViewModel.callCenterRide(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the ride id is sent.
     */
    public void callShareRide() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iRideRequestId", mTrackRideViewModel.getRideId());
            mTrackRideViewModel.callShareRide(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs from onMapReady.
     */
    private void getRoutes() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mTrackRideViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", mTrackRideViewModel.getRideId());
            mTrackRideViewModel.getRoutes(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the given list straight to the adapter without changing the view model's list.
     */
    public void updateAddresses(List<Address> addresses) {
        mAddressesAdapter.addItems(addresses);
    }

    /**
     * Prepends the fixed "+98" prefix to the given text and starts a phone-call intent with the
     * result.
     */
    public void callDriver(String text) {
        String driverNumber = "+98" + text;
        makePhoneCallIntent(driverNumber);
    }

    /**
     * Posts the runnable for immediate execution, so the first path request goes out at once and
     * then repeats every GET_RIDE_PATH_INTERVAL.
     */
    public void startScheduler() {
        mHandler.post(ridePathScheduler);
    }

    /**
     * Removes every queued post of the runnable; with nothing queued it has no effect.
     */
    private void stopScheduler() {
        mHandler.removeCallbacks(ridePathScheduler);
    }

    /**
     * Once the marker exists, each update moves and rotates it. Before that, an update starts the
     * icon load only if no load is in progress and ride detail is loaded, because the icon URL
     * comes from ride detail; otherwise the update is dropped.
     */
    public void updateDriverLocation(LatLng latLng, Double angle) {
        try {
            if (driverMarker != null) {
                driverMarker.setPosition(latLng);
                driverMarker.setRotation(new Float(angle));
            } else if (!isOnDriverMarkerCreation && mTrackRideViewModel.getRideDetail() != null) {
                setBitmapFromURL(mTrackRideViewModel.getRideDetail().getDriverIcon(), latLng, angle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //region Add Destination
    private void addDestination() {
        // Enters destination selection: it adds an empty placeholder row, moves the camera to the
        // current last stop and fills the placeholder's text from that point.
        try {
            // Zero padding puts the camera target at the center of the whole map view, the point
            // that onSubmitDestination and the idle listener read.
            mGoogleMap.setPadding(0, 0, 0, 0);
            mTrackRideViewModel.isOnDestinationSelection.set(true);
            createDestinationViewItem();
            // After the placeholder is added, size-2 is the last real stop; when [pickup,
            // destination] grows to three entries, the camera goes to index 1, and that point is
            // reverse geocoded right away so the new row has text before the map moves.
            gotoLocation((mTrackRideViewModel.getAddresses().get(mTrackRideViewModel.getAddresses().size() - 2)).getLatLng());
            callReverseGeocode((mTrackRideViewModel.getAddresses().get(mTrackRideViewModel.getAddresses().size() - 2)).getLatLng());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //region Destination Selection
    public void onSubmitDestination() {
        // Takes the camera center as the new stop, marks it with the location_3 icon, and stores
        // both the marker and the coordinates on the last address, which is the placeholder from
        // createDestinationViewItem.
        try {
            LatLng latLng = new LatLng(mGoogleMap.getCameraPosition().target.latitude, mGoogleMap.getCameraPosition().target.longitude);
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.location_3));
            markerOptions.position(latLng);
            secondDestinationMarker = mGoogleMap.addMarker(markerOptions);
            mTrackRideViewModel.getAddresses().get(mTrackRideViewModel.getAddresses().size() - 1).setMarker(secondDestinationMarker);
            // Coordinates are set before the bounds fit, so the new stop is included in it.
            mTrackRideViewModel.getAddresses().get(mTrackRideViewModel.getAddresses().size() - 1).setLatLng(latLng);
            mTrackRideViewModel.isOnDestinationSelection.set(false);
            mTrackRideViewModel.isDestinationSelected.set(true);
            // Bounds cover every address plus the position in the stored ride path response. If
            // reading that response throws, the marker and flags are already set, but the fare
            // estimate and the options dialog are skipped.
            animateLatLngBound(mTrackRideViewModel.getAddresses(), new LatLng(mTrackRideViewModel.getRidePathResponse().getLatitude(), mTrackRideViewModel.getRidePathResponse().getLongitude()));
            callFareEstimate();
            openRideOptionsDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion

    //region Destination Address
    private void createDestinationViewItem() {
        // The placeholder starts with empty text and no coordinates; setDestinationAddress and
        // onSubmitDestination fill them in by writing to the last entry of the list.
        try {
            Address address = new Address("", null, R.drawable.ic_destination_small, null);
            mTrackRideViewModel.getAddresses().add(address);
            mAddressesAdapter.addItems(mTrackRideViewModel.getAddresses());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setDestinationAddress(ReverseGeocoderResponse destination) {
        // The geocoded text goes to the last address, and the whole list is handed back to the
        // adapter so the row redraws.
        try {
            (mTrackRideViewModel.getAddresses().get(mTrackRideViewModel.getAddresses().size() - 1)).setAddress(destination.getAddress());
            mAddressesAdapter.addItems(mTrackRideViewModel.getAddresses());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion

    //endregion

    //region Driver Marker Animation
    private void setBitmapFromURL(String imageURL, LatLng latLng, Double angle) {
        // The flag is set before the load starts and cleared in both callbacks, so a failed load
        // lets the next position update try again. The marker uses the latLng and angle captured
        // when the load began.
        try {
            isOnDriverMarkerCreation = true;
            Glide.with(this)
                    .load(imageURL)
                    .asBitmap()
                    .centerCrop()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            driverMarker = mGoogleMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(resource))
                                    .position(latLng).rotation(new Float(angle)));
                            isOnDriverMarkerCreation = false;
                        }

                        @Override
                        public void onLoadFailed(Exception e, Drawable errorDrawable) {
                            super.onLoadFailed(e, errorDrawable);
                            isOnDriverMarkerCreation = false;
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion

    //region Animated Camera
    public void animateLatLngBound(LatLng... latLng) {
        // Top padding keeps the address list off the fitted area, and bottom padding covers the
        // info panel and button bar, all measured at call time. With no points,
        // LatLngBounds.Builder.build throws and the camera does not move.
        try {
            mGoogleMap.setPadding(0, mActivityTrackRideBinding.rvTrackRideAddress.getMeasuredHeight(), 0, mActivityTrackRideBinding.clTrackRideInfo.getMeasuredHeight() + mActivityTrackRideBinding.clTrackRideButtons.getMeasuredHeight());
            LatLngBounds.Builder builder = new LatLngBounds.Builder();

            for (LatLng ll : latLng) {
                builder.include(ll);
            }

            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), ScreenUtils.dpToPx(getResources().getDimension(R.dimen.padding_large)));
            // The first fit jumps with moveCamera and later ones animate; the flag is shared with
            // the other overload.
            if (isFirstRun) {
                getGoogleMap().moveCamera(cu);
                isFirstRun = false;
            } else {
                getGoogleMap().animateCamera(cu);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fit as the varargs version, with an extra 100 pixels above and below, covering every
     * address plus one more point; each address is expected to have coordinates by then.
     */
    public void animateLatLngBound(List<Address> addresses, LatLng latLng) {
        try {
            mGoogleMap.setPadding(0, mActivityTrackRideBinding.rvTrackRideAddress.getMeasuredHeight() + 100, 0, mActivityTrackRideBinding.clTrackRideInfo.getMeasuredHeight() + 100 + mActivityTrackRideBinding.clTrackRideButtons.getMeasuredHeight());
            LatLngBounds.Builder builder = new LatLngBounds.Builder();

            for (Address address : addresses) {
                builder.include(address.getLatLng());
            }

            builder.include(latLng);

            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), ScreenUtils.dpToPx(getResources().getDimension(R.dimen.padding_large)));
            if (isFirstRun) {
                getGoogleMap().moveCamera(cu);
                isFirstRun = false;
            } else {
                getGoogleMap().animateCamera(cu);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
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
        return R.layout.activity_track_ride;
    }

    /**
     * The dialog opens with the ride detail's current payment type; picking a method opens the
     * payment activity with the view model's ridePrice value and the ride id. The dialog is kept
     * in mPaymentMethodsDialog for onActivityResult.
     */
    public void openPaymentMethodsDialog() {
        try {
            mPaymentMethodsDialog = new PaymentMethodsDialog(new PaymentMethodsDialog.PaymentMethodsEvenListener() {
                @Override
                public void onMethodSelected(PaymentMethodResponse item) {
                    openPaymentActivity(item, mTrackRideViewModel.ridePrice.get(), mTrackRideViewModel.getRideId());
                }
            }, mTrackRideViewModel.getRideDetail().getPaymentType());
            mPaymentMethodsDialog.show(getSupportFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each route becomes its own polyline, in route point order, drawn in blue_500 with round
     * joints; its width is the stroke_2dp dimension passed through ScreenUtils.dpToPx. Earlier
     * polylines are left in place, so each call adds lines on top of those already drawn.
     */
    public void drawRoutes(List<RouteResponse> routes) {
        try {
            for (RouteResponse routeResponse : routes) {
                PolylineOptions polylineOptions = new PolylineOptions();

                for (Point point : routeResponse.getPoints()) {
                    polylineOptions.add(new LatLng(point.getLatitude(), point.getLongitude()));
                }

                Polyline line = mGoogleMap.addPolyline(polylineOptions);
                line.setColor(ContextCompat.getColor(TrackRideActivity.this, R.color.blue_500));
                line.setWidth(ScreenUtils.dpToPx(getResources().getDimension(R.dimen.stroke_2dp)));
                line.setJointType(JointType.ROUND);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * updateRideOptions runs first so the dialog starts from the view model's current options. The
     * dialog also gets the address list and the vehicle type from ride detail, so ride detail must
     * be loaded, or the call throws and no dialog opens.
     */
    public void openRideOptionsDialog() {
        try {
            mTrackRideViewModel.updateRideOptions();
            rideOptionsDialog = new RideOptionsDialog(mTrackRideViewModel.getRideOptions(), mTrackRideViewModel.getAddresses(), mTrackRideViewModel.getRideDetail().getVehicleTypeId(), new RideOptionsDialog.RideOptionsEventListener() {

                @Override
                public void onAddDestination(RideOptions rideOptions) {
                    mTrackRideViewModel.setRideOptions(rideOptions);
                    // More than two addresses means a second destination already exists, and only
                    // one extra stop is offered.
                    if (mTrackRideViewModel.getAddresses().size() > 2) {
                        CommonUtils.showToast(TrackRideActivity.this, getString(R.string.msg_add_destination_not_available));
                    } else {
                        addDestination();
                    }
                }

                @Override
                public void onSubmit(RideOptions rideOptions) {
                    // Submit stores the chosen options and sends them, with any second
                    // destination, through callChangeRide.
                    mTrackRideViewModel.setRideOptions(rideOptions);
                    callChangeRide();
                }

                @Override
                public void onCancel() {
                    // Cancel undoes a chosen but unsent destination: it removes the marker and
                    // list entry, clears isDestinationSelected, and reloads ride detail and the
                    // fare estimate. With nothing selected it does nothing.
                    if (mTrackRideViewModel.isDestinationSelected.get()) {
                        secondDestinationMarker.remove();
                        mTrackRideViewModel.getAddresses().remove(mTrackRideViewModel.getAddresses().size() - 1);
                        mAddressesAdapter.addItems(mTrackRideViewModel.getAddresses());
                        mTrackRideViewModel.isDestinationSelected.set(false);
                        callRideDetail();
                        callFareEstimate();
                    }
                }
            });
            rideOptionsDialog.show(getSupportFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the price through NumberFormatter.convertDigitsToPrice followed by the currency
     * string; yes sends the change request, and no leaves the ride as it is.
     */
    public void getUserPriceAcceptance(String price) {
        CommonUtils.showQuestion(this, this.getString(R.string.title_change_ride_options), this.getString(R.string.question_change_ride_options) + "\n" + NumberFormatter.convertDigitsToPrice(price) + " " + this.getString(R.string.currency)
                , this.getString(R.string.btn_yes), this.getString(R.string.btn_no), new CommonUtils.AnswerListener() {
                    @Override
                    public void onSuccess() {
                        callChangeRide();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Price updates reach a ride options dialog only after one has been opened; before that they
     * are ignored.
     */
    public void setRidePrice(String ridePrice) {
        if (rideOptionsDialog != null) {
            rideOptionsDialog.setPrice(ridePrice);
        }
    }

    /**
     * A voucher can be added only when ride detail has none. An empty voucher string opens the
     * dialog with a RideOptions holding the ride price and ride id, and a successful add reloads
     * ride detail. Otherwise a toast says a voucher is already set.
     */
    public void openAddVoucherDialog() {
        try {
            if (mTrackRideViewModel.getRideDetail().getVoucher().isEmpty()) {
                new AddVoucherDialog(new RideOptions("", "", "", mTrackRideViewModel.getRideDetail().getRidePrice(), mTrackRideViewModel.getRideId()), mTrackRideViewModel.getAddresses(), true, new AddVoucherDialog.AddVoucherEventListener() {
                    @Override
                    public void onAddVoucher(String voucher) {
                        callRideDetail();
                    }

                    @Override
                    public void onDeleteVoucher() {

                    }
                }).show(getSupportFragmentManager());
            } else {
                CommonUtils.showToast(this, this.getString(R.string.msg_already_you_have_been_set_the_voucher));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
