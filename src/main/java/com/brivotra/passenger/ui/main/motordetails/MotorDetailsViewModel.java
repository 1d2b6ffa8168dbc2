/*
 * Backs the motor details screen. It holds the bound UI state: whether each selection list is
 * open, the chosen dimension and weight titles, and the destination address. It passes button taps
 * on to the attached activity and sends two network requests. getWeight and callConfirmRide queue
 * calls with a BaseCallback that reports back to onResponseSuccess, tagged with a request code.
 * The weight reply is split into a weight list and a dimension list for the activity's combo
 * boxes. A confirm-ride reply records the new ride id and opens the wait screen. Failed and
 * unauthorised replies get no handling here.
 */
package com.brivotra.passenger.ui.main.motordetails;

import android.databinding.ObservableField;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.RideRequest;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.ConfirmRideResponse;
import com.brivotra.passenger.data.model.api.response.MotorDetailsWeightResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MotorDetailsViewModel extends BaseViewModel<MotorDetailsActivity> {

    public ObservableField<String> destinationAddress = new ObservableField<>("");
    public ObservableField<Boolean> isOnDimentionSelection = new ObservableField<>(false);
    public ObservableField<Boolean> isOnWeightSelection = new ObservableField<>(false);
    public ObservableField<String> selectedDimentionTitle = new ObservableField<>("");
    public ObservableField<String> selectedWeightTitle = new ObservableField<>("");
    /**
     * Only stored and returned by this class. Nothing in it uses the value.
     */
    private String selectedVehicleTypeId;
    /**
     * Must be set before a confirm-ride reply arrives, because the reply handler reads its request
     * form and writes the ride id into it.
     */
    private RideRequest rideRequest;

    public MotorDetailsViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickBack() {
        getActivity().onBackPressed();
    }

    /**
     * The ride is confirmed only when the activity's input check passes. Otherwise the tap does
     * nothing here.
     */
    public void onClickSendDetails() {
        if (getActivity().isValidInputs()) {
            getActivity().callConfirmRide();
        }
    }

    public void clearDimention() {
        selectedDimentionTitle.set("");
    }

    public void clearWeight() {
        selectedWeightTitle.set("");
    }

    /**
     * Flips the flag that shows or hides the dimension list. The flag starts as false, so the
     * first call sets it to true.
     */
    public void toggleDimentionList() {
        isOnDimentionSelection.set(!isOnDimentionSelection.get());
    }

    public void toggleWeightList() {
        isOnWeightSelection.set(!isOnWeightSelection.get());
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        // Only replies whose settings report success are handled. Anything else is dropped
        // silently, like the failure callbacks below.
        if (response.body().getSettings().isSuccess()) {
            switch (requestCode) {

                case AppConstants.API_CODE_WEIGHT: {
                    // split capacities into weight and dimension lists
                    List<MotorDetailsWeightResponse> list = (List<MotorDetailsWeightResponse>) response.body().getData();
                    List<MotorDetailsWeightResponse> weightList = new ArrayList<>();
                    List<MotorDetailsWeightResponse> dimentionlist = new ArrayList<>();
                    // Each entry goes into the list whose capacity type it matches, as a new
                    // object that carries only the title. For example, entries (weight, "10 kg"),
                    // (dimension, "2 m"), (other, "x") give weightList ["10 kg"] and dimentionlist
                    // ["2 m"]. The third entry matches neither type and is dropped.
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getCapacityType().equals(AppConstants.CapacityType.WEIGHT.getType())) {
                            MotorDetailsWeightResponse response1 = new MotorDetailsWeightResponse();
                            response1.setTitle(list.get(i).getTitle());
                            weightList.add(response1);
                        }
                        if (list.get(i).getCapacityType().equals(AppConstants.CapacityType.DIMENTION.getType())) {
                            MotorDetailsWeightResponse response1 = new MotorDetailsWeightResponse();
                            response1.setTitle(list.get(i).getTitle());
                            dimentionlist.add(response1);
                        }
                    }
                    // Both combo boxes are updated even when a list ends up empty.
                    getActivity().updateWeightComboBox(weightList);
                    getActivity().updateDimentionComboBox(dimentionlist);
                }
                break;

                case AppConstants.API_CODE_CONFIRM_RIDE: {
                    // Only the first element of the reply data is read.
                    ConfirmRideResponse confirmRideResponse = (ConfirmRideResponse) response.body().getData().get(0);
                    // The in-progress ride id is saved to the DataManager only for ONLINE
                    // requests. The ride request itself gets the id whatever its form.
                    if (rideRequest.getRequestForm().equals(AppConstants.RequestForm.ONLINE.getType())) {
                        getDataManager().setInProgressRideId(confirmRideResponse.getRideId());
                    }
                    rideRequest.setRideId(confirmRideResponse.getRideId());
                    getActivity().openWaitActivity();
                }
                break;
            }
        }
    }

    /**
     * Failed requests get no feedback from this class.
     */
    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    public void setSelectedVehicleTypeId(String selectedId) {
        this.selectedVehicleTypeId = selectedId;
    }

    public String getSelectedVehicleTypeId() {
        return this.selectedVehicleTypeId;
    }

    public RideRequest getRideRequest() {
        return rideRequest;
    }

    public void setRideRequest(RideRequest rideRequest) {
        this.rideRequest = rideRequest;
    }

    //region action call
    public void getWeight(BaseActivity activity, IApiCall apiCall, HashMap<String, String> params) {
        try {
            // API_CODE_WEIGHT tags the reply so that onResponseSuccess sends it to the branch that
            // splits the list.
            BaseCallback baseCallback = new BaseCallback(activity, apiCall, false, getDataManager(), AppConstants.API_CODE_WEIGHT, this);
            Call weightCall = apiCall.callGetWeight(params);
            weightCall.enqueue(baseCallback);
        } catch (Exception e) {
            // If building or queuing the call throws, the error is only printed. No callback runs
            // and the combo boxes stay as they were.
            e.printStackTrace();
        }
    }

    public void callConfirmRide(BaseActivity activity, IApiCall apiCall, HashMap<String, String> params) {
        try {
            // Passes true where getWeight passes false for the same constructor flag.
            // API_CODE_CONFIRM_RIDE sends the reply to the branch that stores the ride id.
            BaseCallback baseCallback = new BaseCallback(activity, apiCall, true, getDataManager(), AppConstants.API_CODE_CONFIRM_RIDE, this);
            Call confirmRideCall = apiCall.callConfirmRide(params);
            confirmRideCall.enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //endregion
}
