/*
 * Shows a reserved ride: onCreate copies the ride id and a from-rides flag from the intent into
 * the injected view model, registers with the default EventBus, hands the view model this activity
 * and requests the ride details for the stored passenger. Notifications posted on the bus reach
 * onNotificationReceived, which passes them to the base class, until onDestroy unregisters. Back
 * navigation works only when the from-rides flag is true.
 */
package com.brivotra.passenger.ui.options.reserved;

import android.os.Bundle;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityReservedRideBinding;
import com.brivotra.passenger.ui.base.BaseActivity;

import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ReservedRideActivity extends BaseActivity<ActivityReservedRideBinding, ReservedRideViewModel> {
    private ActivityReservedRideBinding mActivityReservedRideBinding;
    @Inject
    ReservedRideViewModel mReservedRideViewModel;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Without this extra, rideId stays null and iRideRequestId is sent as null.
        if (getIntent().hasExtra("rideRequest"))
            mReservedRideViewModel.setRideId(getIntent().getExtras().getString("rideRequest"));

        // A missing extra leaves the flag false, so the back button has no effect.
        if (getIntent().hasExtra("INTENT_KEY_IS_FROM_RIDES"))
            mReservedRideViewModel.isFromRides.set(getIntent().getExtras().getBoolean("INTENT_KEY_IS_FROM_RIDES"));

        // EventBus register needs the @Subscribe method below; the matching unregister is in
        // onDestroy.
        EventBus.getDefault().register(this);

        mActivityReservedRideBinding = getViewDataBinding();
        mReservedRideViewModel.setActivity(this);

        callRideDetail();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        if (mReservedRideViewModel.isFromRides.get())
            super.onBackPressed();
    }

    @Override
    @Subscribe
    public void onNotificationReceived(NotificationData notificationData) {
        super.onNotificationReceived(notificationData, this);
    }

    @Override
    public ReservedRideViewModel getViewModel() {
        return mReservedRideViewModel;
    }

    /**
     * Both parameters are read here, so setRideId must already have run; the passenger id comes
     * from DataManager.
     */
    public void callRideDetail() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mReservedRideViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", mReservedRideViewModel.getRideId());

            mReservedRideViewModel.callRideDetail(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reserved_ride;
    }
}
