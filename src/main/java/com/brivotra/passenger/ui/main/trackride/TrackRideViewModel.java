/*
 * Holds the track-ride screen's state: observable fields bound to the layout, the last ride detail
 * and ride-path responses, and the list of route addresses with their map markers. Each request
 * method enqueues a BaseCallback tagged with a request code, and onResponseSuccess switches on
 * that code to update fields or call back into TrackRideActivity. A ride-detail success fills the
 * driver and vehicle fields, rebuilds the address list and markers, and starts the activity's
 * scheduler. Ride-path successes go through decideNextStep, which reads addresses.get(0). Until a
 * ride-detail response has filled the list, that read throws, and the exception is caught and
 * printed.
 */
package com.brivotra.passenger.ui.main.trackride;

import android.databinding.ObservableField;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.RideOptions;
import com.brivotra.passenger.data.model.address.Address;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.FareEstimateResponse;
import com.brivotra.passenger.data.model.api.response.ReverseGeocoderResponse;
import com.brivotra.passenger.data.model.api.response.RideDetailResponse;
import com.brivotra.passenger.data.model.api.response.RidePathResponse;
import com.brivotra.passenger.data.model.api.response.ShareRideResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class TrackRideViewModel extends BaseViewModel<TrackRideActivity> {

    /**
     * Filled by a successful reverse-geocode response and handed to the activity as the
     * destination address; public so the activity can read it afterwards.
     */
    public ReverseGeocoderResponse reverseGeocoderResponse;

    /**
     * While true, decideNextStep still moves the driver marker but skips every camera move,
     * status-flag change and ChangeRide refetch.
     */
    public ObservableField<Boolean> isOnDestinationSelection = new ObservableField<>(false);
    /**
     * Cleared after a change-ride request succeeds.
     */
    public ObservableField<Boolean> isDestinationSelected = new ObservableField<>(false);
    /**
     * isDriverEnroute and isPassengerOnboard start as true/false and are kept opposite by
     * setDriverEnroute and setPassengerOnboard.
     */
    public ObservableField<Boolean> isDriverEnroute = new ObservableField<>(true);
    public ObservableField<Boolean> isPassengerOnboard = new ObservableField<>(false);
    public ObservableField<Boolean> showAddress = new ObservableField<>(false);

    public ObservableField<String> arrivalTime = new ObservableField<>("");
    public ObservableField<String> driverName = new ObservableField<>("");
    public ObservableField<String> driverMobile = new ObservableField<>("");
    public ObservableField<String> ridePrice = new ObservableField<>("");
    public ObservableField<String> vehiclePlaqueAdministrative = new ObservableField<>("");
    public ObservableField<String> vehiclePlaqueDetail = new ObservableField<>("");
    public ObservableField<String> vehicleModel = new ObservableField<>("");
    public ObservableField<String> colorCar = new ObservableField<>("");
    public ObservableField<String> driverRate = new ObservableField<>("");
    /**
     * Stays empty until Glide finishes loading the driver's profile image in updateRideInfo.
     */
    public ObservableField<Bitmap> driverPicture = new ObservableField<>();

    /**
     * Null until the first ride-detail response; onClickCallDriver and updateRideOptions read it
     * without a null check.
     */
    private RideDetailResponse rideDetail;
    private RideOptions rideOptions;
    /**
     * Ordered source first, then destination, then an optional second destination; cleared and
     * refilled on every updateRideInfo.
     */
    private List<Address> addresses = new ArrayList<>();

    /**
     * Passed to the payment confirmation screen when a ride-path response reports the request as
     * Completed.
     */
    private String rideId;
    /**
     * Stored on every ride-path success, including Pending ones that decideNextStep never sees.
     */
    private RidePathResponse ridePathResponse;

    public TrackRideViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickCallCenterRide() {
    }

    public void onClickCallDriver() {
        // Relies on rideDetail having been set by a ride-detail response; unlike most methods here
        // it has no try/catch.
        getActivity().callDriver(rideDetail.getDriverMobile());
    }


    public void onClickAddVoucher() {
        getActivity().openAddVoucherDialog();
    }

    public void onClickRideOptions() {
        getActivity().openRideOptionsDialog();
    }

    public void onClickPayment() {
        getActivity().openPaymentMethodsDialog();
    }

    public void onClickShowAddress() {
        // Safe to unbox because the field starts as false and is only ever set from its own
        // negation.
        showAddress.set(!showAddress.get());
    }

    public void onClickShareRide() {
        getActivity().callShareRide();
    }

    public void onClickMessageToDriver() {
        getActivity().openMessageDialog();
    }

    public void onClickSubmitDestination() {
        getActivity().onSubmitDestination();
    }

    public void onCallSupport() {
        // The support number comes from the config data held by DataManager.
        getActivity().makePhoneCallIntent(getDataManager().getConfigData().getSupportCallNumber());
    }

    /**
     * Checks requestStatus first: Inprogress always moves the driver marker, then branches on
     * rideStatus. Completed opens payment confirmation. Any other request status falls through to
     * a rideStatus check for Cancelled. Any exception, such as a null status string or an empty
     * address list, is printed and that update is dropped.
     */
    private void decideNextStep(RidePathResponse ridePathResponse) {
        try {
            LatLng driverPosition = new LatLng(ridePathResponse.getLatitude(), ridePathResponse.getLongitude());
            Double direction = ridePathResponse.getvDriverDirection();

            if (ridePathResponse.getRequestStatus().equals("Inprogress")) {
                getActivity().updateDriverLocation(driverPosition, direction);
                if (ridePathResponse.getRideStatus().equals("DriverEnroute") && !isOnDestinationSelection.get()) {
                    // Frames only the pickup point (index 0, the source) and the driver, so the
                    // camera follows the approach to the passenger.
                    getActivity().animateLatLngBound(addresses.get(0).getLatLng(), driverPosition);
                    setDriverEnroute(true);

                } else if (ridePathResponse.getRideStatus().equals("PassengerOnBoard") && !isOnDestinationSelection.get()) {
                    // Once the passenger is aboard, the camera frames every route address plus the
                    // driver.
                    getActivity().animateLatLngBound(addresses, driverPosition);
                    setPassengerOnboard(true);

                } else if (ridePathResponse.getRideStatus().equals("ReadyForPickup") && !isOnDestinationSelection.get()) {
                    getActivity().animateLatLngBound(addresses, driverPosition);

                } else if (ridePathResponse.getRideStatus().equals("ChangeRide") && !isOnDestinationSelection.get()) {
                    // Refetches ride detail; its success runs updateRideInfo, which rebuilds
                    // addresses and markers for the changed ride.
                    getActivity().callRideDetail();
                }

            } else if (ridePathResponse.getRequestStatus().equals("Completed")) {
                getActivity().openPaymentConfirmationActivity(rideId);

            } else if (ridePathResponse.getRideStatus().equals("Cancelled")) {
                // Clears the stored in-progress ride id by writing an empty string before
                // returning to booking.
                getDataManager().setInProgressRideId("");
                getActivity().openBookRideActivity();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            if (response.body().getSettings().isSuccess()) {
                switch (requestCode) {
                    case AppConstants.API_CODE_RIDE_DETAIL:
                        rideDetail = (RideDetailResponse) response.body().getData().get(0);
                        updateRideInfo();
                        // Runs on every ride-detail success, including refetches triggered by
                        // ChangeRide and by a successful change-ride request.
                        getActivity().startScheduler();
                        break;
                    case AppConstants.API_CODE_CANCEL_RIDE:
                        getActivity().openBookRideActivity();
                        break;
                    case AppConstants.API_CODE_PANIC_MODE:
                        CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
                        break;
                    case AppConstants.API_CODE_ROUTES:
                        List routes = response.body().getData();
                        getActivity().drawRoutes(routes);
                        break;
                    case AppConstants.API_CODE_RIDE_PATH:
                        ridePathResponse = (RidePathResponse) response.body().getData().get(0);
                        // Pending paths are kept in ridePathResponse but cause no UI change.
                        if (!ridePathResponse.getRequestStatus().equals("Pending"))
                            decideNextStep(ridePathResponse);
                        break;
                    case AppConstants.API_CODE_CHANGE_RIDE:
                        CommonUtils.showToast(getActivity(), getActivity().getString(R.string.msg_ride_options_successfully_changed));
                        // After options change, details are refetched so price, options and
                        // markers reflect the new ride, and the destination-selected flag is
                        // reset.
                        getActivity().callRideDetail();
                        isDestinationSelected.set(false);
                        break;
                    case AppConstants.API_CODE_REVERSE_GEOCODE:
                        reverseGeocoderResponse = (ReverseGeocoderResponse) response.body().getData().get(0);
                        getActivity().setDestinationAddress(reverseGeocoderResponse);
                        break;
                    case AppConstants.API_CODE_FARE_ESTIMATE:
                        FareEstimateResponse fareEstimateResponse = (FareEstimateResponse) response.body().getData().get(0);
                        // The total fare goes both to the bound field and to the activity.
                        ridePrice.set(fareEstimateResponse.getTotalFare());
                        getActivity().setRidePrice(fareEstimateResponse.getTotalFare());
                        break;
                    case AppConstants.API_CODE_CALL_CENTER_RIDE:
                        // A successful call-center ride request dials the call-center number from
                        // config data, not the driver.
                        getActivity().callDriver(getDataManager().getConfigData().getCallCenterNumber());
                        break;
                    case AppConstants.API_CODE_SHARE_RIDE:
                        ShareRideResponse shareRideResponse = (ShareRideResponse) response.body().getData().get(0);
                        getActivity().openShareRideDialog(shareRideResponse.getMessage());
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
     * Failed responses produce no UI reaction from this view model.
     */
    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    /**
     * Authentication failures are likewise ignored here.
     */
    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    /**
     * Clears addresses first so repeated calls do not append duplicates. Only DriverEnroute and
     * PassengerOnBoard change the status flags; other statuses leave them as they were. An
     * exception in any step skips the rest, including the address and marker rebuild.
     */
    public void updateRideInfo() {
        try {

            addresses.clear();

            if (rideDetail.getRideStatus().equals("DriverEnroute")) {
                setDriverEnroute(true);
            } else if (rideDetail.getRideStatus().equals("PassengerOnBoard")) {
                setPassengerOnboard(true);
            }
            arrivalTime.set(rideDetail.getEstimatedTime());
            driverName.set(rideDetail.getDriverName());
            ridePrice.set(rideDetail.getRidePrice());
            driverMobile.set(rideDetail.getDriverMobile());
            driverRate.set(String.valueOf(rideDetail.getDriverRate()));
            vehicleModel.set(rideDetail.getVehicleMakeModel() + " ");
            colorCar.set(rideDetail.getColorCar());
            vehiclePlaqueAdministrative.set(rideDetail.getVehiclePlaque().getAdministrative());
            vehiclePlaqueDetail.set(rideDetail.getVehiclePlaque().getDetail());

            // Rebuilds rideOptions from the fresh detail, replacing anything stored earlier
            // through setRideOptions.
            updateRideOptions();
            // Glide loads asynchronously into a SimpleTarget tied to the activity, so
            // driverPicture is set after this method returns.
            Glide.with(getActivity()).load(rideDetail.getDriverProfileURL()).asBitmap().into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                    driverPicture.set(resource);
                }
            });

            updateAddresses();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds one map marker and one Address per route point, in route order. For example, a ride
     * with a second destination yields entries at indexes 0, 1 and 2. The second destination is
     * added only when both its latitude and longitude are non-null. If a marker call throws
     * midway, the list stays partial and the activity is not notified.
     */
    private void updateAddresses() {
        try {
            LatLng sourcePoint = new LatLng(rideDetail.getSourceLatitude(), rideDetail.getSourceLongitude());
            Marker marker = getActivity().getGoogleMap().addMarker(new MarkerOptions().icon(BitmapDescriptorFactory
                    .fromResource(R.drawable.loc_src)).position(sourcePoint));
            addresses.add(new Address(rideDetail.getSourceAddress(), sourcePoint, R.drawable.ic_source_dot, marker));

            LatLng destinationLatLng = new LatLng(rideDetail.getDestinationLatitude(), rideDetail.getDestinationLongitude());
            marker = getActivity().getGoogleMap().addMarker(new MarkerOptions().icon(BitmapDescriptorFactory
                    .fromResource(R.mipmap.location_2)).position(destinationLatLng));
            addresses.add(new Address(rideDetail.getDestinationAddress(), destinationLatLng, R.drawable.ic_destination_small, marker));

            if (rideDetail.getSecondDestinationLatitude() != null && rideDetail.getSecondDestinationLongitude() != null) {
                LatLng position = new LatLng(rideDetail.getSecondDestinationLatitude(), rideDetail.getSecondDestinationLongitude());
                marker = getActivity().getGoogleMap().addMarker(new MarkerOptions().icon(BitmapDescriptorFactory
                        .fromResource(R.mipmap.location_2)).position(position));
                addresses.add(new Address(rideDetail.getSecondDestinationAddress(), position, R.drawable.ic_destination_small, marker));
            }
            // The activity receives the same list object this view model keeps, not a copy.
            getActivity().updateAddresses(addresses);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getRideId() {
        return rideId;
    }

    /**
     * Set by the activity; used later when a Completed ride-path opens payment confirmation.
     */
    public void setRideId(String rideId) {
        this.rideId = rideId;
    }

    /**
     * Like the other request methods, this builds a BaseCallback carrying its request code and
     * this view model, so the result arrives in onResponseSuccess under API_CODE_RIDE_DETAIL.
     */
    public void callRideDetail(BaseActivity activity, IApiCall api, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, api, false, getDataManager(), AppConstants.API_CODE_RIDE_DETAIL, this);
            api.callRideDetail(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getRoutes(BaseActivity activity, IApiCall api, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, api, false, getDataManager(), AppConstants.API_CODE_ROUTES, this);
            // Route results are passed unchanged to the activity's drawRoutes.
            api.getRoutes(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callSendMessageToDriver(BaseActivity activity, IApiCall api, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, api, true, getDataManager(), AppConstants.API_CODE_SEND_MESSAGE_DRIVER, this);
            // A successful send-message response has no case in onResponseSuccess, so nothing
            // follows it here.
            api.callSendMessageToDriver(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callChangeRide(BaseActivity activity, IApiCall api, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, api, true, getDataManager(), AppConstants.API_CODE_CHANGE_RIDE, this);
            // Success shows a confirmation toast, refetches ride detail and clears
            // isDestinationSelected.
            api.callChangeRide(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Results are stored in ridePathResponse and, unless Pending, passed to decideNextStep.
     */
    public void getRidePath(BaseActivity activity, IApiCall api, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, api, false, getDataManager(), AppConstants.API_CODE_RIDE_PATH, this);
            api.getRidePath(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callPanicMode(BaseActivity activity, IApiCall api, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, api, true, getDataManager(), AppConstants.API_CODE_PANIC_MODE, this);
            // On success the server's message is shown as a toast.
            api.callPanicMode(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callReverseGeocode(BaseActivity activity, IApiCall api, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, api, false, getDataManager(), AppConstants.API_CODE_REVERSE_GEOCODE, this);
            // Success stores the result in reverseGeocoderResponse and passes it to
            // setDestinationAddress.
            api.callReverseGeocode(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callFareEstimate(BaseActivity activity, IApiCall api, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, api, false, getDataManager(), AppConstants.API_CODE_FARE_ESTIMATE, this);
            // Success writes the total fare into ridePrice and the activity.
            api.callFareEstimate(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets both flags together: setDriverEnroute(true) gives enroute true and onboard false, and
     * setDriverEnroute(false) gives the reverse.
     */
    public void setDriverEnroute(boolean isDriverEnroute) {
        try {
            this.isDriverEnroute.set(isDriverEnroute);
            this.isPassengerOnboard.set(!isDriverEnroute);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirror of setDriverEnroute, so the two flags never agree after either setter runs.
     */
    public void setPassengerOnboard(boolean isPassengerOnboard) {
        try {
            this.isPassengerOnboard.set(isPassengerOnboard);
            this.isDriverEnroute.set(!isPassengerOnboard);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public RideDetailResponse getRideDetail() {
        return rideDetail;
    }

    public void callCancelRide(BaseActivity activity, IApiCall api, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, api, true, getDataManager(), AppConstants.API_CODE_CANCEL_RIDE, this);
            // Success opens the booking screen directly; only the Cancelled ride-path branch
            // clears the stored in-progress ride id.
            api.callCancelRide(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callCenterRide(BaseActivity activity, IApiCall api, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, api, false, getDataManager(), AppConstants.API_CODE_CALL_CENTER_RIDE, this);
            api.callCenterRide(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callShareRide(BaseActivity activity, IApiCall api, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, api, false, getDataManager(), AppConstants.API_CODE_SHARE_RIDE, this);
            // Success shows the share dialog with the message from the first data element.
            api.callShareRide(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<Address> getAddresses() {
        // Returns the field itself, so callers see later clears and refills by updateRideInfo.
        return addresses;
    }

    public RideOptions getRideOptions() {
        return rideOptions;
    }

    public void setRideOptions(RideOptions rideOptions) {
        this.rideOptions = rideOptions;
    }

    /**
     * Builds options from the current rideDetail, with the detail's ride price and an empty string
     * as the last argument. It needs rideDetail to be non-null.
     */
    public void updateRideOptions() {
        this.rideOptions = new RideOptions(rideDetail.getWaitType(), rideDetail.getSweep(),
                rideDetail.getVoucher(), rideDetail.getRidePrice(), "");
    }

    /**
     * Null until the first ride-path response arrives.
     */
    public RidePathResponse getRidePathResponse() {
        return ridePathResponse;
    }
}
