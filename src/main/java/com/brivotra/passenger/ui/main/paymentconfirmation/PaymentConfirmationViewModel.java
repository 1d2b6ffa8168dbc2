/*
 * Drives the post-ride rating screen: it requests the finished ride's details, copies the driver
 * and vehicle data into observable fields bound to the layout, and loads the list of feedback
 * reasons. The three network calls (ride detail, feedback reasons, rate submission) all use this
 * object as their callback target, and onResponseSuccess tells them apart by request code. Loading
 * runs in sequence: a successful ride-detail response fills the fields and then asks the activity
 * to request the reasons. Submitting goes through the activity's input check first, and a
 * successful feedback response clears the stored in-progress ride id and moves to the booking
 * screen.
 */
package com.brivotra.passenger.ui.main.paymentconfirmation;

import android.databinding.ObservableField;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.FeedbackReasonResponse;
import com.brivotra.passenger.data.model.api.response.RideDetailResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;

import retrofit2.Response;

public class PaymentConfirmationViewModel extends BaseViewModel<PaymentConfirmationActivity> {

    /**
     * Set only when the ride-detail response succeeds; read by updateRideInfo and later by the
     * background thread that loads the driver picture.
     */
    private RideDetailResponse rideDetail;
    /**
     * Stays null until setRideId is called; onClickSupport passes it to the support screen as it
     * stands.
     */
    private String rideId;
    /**
     * Null until the reason-list response arrives, so getFeedbackReasons returns null before that.
     */
    private List<FeedbackReasonResponse> feedbackReasons;

    public ObservableField<String> driverName = new ObservableField<>("");
    public ObservableField<String> vehiclePlaqueAdministrative = new ObservableField<>("");
    public ObservableField<String> vehiclePlaqueDetail = new ObservableField<>("");
    public ObservableField<Bitmap> driverPicture = new ObservableField<>();
    public ObservableField<String> driverRate = new ObservableField<>("");
    public ObservableField<String> vehicleModel = new ObservableField<>("");
    /**
     * Starts at 0 and changes only through setRate.
     */
    public ObservableField<Integer> rate = new ObservableField<>(0);

    public boolean mustDescriptReason = false;

    public PaymentConfirmationViewModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Validation and submission both belong to the activity; submitRate is reached only when
     * isValidInputs returns true.
     */
    public void onClickSubmitRate() {
        if (getActivity().isValidInputs()) {
            getActivity().submitRate();
        }
    }

    public void onClickSupport() {
        getActivity().openSupportActivity(rideId);
    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        // Any exception here, such as a null body or an empty data list, is caught and only
        // printed, so the screen keeps its current state.
        try {
            // The settings flag decides the branch; when it is false, no request-code case runs
            // and the server's message is shown as a toast.
            if (response.body().getSettings().isSuccess()) {
                switch (requestCode){
                    // rate submitted for driver
                    case AppConstants.API_CODE_RIDE_FEEDBACK:
                        // Stores an empty id so the stored data no longer points at this ride
                        // before the booking screen opens.
                        getDataManager().setInProgressRideId("");
                        getActivity().openBookRideActivity();
                        break;

                    // ride detail
                    case AppConstants.API_CODE_RIDE_DETAIL:
                        // Only the first element of the data list is used; an empty list throws
                        // here and the catch below swallows it, so the reasons are then never
                        // requested.
                        rideDetail = ((RideDetailResponse) response.body().getData().get(0));
                        updateRideInfo();
                        // The reasons are requested only after the ride detail has been applied,
                        // so the two loads run one after the other.
                        getActivity().callReasonList();
                        break;

                    // feedback reasons
                    case AppConstants.API_CODE_REASON_LIST:
                        feedbackReasons = response.body().getData();
                        getActivity().updateReasonList(feedbackReasons);
                        break;
                }
            } else {
                CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the ride detail into the bound fields; the driver rate goes through String.valueOf,
     * so whatever value getDriverRate returns is shown in its string form.
     */
    private void updateRideInfo() {
        try {
            driverName.set(rideDetail.getDriverName());
            driverRate.set(String.valueOf(rideDetail.getDriverRate()));
            vehicleModel.set(rideDetail.getVehicleMakeModel());
            // A null plaque throws at this point and the catch below skips everything after it,
            // including the picture load.
            vehiclePlaqueAdministrative.set(rideDetail.getVehiclePlaque().getAdministrative());
            vehiclePlaqueDetail.set(rideDetail.getVehiclePlaque().getDetail());

            // Glide's get() blocks until the image is downloaded and decoded, so the load runs on
            // a new thread rather than on the caller's thread.
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        // The driver picture is fetched as a 100 by 100 pixel bitmap, and the
                        // field is set from the worker thread once it is ready.
                        driverPicture.set(
                                Glide.with(getActivity())
                                        .load(rideDetail.getDriverProfileURL())
                                        .asBitmap()
                                        .into(100, 100)
                                        .get()
                        );
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    }
                }
            };
            new Thread(runnable).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getRideId() {
        return rideId;
    }

    /**
     * The map is passed through unchanged as the request parameters; the response comes back to
     * onResponseSuccess tagged with the feedback request code.
     */
    public void callRideFeedback(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> map){
        try{
            BaseCallback callback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE_RIDE_FEEDBACK, this);
            iApiCall.callRideFeedback(map).enqueue(callback);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setRideId(String rideId) {
        this.rideId = rideId;
    }

    /**
     * Its success path in onResponseSuccess fills the fields and then triggers the reason-list
     * request.
     */
    public void callRideDetail(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> map){
        try{
            BaseCallback callback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE_RIDE_DETAIL, this);
            iApiCall.callRideDetail(map).enqueue(callback);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Passes false as the third BaseCallback argument, where the feedback and detail calls pass
     * true.
     */
    public void callReasonList(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> map){
        try{
            BaseCallback callback = new BaseCallback(activity, iApiCall, false, getDataManager(), AppConstants.API_CODE_REASON_LIST, this);
            iApiCall.callFeedbackReason(map).enqueue(callback);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setRate(int rate) {
        this.rate.set(rate);
    }

    public List<FeedbackReasonResponse> getFeedbackReasons() {
        return feedbackReasons;
    }
}
