/*
 * Handles the server replies for the wait screen and turns each into the next screen or dialog.
 * The three request methods enqueue calls with a BaseCallback that carries a request code and this
 * view model, and onResponseSuccess dispatches on that code. A confirmed retry stores the new ride
 * id and restarts countdown and polling, a cancel reply goes to decideNextState, and a ride-path
 * reply is matched on status and request form. WaitActivity sets rideRequest and cancelType, and
 * must call setActivity before any reply arrives.
 */
package com.brivotra.passenger.ui.main.wait;

import android.text.TextUtils;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.RideRequest;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.CancelRideResponse;
import com.brivotra.passenger.data.model.api.response.ConfirmRideResponse;
import com.brivotra.passenger.data.model.api.response.RidePathResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;

import retrofit2.Response;

public class WaitViewModel extends BaseViewModel<WaitActivity> {

    private RidePathResponse ridePathResponse;
    /**
     * Set from the intent by WaitActivity. Its ride id is overwritten when a retry is confirmed,
     * so later polls and cancels use the new request.
     */
    private RideRequest rideRequest;
    private CancelRideResponse cancelRideResponse;
    /**
     * WaitActivity sets this to "Timeout" or "Force" just before each cancel call, and
     * decideNextState reads it when the server reports the ride cancelled.
     */
    public String cancelType;

