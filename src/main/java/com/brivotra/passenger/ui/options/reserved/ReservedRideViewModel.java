/*
 * Holds the reserved-ride screen's bindable state: callRideDetail queues the ride-detail request
 * with a BaseCallback that reports to this object, and onResponseSuccess keeps the first data item
 * and calls updateRideInfo. That method copies the driver, schedule and vehicle fields into
 * observables and fetches the driver's picture on a separate thread. A reply whose settings report
 * failure shows its message as a toast instead. The activity sets isFromRides and reads it when
 * back is pressed.
 */
package com.brivotra.passenger.ui.options.reserved;

import android.databinding.ObservableField;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.RideDetailResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;

import retrofit2.Response;

public class ReservedRideViewModel extends BaseViewModel<ReservedRideActivity> {
    /**
     * Text fields start as empty strings so bound views show nothing before the reply;
     * driverPicture starts as null.
     */
    public ObservableField<String> driverName = new ObservableField<>("");
    public ObservableField<String> dtDay = new ObservableField<>("");
    public ObservableField<String> dtClock = new ObservableField<>("");
    public ObservableField<String> vehiclePlaqueAdministrative = new ObservableField<>("");
    public ObservableField<String> vehiclePlaqueDetail = new ObservableField<>("");
    public ObservableField<String> vehicleName = new ObservableField<>("");
    public ObservableField<String> driverRate = new ObservableField<>("");
    public ObservableField<Bitmap> driverPicture = new ObservableField<>();
    /**
     * The activity's onBackPressed unboxes this with get(), so it must never hold null.
     */
    public ObservableField<Boolean> isFromRides = new ObservableField<>(false);
    private String rideId;

    private RideDetailResponse rideDetail;

    public ReservedRideViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickBackToHome() {
        getActivity().openBookRideActivity();
    }

    public void onClickBack() {
        getActivity().onBackPressed();
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            if (response.body().getSettings().isSuccess()) {
                // A successful reply for any other request code is ignored.
                if (requestCode == AppConstants.API_CODE_RIDE_DETAIL) {
                    // Only the first data item is used; an empty list throws and is printed by the
                    // catch.
                    rideDetail = (RideDetailResponse) response.body().getData().get(0);
                    updateRideInfo();
                }
            } else {
                CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateRideInfo() {
        try {
            driverName.set(rideDetail.getDriverName());

            dtDay.set(rideDetail.getReservedDay());
            dtClock.set(rideDetail.getReservedClock());

            vehicleName.set(rideDetail.getVehicleMakeModel());
            // If getVehiclePlaque() returns null, the exception skips the remaining fields and the
            // picture load.
            vehiclePlaqueAdministrative.set(rideDetail.getVehiclePlaque().getAdministrative());
            vehiclePlaqueDetail.set(rideDetail.getVehiclePlaque().getDetail());
            driverRate.set(String.valueOf(rideDetail.getDriverRate()));

            // Glide's blocking get() must not run on the main thread
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // into(100, 100) asks Glide for a 100 by 100 pixel bitmap, and get() waits
                        // for it on this thread before publishing it.
                        driverPicture.set(Glide.with(getActivity()).load(rideDetail.getDriverProfileURL()).asBitmap().into(100, 100).get());
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    }
                }
            });
            thread.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run before callRideDetail's parameters are built, or the request carries a null ride
     * id.
     */
    public void setRideId(String rideId) {
        this.rideId = rideId;
    }

    public String getRideId() {
        return rideId;
    }

    public void callRideDetail(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> params) {
        try {
            // The true flag goes to BaseCallback, where the news screen passes false; replies
            // return through onResponseSuccess tagged with API_CODE_RIDE_DETAIL.
            BaseCallback callback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE_RIDE_DETAIL, this);
            iApiCall.callRideDetail(params).enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }
}
