/*
 * Fetches one ride and exposes its details to the layout through observable fields. callRideDetail
 * queues the request with a BaseCallback tagged API_CODE_RIDE_DETAIL. On success the first data
 * item is stored, the fields are filled, and the map and address list are pushed back to the
 * activity. The two failure callbacks are empty, so a failed request leaves every field at its
 * starting value.
 */
package com.brivotra.passenger.ui.options.ridedetail;

import android.databinding.ObservableField;

import com.google.android.gms.maps.model.LatLng;
import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.address.Address;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.RideDetailResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class RideDetailsViewModel extends BaseViewModel<RideDetailsActivity> {

    private String rideId;
    private RideDetailResponse rideDetail;
    /**
     * Built up by updateAddresses and passed as a whole to the activity's adapter.
     */
    private List<Address> addresses = new ArrayList<>();

    public ObservableField<String> driverName = new ObservableField<>("");
    public ObservableField<String> carName = new ObservableField<>("");
    public ObservableField<String> pricePayable = new ObservableField<>("");
    /**
     * Starts at "0" while the other fields start empty, so the voucher field shows zero until a
     * response replaces it.
     */
    public ObservableField<String> vouchers = new ObservableField<>("0");
    public ObservableField<String> totalRidePrice = new ObservableField<>("");
    public ObservableField<String> dateRide = new ObservableField<>("");
    public ObservableField<String> rideTime = new ObservableField<>("");
    public ObservableField<String> rideCode = new ObservableField<>("");
    public ObservableField<String> serviceType = new ObservableField<>("");

    public RideDetailsViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void callRideDetail(final BaseActivity activity, IApiCall apiCall, HashMap<String, String> params) {
        try {
            // The callback receives this view model and the request code, so that
            // onResponseSuccess can tell which call returned.
            BaseCallback baseCallback = new BaseCallback(activity, apiCall, true, getDataManager(), AppConstants.API_CODE_RIDE_DETAIL, this);
            Call call = apiCall.callRideDetail(params);
            call.enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClickBack() {
        getActivity().onBackPressed();
    }

    public void onClickSupport() {
        getActivity().openSupportActivity(rideId);
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // The data is used only when the settings report success and the code is
            // API_CODE_RIDE_DETAIL. An empty data list makes get(0) throw; the exception is caught
            // and nothing updates.
            if (response.body().getSettings().isSuccess()) {
                if (requestCode == AppConstants.API_CODE_RIDE_DETAIL) {
                    List<?> responses = response.body().getData();
                    // Only the first item is read, through a cast. An item of another type throws
                    // ClassCastException, which the catch swallows.
                    rideDetail = (RideDetailResponse) responses.get(0);
                    updateRideInfo();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    public void updateRideInfo() {
        try {
            driverName.set(rideDetail.getDriverName());
            carName.set(rideDetail.getVehicleMakeModel());
            pricePayable.set(rideDetail.getRidePrice());
            vouchers.set(rideDetail.getVoucher());
            totalRidePrice.set(rideDetail.getTotalRidePrice());
            rideCode.set(rideDetail.getCRNNumber());
            serviceType.set(rideDetail.getVehicleName());

            // Date and time are overwritten only when non-null, so a missing value keeps the
            // earlier text. The other fields are set as given, even when the value is null.
            if (rideDetail.getCreateDateRide() != null) {
                dateRide.set(rideDetail.getCreateDateRide());
            }
            if (rideDetail.getRideTime() != null) {
                rideTime.set(rideDetail.getRideTime());
            }

            // The map is updated before the list. setMap itself defers drawing if the map is not
            // ready, so the list never waits on the map.
            getActivity().setMap(rideDetail);

            updateAddresses();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the ride's points to addresses in display order: source, destination, then the
     * second destination when both of its coordinates are present. It then hands the whole list to
     * the activity.
     */
    private void updateAddresses() {
        try {
            LatLng sourceLatLng = new LatLng(rideDetail.getSourceLatitude(), rideDetail.getSourceLongitude());
            addresses.add(new Address(rideDetail.getSourceAddress(), sourceLatLng, R.drawable.ic_source_dot, null));

            LatLng destinationLatLng = new LatLng(rideDetail.getDestinationLatitude(), rideDetail.getDestinationLongitude());
            addresses.add(new Address(rideDetail.getDestinationAddress(), destinationLatLng, R.drawable.ic_destination_small, null));

            if (rideDetail.getSecondDestinationLatitude() != null && rideDetail.getSecondDestinationLongitude() != null) {
                LatLng secondDestinationLatLng = new LatLng(rideDetail.getSecondDestinationLatitude(), rideDetail.getSecondDestinationLongitude());
                addresses.add(new Address(rideDetail.getSecondDestinationAddress(), secondDestinationLatLng, R.drawable.ic_destination_small, null));
            }
            getActivity().updateAddresses(addresses);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public String getRideId() {
        return rideId;
    }

    public void setRideId(String rideId) {
        this.rideId = rideId;
    }

}