    public WaitViewModel(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try{
            // A reply whose settings report failure is not dispatched; its message is shown as a
            // toast instead. An exception, such as from an empty data list, is caught and printed.
            if (response.body().getSettings().isSuccess()) {
                switch (requestCode) {
                    // Confirm ride
                    case AppConstants.API_CODE_CONFIRM_RIDE:
                        // The first data element is cast to the reply type that matches the
                        // request code.
                        ConfirmRideResponse confirmRideResponse = (ConfirmRideResponse) response.body().getData().get(0);

                        // For online requests, keep the ride id the server returned as the ride in progress
                        if (rideRequest.getRequestForm().equals(AppConstants.RequestForm.ONLINE.getType()))
                            getDataManager().setInProgressRideId(confirmRideResponse.getRideId());

                        // Done for every request form, since polling and cancelling both read the
                        // id from rideRequest.
                        rideRequest.setRideId(confirmRideResponse.getRideId());

                        // Restart the countdown and the polling (stopped when the countdown
                        // ended) for the new request
                        getActivity().startTimer();
                        getActivity().startScheduler();
                        break;

                    // Cancel ride
                    case AppConstants.API_CODE_CANCEL_RIDE:
                        cancelRideResponse = (CancelRideResponse) response.body().getData().get(0);
                        decideNextState(cancelRideResponse);
                        break;

                    // Ride path
                    case AppConstants.API_CODE_RIDE_PATH:
                        // A reserve request whose status is not Pending, RequestTimeOut or
                        // Cancelled matches no branch, so polling continues. A null status throws,
                        // and the catch below drops the reply.
                        ridePathResponse = (RidePathResponse) response.body().getData().get(0);

                        // Status strings are compared exactly. A pending online request matches no
                        // branch, so polling just goes on.
                        // A request that ended is checked first: it is not "Pending" either, and
                        // would otherwise open the ride screen for a ride no driver took.
                        if (ridePathResponse.getRequestStatus().equals("RequestTimeOut") || ridePathResponse.getRequestStatus().equals("Cancelled")) {

                            // Remove the pending request to empty
                            getDataManager().setInProgressRideId("");
                            getActivity().openBookRideActivity();

                        } else if (!ridePathResponse.getRequestStatus().equals("Pending") && ridePathResponse.getRequestForm().equals(AppConstants.RequestForm.ONLINE.getType())) {

                            // Send the data to ride passenger activity to start preview the trip
                            getActivity().openTrackRideActivity(getRideRequest().getRideId());
                            getActivity().stopScheduler();
                            getActivity().stopTimer();

                        } else if (ridePathResponse.getRequestStatus().equals("Pending") && ridePathResponse.getRequestForm().equals(AppConstants.RequestForm.RESERVE.getType())) {

                            // Reserved request is pending, open the reserved ride screen
                            getActivity().openReservedRideActivity(getRideRequest().getRideId(), false);
                            getActivity().stopScheduler();
                            getActivity().stopTimer();
                        }
                        break;
                }
            } else {
                CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * TextUtils.equals accepts a null status, which then matches no branch and leaves the screen
     * as it is. For an Inprogress reply whose form is neither online nor reserve, nothing opens.
     */
    private void decideNextState(CancelRideResponse cancelRideResponse) {
        try {

            if (TextUtils.equals(cancelRideResponse.getRequestStatus(), "Inprogress")) {

                // Ride is already in progress, open the screen matching its request form
                if (cancelRideResponse.getRequestForm().equals(AppConstants.RequestForm.ONLINE.getType()))
                    getActivity().openTrackRideActivity(rideRequest.getRideId());
                else if (cancelRideResponse.getRequestForm().equals(AppConstants.RequestForm.RESERVE.getType()))
                    getActivity().openReservedRideActivity(rideRequest.getRideId(), false);

            } else if (TextUtils.equals(cancelRideResponse.getRequestStatus(), "Cancelled")) {
                getDataManager().setInProgressRideId("");

                // Both callers set cancelType before sending, so Timeout here means the countdown
                // expired and the passenger is offered a retry.
                if (cancelType.equals("Timeout"))
                    getActivity().openRetryRequestDialog();
                else
                    getActivity().openBookRideActivity();

            } else if (TextUtils.equals(cancelRideResponse.getRequestStatus(), "RequestTimeOut")) {
                // Opens the retry dialog whatever cancelType holds. Unlike the Cancelled branch,
                // this one leaves the stored in-progress ride id unchanged.
                getActivity().openRetryRequestDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Poll the ride path for the request status
    public void getRidePath(BaseActivity baseActivity, IApiCall apiCallServiceInterfaceMain, HashMap<String, String> args) {
        try {
            // Passes false as the third BaseCallback argument where the cancel and confirm calls
            // pass true. The reply returns to onResponseSuccess with API_CODE_RIDE_PATH.
            BaseCallback ridePathCallback = new BaseCallback(baseActivity, apiCallServiceInterfaceMain, false, getDataManager(), AppConstants.API_CODE_RIDE_PATH, this);
            apiCallServiceInterfaceMain.getRidePath(args).enqueue(ridePathCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Send a CANCEL Request
    public void callCancelRide(BaseActivity baseActivity, IApiCall apiCallServiceInterfaceMain, HashMap<String, String> args) {
        try {
            BaseCallback cancelRideCallback = new BaseCallback(baseActivity, apiCallServiceInterfaceMain, true, getDataManager(), AppConstants.API_CODE_CANCEL_RIDE, this);
            apiCallServiceInterfaceMain.callCancelRide(args).enqueue(cancelRideCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // For RETRY REQUEST - Confirm Ride
    public void callConfirmRide(BaseActivity baseActivity, IApiCall apiCallServiceInterfaceMain, HashMap<String, String> args) {
        try {
            BaseCallback confirmRideCallback = new BaseCallback(baseActivity, apiCallServiceInterfaceMain, true, getDataManager(), AppConstants.API_CODE_CONFIRM_RIDE, this);
            apiCallServiceInterfaceMain.callConfirmRide(args).enqueue(confirmRideCallback);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public CancelRideResponse getCancelRideResponse() {
        return cancelRideResponse;
    }

    public void setCancelRideResponse(CancelRideResponse cancelRideResponse) {
        this.cancelRideResponse = cancelRideResponse;
    }

    public RideRequest getRideRequest() {
        return rideRequest;
    }

    public void setRideRequest(RideRequest rideRequest) {
        this.rideRequest = rideRequest;
    }

    /**
     * Both failure callbacks do nothing. A failed poll is just followed by the next scheduled one,
     * and a failed cancel or confirm leaves the screen unchanged.
     */
    @Override
    public void onFailedAuth(String message, int requestCode) {}

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {}
}
