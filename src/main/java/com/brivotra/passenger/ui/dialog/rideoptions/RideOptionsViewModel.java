/*
 * Holds the observable UI state of the ride options dialog and forwards clicks to the host through
 * the RideOptionsNavigator returned by getActivity(). Two network calls, the wait-type list and
 * the fare estimate, are queued with a BaseCallback tagged by a request code, with this view model
 * passed as its receiver. The overridden onResponseSuccess switches on that code to tell the two
 * results apart. callingEstimateFare is raised when the fare request is queued and cleared on
 * success, on parse error, on failure and on auth failure, so a loading indicator bound to it ends
 * in each of these outcomes.
 */
package com.brivotra.passenger.ui.dialog.rideoptions;

import android.databinding.ObservableField;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.FareEstimateResponse;
import com.brivotra.passenger.data.model.api.response.WaitTypeResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class RideOptionsViewModel extends BaseViewModel<RideOptionsNavigator> {

    /**
     * Latest list from a successful wait-type response.
     */
    private List<WaitTypeResponse> waitTypes;
    /**
     * True while a fare estimate is in flight; set after enqueue and cleared in every result
     * handler below.
     */
    public ObservableField<Boolean> callingEstimateFare = new ObservableField<>(false);
    public ObservableField<Boolean> sweep = new ObservableField<>(false);
    /**
     * Total fare text from the last successful estimate; keeps its previous value when parsing
     * fails.
     */
    public ObservableField<String> price = new ObservableField<>("");
    /**
     * Whether the wait-type list is expanded; flipped by toggleWaitTypeList.
     */
    public ObservableField<Boolean> isOnWaitTypeSelection = new ObservableField<>(false);
    /**
     * Label of the chosen wait type; starts at the same default string that clearWaitType
     * restores.
     */
    public ObservableField<String> selectedWaitTypeTitle = new ObservableField<>("بدون توقف");

    public RideOptionsViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickClose() {
        getActivity().dismissDialog();
    }

    public void onClickAddDestination() {
        getActivity().onAddDestination();
    }

    public void toggleWaitTypeList() {
        // Negates the current value; seeded as false, so the first call sets true and the next
        // sets false again.
        isOnWaitTypeSelection.set(!isOnWaitTypeSelection.get());
    }

    public void onClickSubmit() {
        getActivity().submit();
    }

    /**
     * Resets the label here and has the host clear its own selection; the default string must
     * match the field initializer.
     */
    public void clearWaitType() {
        selectedWaitTypeTitle.set("بدون توقف");
        getActivity().clearWaitType();
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        // Only the two codes below are handled; any other request code matches no case and is
        // ignored.
        switch (requestCode) {
            // fare estimate request
            case AppConstants.API_CODE_FARE_ESTIMATE:
                try {
                    // Takes the first element of the data list and casts it; an empty list, a null
                    // body or another element type throws and lands in the catch.
                    FareEstimateResponse fareEstimateResponse =
                            (FareEstimateResponse) response.body().getData().get(0);
                    price.set(fareEstimateResponse.getTotalFare());
                    callingEstimateFare.set(false);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Cleared on the error path too, so the loading state does not stay on after a
                    // bad response.
                    callingEstimateFare.set(false);
                }

                break;
            // wait types request
            case AppConstants.API_CODE_WAIT_TYPE:
                try {
                    // Stores the whole list and passes it to the host; if reading the body throws,
                    // the host is not updated.
                    waitTypes = response.body().getData();
                    getActivity().updateWaitTypes(waitTypes);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {
        // Clears the flag for any failed request code, including wait-type requests that never set
        // it.
        callingEstimateFare.set(false);
    }

    @Override
    public void onFailedAuth(String message, int requestCode) {
        // Auth failures clear the flag the same way as other failures.
        callingEstimateFare.set(false);
    }

    /**
     * Queues the wait-type request asynchronously; its result is handled under API_CODE_WAIT_TYPE.
     * An exception while building or queuing the call is printed and swallowed, leaving the
     * current list unchanged.
     */
    public void callWaitTypeList(BaseActivity activity, IApiCall iApiCall) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall,
                    false, getDataManager(), AppConstants.API_CODE_WAIT_TYPE, this);
            iApiCall.callWaitTypeList().enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queues a fare estimate with the given parameters; its result is handled under
     * API_CODE_FARE_ESTIMATE.
     */
    public void callFareEstimate(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall,
                    false, getDataManager(), AppConstants.API_CODE_FARE_ESTIMATE, this);
            iApiCall.callFareEstimate(params).enqueue(baseCallback);
            // Raised only after enqueue returns without throwing, so a call that fails to queue
            // leaves the flag false.
            callingEstimateFare.set(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
