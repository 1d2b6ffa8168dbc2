/*
 * Runs the screen a passenger sees while a ride request waits for a driver. onCreate hands the
 * request from the intent and this activity to WaitViewModel, then starts a countdown and a
 * handler loop that polls the ride path. The view model reads each reply and moves the user to the
 * next screen or to the retry dialog. When the countdown ends, the request is cancelled as a
 * timeout, and a retry resends it, which restarts both the countdown and the polling.
 */
package com.brivotra.passenger.ui.main.wait;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jaeger.library.StatusBarUtil;
import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.RideRequest;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityWaitBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialog;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestDialog;
import com.brivotra.passenger.utils.AppConstants;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WaitActivity extends BaseActivity<ActivityWaitBinding, WaitViewModel>
        implements HasSupportFragmentInjector {

    @Inject WaitViewModel mWaitViewModel;
    @Inject DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    private CountDownTimer timer;
    /**
     * Created as the activity is built on the main thread, so the polling runnable runs on the UI
     * thread.
     */
    private Handler mHandler = new Handler();
    private ActivityWaitBinding mActivityWaitBinding;
    /**
     * mFinishTimer records that the countdown ended, so onResume can still show the retry dialog
     * after the screen was in the background.
     */
    private boolean mReturningWithResult = false, mFinishTimer = false;


    // Create the runnable to get the API Call Result
    private Runnable ridePathScheduler = new Runnable() {
        @Override
        public void run() {
            callGetRidePath();
            mHandler.postDelayed(this, AppConstants.GET_RIDE_PATH_INTERVAL);
        }
    };

    /**
     * The view model gets the ride request and this activity before the timer and poller start,
     * because their callbacks read both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read the ride request passed by the caller
        if (getIntent().hasExtra("rideRequestObj")) {
            // Without this extra the view model's ride request stays unset, and each later call
            // that reads it throws inside its own try block and is caught.
            RideRequest rideRequest = getIntent().getExtras().getParcelable("rideRequestObj");
            mWaitViewModel.setRideRequest(rideRequest);
        }

        StatusBarUtil.setTransparent(this);

        // Delegate This Wait Activity to EventBus to Listen Notifications.
        EventBus.getDefault().register(this);

        // ViewModel Binding
        mActivityWaitBinding = getViewDataBinding();

        // Attach this activity to the ViewModel
        mWaitViewModel.setActivity(this);

        // Setup View
        initView();

        // Start Count Down Timer
        startTimer();

        // Start Scheduler
        startScheduler();
    }

    /**
     * Puts the background flag into the activity's own intent as well as the saved bundle, so
     * onResume of this same instance can see that state was saved.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("onBackGround", true);
        getIntent().putExtras(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * Reads the wait time in seconds from config data and counts down once. For example, "30"
     * gives 30 * 1000 = 30000 ms. Ticks are ignored. A value that is not an integer throws
     * NumberFormatException, which is caught, so no countdown runs.
     */
    public void startTimer() {
        try {

            // Create & Start The Timer
            final long maxTime = Integer.parseInt(mWaitViewModel.getDataManager().getConfigData().getWaitTime()) * 1000;
            timer = new CountDownTimer(maxTime, 1) {
                public void onTick(long millis) {
                }

                // cancelType is set before the cancel call because decideNextState reads it to
                // pick the retry dialog. Polling stops so that no path reply can route the screen
                // meanwhile.
                public void onFinish() {

                    // Ride is finished because of no driver found for us so, pass these arguments to cancel the ride and show the retry~dialog
                    mWaitViewModel.cancelType = "Timeout";
                    callCancelRide(mWaitViewModel.getDataManager().getConfigData().getDefaultCancelReason(), "Timeout");
                    stopScheduler();
                    mFinishTimer = true;
                }
            };

            // Start the timer
            timer.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Start Scheduler for Every 5 Seconds
    public void startScheduler() {
        // Posts without delay, so the first poll runs at once. Each post starts its own repeating
        // chain, so callers restart polling only after stopScheduler.
        mHandler.post(ridePathScheduler);
    }

    // Stop the ride path scheduler
    public void stopScheduler() {
        // Removes every pending post of the runnable. A poll already sent still gets its reply and
        // may still route the screen.
        mHandler.removeCallbacks(ridePathScheduler);
    }

    /**
     * Retry resends the stored request through callConfirmRide, and Cancel calls
     * openBookRideActivity.
     */
    public void openRetryRequestDialog() {
        try {
            RetryRequestDialog retryRequestDialog = new RetryRequestDialog(new RetryRequestDialog.RetryRequestDialogEventListener() {
                @Override
                public void onClickRetry() {
                    callConfirmRide();
                }

                @Override
                public void onClickCancel() {
                    openBookRideActivity();
                }
            });
            retryRequestDialog.show(getSupportFragmentManager());
        }catch (Exception e) {e.printStackTrace();}
    }

    @Override
    protected void onResume() {
        // Both checks are needed: the intent flag shows the screen went through
        // onSaveInstanceState, and mFinishTimer shows the countdown ended. Clearing both shows the
        // dialog once per timeout.
        if (getIntent().getBooleanExtra("onBackGround", false) && mFinishTimer) {
            openRetryRequestDialog();
            mFinishTimer = false;
            getIntent().removeExtra("onBackGround");
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopTimer();
        // The polling runnable reposts itself; left running it would keep routing a closed screen.
        stopScheduler();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    // Just for Setup View
    private void initView() {
        try {
            // Polling stops while the reason dialog is open so that a status reply cannot move the
            // screen under it. onCancel restarts polling, and onSubmit leaves it stopped.
            // Returning false leaves the long press unconsumed.
            mActivityWaitBinding.btnWaitCancel.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    showCancelReasonDialog();
                    stopScheduler();
                    return false;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showCancelReasonDialog() {
        try {
            final CancelDialog cancelDialog = CancelDialog.newInstance();
            cancelDialog.setListener(new CancelDialog.CancelDialogEventListener() {

                // Force makes decideNextState open the booking screen rather than the retry
                // dialog. Stopping the timer keeps a timeout cancel from following this one.
                @Override
                public void onSubmit(String cancelReason) {
                    try {

                        // Ride Cancelled Because of Force Cancellation, So Cancel The Ride By Use Of Force Arguments
                        mWaitViewModel.cancelType = "Force";
                        callCancelRide(cancelReason, "Force");

                        // Stop The Timer
                        stopTimer();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onCancel() {
                    // Closed without a reason: the request still waits, so polling goes on.
                    startScheduler();
                }
            });
            cancelDialog.show(getSupportFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stopTimer() {
        // CountDownTimer.cancel has no effect on a finished or already cancelled timer. A null
        // timer throws here and is caught.
        try {
            timer.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * EventBus calls this for each posted NotificationData between the register in onCreate and
     * the unregister in onDestroy.
     */
    @Subscribe
    @Override
    public void onNotificationReceived(NotificationData notificationData) {
        super.onNotificationReceived(notificationData, this);
    }

    @Override
    public WaitViewModel getViewModel() {
        return mWaitViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wait;
    }

    // Cancel The Ride
    public void callCancelRide(String cancelReason, String type) {
        // The reply returns to WaitViewModel under API_CODE_CANCEL_RIDE, where the server's status
        // decides the next screen.
        try {
            HashMap<String, String> args = new HashMap<>();
            args.put("iPassengerId", mWaitViewModel.getDataManager().getPassengerId());
            args.put("iRideRequestId", mWaitViewModel.getRideRequest().getRideId());
            args.put("eType", type);
            args.put("vCancelledReasonDesc", cancelReason);
            mWaitViewModel.callCancelRide(this, iApiCall, args);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Get Ride Path For Request Status
    private void callGetRidePath() {
        // The ride id comes from the view model, which a confirmed retry replaces, so polling
        // follows the newest request.
        try {
            HashMap<String, String> args = new HashMap<>();
            args.put("iPassengerId", mWaitViewModel.getDataManager().getPassengerId());
            args.put("iRideRequestId", mWaitViewModel.getRideRequest().getRideId());
            mWaitViewModel.getRidePath(this, iApiCall, args);
        } catch (Exception e) {e.printStackTrace();}
    }

    // For RETRY - Confirm Ride For Resend Passenger Request
    private void callConfirmRide() {
        // Rebuilds the whole booking from the stored RideRequest. Coordinates become strings by
        // concatenation, so latitude 12.5 is sent as "12.5". The reply, under
        // API_CODE_CONFIRM_RIDE, stores the new ride id and restarts the timer and polling.
        try {

            // Set Parameters for Confirm The Ride For that Certain Vehicle Type
            HashMap args = new HashMap();

            // Passenger Id + Ride Settings + Source Destination locations
            args.put("iPassengerId", mWaitViewModel.getDataManager().getPassengerId());
            args.put("dSourceLatitude", mWaitViewModel.getRideRequest().getSourceAddress().getLatLng().latitude + "");
            args.put("dSourceLongitude", mWaitViewModel.getRideRequest().getSourceAddress().getLatLng().longitude + "");
            args.put("vSourceAddress", mWaitViewModel.getRideRequest().getSourceAddress().getAddress());
            args.put("dDestinationLatitude", mWaitViewModel.getRideRequest().getDestinationAddress().getLatLng().latitude + "");
            args.put("dDestinationLongitude", mWaitViewModel.getRideRequest().getDestinationAddress().getLatLng().longitude + "");
            args.put("vDestinationAddress", mWaitViewModel.getRideRequest().getDestinationAddress().getAddress());

            // We write a second latitude + longitude + address if we have a second address
            if (mWaitViewModel.getRideRequest().getSecDestinationAddress() != null) {
                args.put("dDestinationLatitude2", mWaitViewModel.getRideRequest().getSecDestinationAddress().getLatLng().latitude + "");
                args.put("dDestinationLongitude2", mWaitViewModel.getRideRequest().getSecDestinationAddress().getLatLng().longitude + "");
                args.put("vDestinationAddress2", mWaitViewModel.getRideRequest().getSecDestinationAddress().getAddress() + "");
            }

            args.put("iVehicleTypeId", mWaitViewModel.getRideRequest().getSelectedVehicleTypeId());
            args.put("vWaitType", mWaitViewModel.getRideRequest().getWaitTypeId());
            args.put("vSweep", mWaitViewModel.getRideRequest().getSweep());
            args.put("vVoucherCode", "");
            args.put("eRideRequestForm", mWaitViewModel.getRideRequest().getRequestForm());
            args.put("dtReserve", mWaitViewModel.getRideRequest().getReserveDate());
            args.put("eVehicleUse", mWaitViewModel.getRideRequest().getVehicleUse());
            args.put("vWeight", mWaitViewModel.getRideRequest().getWeight());
            args.put("vDimensions", mWaitViewModel.getRideRequest().getDimention());
            args.put("vComment", mWaitViewModel.getRideRequest().getComment());
            args.put("vMobileOwnerPackage", mWaitViewModel.getRideRequest().getMobileOwner());
            args.put("vAccurateAddress", mWaitViewModel.getRideRequest().getAdressOwner());
            args.put("vOwnerPackage",mWaitViewModel.getRideRequest().getNameOwner());

            mWaitViewModel.callConfirmRide(this, iApiCall, args);
        } catch (Exception e) {e.printStackTrace();}
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
