/*
 * Backs the ride-booking screen. Click handlers bound from the layout forward to the owning
 * BookRideActivity. The call methods enqueue Retrofit requests through a BaseCallback tagged with
 * an AppConstants request code, and onResponseSuccess switches on that code to read the returned
 * data, update observable fields and drive the activity. The flags isNearbyDriversReceived and
 * isReverseGeocodeReceived are raised only by the matching successful response and lowered when
 * that response reports failure. They gate the submit-source and submit-destination clicks. Wait
 * types are cached in waitTypes, which both suppresses repeat fetches and resolves the shown
 * wait-type title.
 */
package com.brivotra.passenger.ui.main.bookride;

import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.util.Log;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.AccountBalanceResponse;
import com.brivotra.passenger.data.model.api.response.ConfirmRideResponse;
import com.brivotra.passenger.data.model.api.response.FareEstimateResponse;
import com.brivotra.passenger.data.model.api.response.IntroduceToFriendResponse;
import com.brivotra.passenger.data.model.api.response.ReverseGeocoderResponse;
import com.brivotra.passenger.data.model.api.response.ValidateVoucherResponse;
import com.brivotra.passenger.data.model.api.response.WaitTypeResponse;
import com.brivotra.passenger.data.model.api.response.nearbydrivers.NearbyDriversResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BookRideViewModel extends BaseViewModel<BookRideActivity> {

    /**
     * Holds the list from the last successful API_CODE_WAIT_TYPE response. While it is non-empty,
     * callWaitTypeList skips the request, and setSelectedWaitTypeTitle searches it.
     */
    private List<WaitTypeResponse> waitTypes = new ArrayList<>();

    public ObservableField<String> currentAddress = new ObservableField<>("");
    public ObservableField<String> pageTitle = new ObservableField<>("");

    /**
     * Replaced on each successful nearby-drivers response and left unchanged when the server
     * reports failure.
     */
    public NearbyDriversResponse nearbyDriversResponse;
    /**
     * Replaced on each successful reverse-geocode response and left unchanged when the server
     * reports failure.
     */
    public ReverseGeocoderResponse reverseGeocoderResponse;

    public ObservableBoolean
            isOnSourceSelection = new ObservableBoolean(true),
            isSourceSelected = new ObservableBoolean(false),
            isOnDestinationSelection = new ObservableBoolean(false),
            isDestinationSelected = new ObservableBoolean(false);

    /**
     * isNearbyDriversReceived and isReverseGeocodeReceived gate onClickSubmitSource and
     * onClickSubmitDestination. isFareEstimateReceived is raised by both the single and the
     * all-vehicles fare estimate.
     */
    public ObservableBoolean
            isMotorSelected = new ObservableBoolean(false),
            isReadyForExit = new ObservableBoolean(false),
            isFareEstimateReceived = new ObservableBoolean(false),
            isNearbyDriversReceived = new ObservableBoolean(false),
            isReverseGeocodeReceived = new ObservableBoolean(false),
            layoutRidesType = new ObservableBoolean(false),
            layoutRideOptions = new ObservableBoolean(false),
            layoutGuestServiceInfo = new ObservableBoolean(false),
            guestService = new ObservableBoolean(false);

    /**
     * onClickCancelGuestService resets the three guest fields to empty strings. price receives the
     * total fare from the single-vehicle estimate.
     */
    public ObservableField<String> guestName = new ObservableField<>(""),
            guestPhone = new ObservableField<>(""),
            guestAddress = new ObservableField<>(""),
            price = new ObservableField<>("");

    public ObservableBoolean sweep = new ObservableBoolean(false);

    public ObservableBoolean isOnWaitTypeSelection = new ObservableBoolean(false);
    /**
     * onClickRideOptions and clearWaittype reset this from the non_stop string resource, and
     * setSelectedWaitTypeTitle overwrites it with a matching cached wait type's title.
     */
    public ObservableField<String> selectedWaitTypeTitle = new ObservableField<>("بدون توقف");

    /**
     * Set together with isVoucherValid by a successful voucher validation.
     */
    public ObservableField<String>
            payableFare = new ObservableField<>(""),
            discount = new ObservableField<>("");
    public ObservableBoolean isVoucherValid = new ObservableBoolean(false);

    public BookRideViewModel(DataManager dataManager) {
        super(dataManager);

        isOnDestinationSelection.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int i) {
            }
        });
    }

    /**
     * Submits only after a nearby-drivers response has succeeded; before that, the click does
     * nothing. Exceptions from the activity are logged instead of thrown.
     */
    public void onClickSubmitSource(){
        try{
            if (isNearbyDriversReceived.get()){
                getActivity().onSubmitSource();
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Submits only after a reverse-geocode response has succeeded, mirroring onClickSubmitSource.
     */
    public void onClickSubmitDestination(){
        try{
            if (isReverseGeocodeReceived.get()){
                getActivity().onSubmitDestination();
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Sets the first-update flag before requesting the last fused location, so the flag is already
     * in place when that request is handled.
     */
    public void onClickMyLocation(){
        try{
            getActivity().setFirstLocationUpdate(true);
            getActivity().getLastLocationFromFusedLocation();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * A selected motor goes straight to the motor details screen; any other vehicle goes through
     * the request-mode dialog.
     */
    public void onClickSubmitRide(){
        if (isMotorSelected.get())
            getActivity().openMotorDetailsActivity();
        else
            getActivity().openRequestModeDialog();
    }

    /**
     * Swaps the ride-options layout for the guest-info layout without changing guestService
     * itself.
     */
    public void onClickGuestService(){
        layoutRideOptions.set(false);
        layoutGuestServiceInfo.set(true);
    }

    public void onClickConfirmGuestInfo(){
        getActivity().onConfirmGuestService();
    }

    /**
     * Turns guest service off and blanks all three guest fields, leaving the layout flags as they
     * are.
     */
    public void onClickCancelGuestService(){
        guestService.set(false);
        guestName.set("");
        guestPhone.set("");
        guestAddress.set("");
    }

    public void onClickOpenDetails(){
        getActivity().openMotorDetailsActivity();
    }

    public void onClickSearch() {
        try{
            // Marks the coming return as one from the addresses screen before opening that screen.
            getActivity().setIsFromAddressesActivity(true);
            getActivity().openAddressesActivity();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void onClickRideOptions() {
        // Resets the wait-type title each time the options open, before the activity handles the
        // click.
        selectedWaitTypeTitle.set(getActivity().getString(R.string.non_stop));
        getActivity().onClickRideOptions();
    }

    public void onClickSubmitVoucher(){
        getActivity().callValidateVoucher();
    }

    public void onClickAddDestination(){
        // Allows at most three addresses. With three present, for example a source plus two
        // destinations, a toast is shown and nothing is added. With two present, one more may be
        // added.
        if (getActivity().addresses.size() > 2){
            CommonUtils.showToast(getActivity(), getActivity().getString(R.string.msg_add_destination_not_available));
            return;
        }
        getActivity().onAddDestination();
    }

    /**
     * Returns to the non-stop choice by resetting the title and passing an empty wait-type id to
     * the activity.
     */
    public void clearWaittype(){
        selectedWaitTypeTitle.set(getActivity().getString(R.string.non_stop));
        getActivity().onWaitTypeChanged("");
    }

    public void toggleWaitTypeList(){
        isOnWaitTypeSelection.set(!isOnWaitTypeSelection.get());
    }

    /**
     * Compares the activity's waitTypeId with each cached entry and shows the title of the match.
     * With no match the title stays unchanged, and if several entries match, the last one wins. A
     * null waitTypeId throws, and the exception is caught and logged.
     */
    public void setSelectedWaitTypeTitle(){
        try{
            for (WaitTypeResponse w : waitTypes){
                if (getActivity().waitTypeId.equals(w.getWaitTypeId()))
                    selectedWaitTypeTitle.set(w.getvTitle());
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void onBackPressed(){
        getActivity().onBackPressed();
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle.set(pageTitle);
    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        // Any exception here, such as a null body or an empty data list, is caught and logged
        // instead of reaching the caller.
        try{
            // request codes are the ones passed to BaseCallback by the call methods below
            if (response.body().getSettings().isSuccess()) {
                // res carries the whole data list for the responses that return many items; the
                // other cases read only item 0.
                List res;
                switch (requestCode) {
                    case AppConstants.API_CODE_NEARBY_DRIVERS:

                        // The address is shown and the vehicles are inflated before the received
                        // flag is raised, so submitting the source becomes possible only after
                        // both.
                        nearbyDriversResponse = (NearbyDriversResponse) response.body().getData().get(0);
                        currentAddress.set(nearbyDriversResponse.getAddress());

                        getActivity().inflateVehicles(nearbyDriversResponse);
                        isNearbyDriversReceived.set(true);
                        break;

                    case AppConstants.API_CODE_REVERSE_GEOCODE:
                        // Follows the nearby-drivers pattern, but the result is also passed on as
                        // the destination, and the flag unlocks onClickSubmitDestination.
                        reverseGeocoderResponse = (ReverseGeocoderResponse) response.body().getData().get(0);
                        currentAddress.set(reverseGeocoderResponse.getAddress());
                        getActivity().setDestinationAddress(reverseGeocoderResponse);
                        isReverseGeocodeReceived.set(true);
                        break;

                    case AppConstants.API_CODE_ACCOUNT_BALANCE:
                        AccountBalanceResponse accountBalanceResponse = (AccountBalanceResponse) response.body().getData().get(0);
                        getActivity().setAccountBalance(accountBalanceResponse.getTotalAmount());
                        break;

                    case AppConstants.API_CODE_CONFIRM_RIDE:
                        ConfirmRideResponse r = (ConfirmRideResponse) response.body().getData().get(0);
                        // Only online requests are stored as the in-progress ride, before the wait
                        // screen opens.
                        if (getActivity().requestForm.equals(AppConstants.RequestForm.ONLINE.getType()))
                            getDataManager().setInProgressRideId(r.getRideId());
                        // The wait screen opens for every request form, using the returned ride
                        // id.
                        getActivity().openWaitActivity(r.getRideId());
                        break;

                    case AppConstants.API_CODE_FARE_ESTIMATE:
                        // The total fare is both stored in price and handed to the ride option
                        // dialog.
                        FareEstimateResponse fareEstimateResponse = (FareEstimateResponse) response.body().getData().get(0);
                        price.set(fareEstimateResponse.getTotalFare());
                        isFareEstimateReceived.set(true);
                        getActivity().setRideOptionDialogPrice(fareEstimateResponse.getTotalFare());
                        break;

                    case AppConstants.API_CODE_FARE_ESTIMATE_ALL:
                        // The whole list goes to the vehicle adapter. The ride layout appears only
                        // with more than one address: a source plus one destination gives size 2
                        // and shows it, while a source alone gives 1 and does not.
                        res = response.body().getData();
                        isFareEstimateReceived.set(true);
                        getActivity().updateVehicleAdapter(res);
                        Log.i("===>>>", "address size : " + getActivity().addresses.size());
                        if(getActivity().addresses.size() > 1){
                            getActivity().showLayoutRide();
                        }

                        break;

                    case AppConstants.API_CODE_INTRODUCE_TO_FRIENDS:
                        IntroduceToFriendResponse introduceToFriendResponse = (IntroduceToFriendResponse) response.body().getData().get(0);
                        getActivity().openIntroduceDialog(introduceToFriendResponse.getMessage());
                        break;

                    case AppConstants.API_CODE_VALIDATE_VOUCHER:
                        // The payable and discount amounts are stored before the activity's
                        // onSubmitVoucher runs.
                        ValidateVoucherResponse validateVoucherResponse = (ValidateVoucherResponse) response.body().getData().get(0);
                        payableFare.set(validateVoucherResponse.getPayableAmount());
                        discount.set(validateVoucherResponse.getDiscountAmount());
                        isVoucherValid.set(true);
                        getActivity().onSubmitVoucher();
                        break;

                    case AppConstants.API_CODE_WAIT_TYPE:
                        // The cache must be replaced before setSelectedWaitTypeTitle runs, since
                        // that method searches waitTypes.
                        waitTypes = response.body().getData();
                        getActivity().initWaitTypeAdapter(waitTypes);
                        setSelectedWaitTypeTitle();
                        break;

                    case AppConstants.API_CODE_FAVOURITE_ADDRESSES:
                        res = response.body().getData();
                        getActivity().updateAddresses(res);
                        break;

                    default:
                        break;
                }

            } else {
                // Only the two location requests get extra handling here. Their flag is lowered,
                // which blocks the matching submit click, and the address text is cleared. Every
                // request code then shows the server message in a toast.
                switch (requestCode) {
                    // if both requests get error message set location text view empty
                    case AppConstants.API_CODE_NEARBY_DRIVERS:
                        isNearbyDriversReceived.set(false);
                        getActivity().clearAddressesText();
                        break;

                    case AppConstants.API_CODE_REVERSE_GEOCODE:
                        isReverseGeocodeReceived.set(false);
                        getActivity().clearAddressesText();
                        break;

                    default:
                        break;
                }

                CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
            }

        }catch(Exception e){
        e.printStackTrace();
    }
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    /**
     * Each call method has this shape: build the Retrofit call from the options, wrap this view
     * model in a BaseCallback with its request code so onResponseSuccess can route the reply, then
     * enqueue it asynchronously. The third BaseCallback argument is true only for confirm ride,
     * introduce to friend and validate voucher.
     */
    public void callNearbyDrivers(BaseActivity activity, IApiCall apiCall, HashMap<String, String> options){
        try{
            Call call = apiCall.callNearbyDrivers(options);
            BaseCallback callback = new BaseCallback(activity, apiCall, false, getDataManager(), AppConstants.API_CODE_NEARBY_DRIVERS, this);
            call.enqueue(callback);

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void callFavouriteAddresses(BaseActivity activity, IApiCall apiCall, HashMap<String, String> options){
        try{
            Call call = apiCall.getFavouriteAddresses(options);
            BaseCallback callback = new BaseCallback(activity, apiCall, false, getDataManager(), AppConstants.API_CODE_FAVOURITE_ADDRESSES, this);
            call.enqueue(callback);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void callReverseGeocode(BaseActivity activity, IApiCall apiCall, HashMap<String, String> options){
        try{
            Call call = apiCall.callReverseGeocode(options);
            BaseCallback callback = new BaseCallback(activity, apiCall, false, getDataManager(), AppConstants.API_CODE_REVERSE_GEOCODE, this);
            call.enqueue(callback);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void callAccountBalance(BaseActivity activity, IApiCall apiCall, HashMap<String, String> options){
        try{
            Call call = apiCall.callAccountBalance(options);
            BaseCallback callback = new BaseCallback(activity, apiCall, false, getDataManager(), AppConstants.API_CODE_ACCOUNT_BALANCE, this);
            call.enqueue(callback);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * On success, online requests store the ride id and the wait screen opens.
     */
    public void callConfirmRide(BaseActivity activity, IApiCall apiCall, HashMap<String, String> options) {
        try {
            Call call = apiCall.callConfirmRide(options);
            BaseCallback callback = new BaseCallback(activity, apiCall, true, getDataManager(), AppConstants.API_CODE_CONFIRM_RIDE, this);
            call.enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callFareEstimate(BaseActivity activity, IApiCall apiCall, HashMap<String, String> options) {
        try {
            Call call = apiCall.callFareEstimate(options);
            BaseCallback callback = new BaseCallback(activity, apiCall, false, getDataManager(), AppConstants.API_CODE_FARE_ESTIMATE, this);
            call.enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callFareEstimateAll(BaseActivity activity, IApiCall apiCall, HashMap<String, String> options) {
        try {
            Call call = apiCall.callFareEstimateAll(options);
            BaseCallback callback = new BaseCallback(activity, apiCall, false, getDataManager(), AppConstants.API_CODE_FARE_ESTIMATE_ALL, this);
            call.enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callIntroducingToFriend(BaseActivity activity, IApiCall apiCall, HashMap<String, String> options) {
        try {
            Call call = apiCall.callIntroducingToFriend(options);
            BaseCallback callback = new BaseCallback(activity, apiCall, true, getDataManager(), AppConstants.API_CODE_INTRODUCE_TO_FRIENDS, this);
            call.enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callValidateVoucher(BaseActivity activity, IApiCall apiCall, HashMap<String, String> options) {
        try {
            Call call = apiCall.callValidateVoucher(options);
            BaseCallback callback = new BaseCallback(activity, apiCall, true, getDataManager(), AppConstants.API_CODE_VALIDATE_VOUCHER, this);
            call.enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callWaitTypeList(BaseActivity activity, IApiCall apiCall) {
        try {
            // Returns early while waitTypes holds any item, so the list is fetched again only if
            // the cache is still empty, for instance after an empty reply.
            if (waitTypes.size() > 0) return;

            Call call = apiCall.callWaitTypeList();
            BaseCallback callback = new BaseCallback(activity, apiCall, false, getDataManager(), AppConstants.API_CODE_WAIT_TYPE, this);
            call.enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
