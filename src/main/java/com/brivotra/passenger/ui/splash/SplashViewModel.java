/*
 * Runs the splash screen's startup sequence for SplashActivity. Each API request gets a
 * BaseCallback tagged with a request code, and onResponseSuccess uses that code to choose the next
 * step. The usual path is a last-version check, an optional update dialog, an optional
 * translations fetch, and then one of three routes: jump to ride tracking from a notification,
 * open the login screen, or log in silently and go on to a ride lookup and perhaps a ride
 * cancellation. Follow-up requests and screen changes go through SplashActivity methods, while the
 * login response and a pending language version are kept here between callbacks.
 */
package com.brivotra.passenger.ui.splash;

import android.databinding.ObservableField;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.db.model.Translation;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.base.ConfigData;
import com.brivotra.passenger.data.model.api.response.CancelRideResponse;
import com.brivotra.passenger.data.model.api.response.GetLastVersionResponse;
import com.brivotra.passenger.data.model.api.response.LoginResponse;
import com.brivotra.passenger.data.model.api.response.RideDetailResponse;
import com.brivotra.passenger.data.model.api.response.TranslationsResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;
import com.brivotra.passenger.utils.DialogUtils;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class SplashViewModel extends BaseViewModel<SplashActivity> {
    /**
     * Set only by a successful login response; decideNextActivity reads it, so it relies on the
     * login case having run first.
     */
    private LoginResponse loginResponse;
    /**
     * Bound to the view and starts as true; setNetworkStatus is the only place in this class that
     * changes it.
     */
    public ObservableField<Boolean> isNetworkValid = new ObservableField<>(true);
    private NotificationData notificationData;
    /**
     * Holds the version response from the moment translations are requested until they arrive, so
     * the new language version can be stored only after the insert succeeds.
     */
    private GetLastVersionResponse pendingLangVersionResponse;

    public SplashViewModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Retry starts the whole startup sequence over through the activity instead of repeating a
     * single request.
     */
    public void onClickRetry() {
        getActivity().startApp();
    }


    /**
     * Reached when no app update is required, or when the user declines an optional one. For
     * example, if the server reports language version 5 and version 4 is stored, only the
     * translations fetch starts here; the translations case then does the same routing as the else
     * branch.
     */
    private void continueStartup(GetLastVersionResponse getLastVersionResponse) {

        // A newer language version is stored only after translations are fetched. If that fetch
        // fails, the next launch still sees the newer version and fetches again.
        if (getLastVersionResponse.getLangVersion() > getDataManager().getLangVersion()) {

            pendingLangVersionResponse = getLastVersionResponse;
            getActivity().getTranslations();

        } else {
            // A notification extra takes priority over login state; its ride id is saved so later
            // lookups use the same ride.
            if (getActivity().getIntent().hasExtra("notificationData")) {
                notificationData = getActivity().getIntent().getExtras().getParcelable("notificationData");
                getDataManager().setInProgressRideId(notificationData.getOther().getRideRequestId());
                getActivity().openTrackRideActivity(notificationData.getOther().getRideRequestId());

            } else if (getDataManager().getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
                // Logged-out users go to the login screen; any other mode logs in again with the
                // stored credentials.
                getActivity().openLoginActivity(getActivity());
            } else {
                getActivity().callLogin();
            }

        }

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {
        CommonUtils.showToast(getActivity(), message);
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        // The loading flag is cleared before branching, so every success or error path below
        // starts with loading off.
        setIsLoading(false);
        // The settings success flag chooses between the two switches, and the request code then
        // picks the handler.
        if (response.body().getSettings().isSuccess()) {

            switch (requestCode) {
                // last version check
                case AppConstants.API_CODE_GET_LAST_VERSION:
                    // Each response type is cast from the first element of the data list,
                    // according to which request produced it.
                    final GetLastVersionResponse getLastVersionResponse = (GetLastVersionResponse) response.body().getData().get(0);
                    // The server's default language and direction apply only while no default is
                    // stored, so a language already set is kept.
                    if (!getDataManager().isDefaultLanguageSet()) {
                        getDataManager().setDefaultLanguage(getLastVersionResponse.getDefaultLang());
                        getDataManager().setLanguageDirection(getLastVersionResponse.getDefaultDir());
                    }
                    getDataManager().setPhoneNumberMask(getLastVersionResponse.getPhoneNumberMask());
                    // The version value is compared as an integer: "3" shows an update dialog and
                    // "2" continues straight on, while text that is not a number throws
                    // NumberFormatException.
                    if (Integer.parseInt(getLastVersionResponse.getvValue()) > 2) {
                        // "no", in any letter case, makes the update optional: OK downloads the
                        // new app and cancel resumes startup.
                        if (getLastVersionResponse.getFourceUpdate().equalsIgnoreCase("no")) {
                            new DialogUtils.Builder(getActivity())
                                    .setTitle(getActivity().getString(R.string.title_warning))
                                    .setMessage(getActivity().getString(R.string.title_new_apk))
                                    .setClickListener(new DialogUtils.ClickListener() {
                                        @Override
                                        public void onClickOk() {
                                            getActivity().getNewAPK(getLastVersionResponse.getvSourceValue());
                                        }

                                        @Override
                                        public void onClickCancel() {
                                            continueStartup(getLastVersionResponse);
                                        }
                                    })
                                    .show();
                        } else {
                            // Any other value forces the update: the cancel button is hidden, both
                            // handlers only download, and startup does not continue.
                            new DialogUtils.Builder(getActivity())
                                    .setTitle(getActivity().getString(R.string.title_warning))
                                    .setMessage(getActivity().getString(R.string.title_new_apk))
                                    .setClickListener(new DialogUtils.ClickListener() {
                                        @Override
                                        public void onClickOk() {
                                            getActivity().getNewAPK(getLastVersionResponse.getvSourceValue());
                                        }

                                        @Override
                                        public void onClickCancel() {
                                            getActivity().getNewAPK(getLastVersionResponse.getvSourceValue());
                                        }
                                    })
                                    .hideBtnCancel()
                                    .show();
                        }
                    } else {
                        continueStartup(getLastVersionResponse);
                    }
                    break;
                // login
                case AppConstants.API_CODE_LOGIN:
                    // Config data is stored here because the ride-detail case later reads its
                    // default cancel reason.
                    loginResponse = (LoginResponse) response.body().getData().get(0);
                    ConfigData configData = response.body().getConfigData();
                    getDataManager().setConfigData(configData);
                    getDataManager().updateUserInfo(
                            DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER,
                            loginResponse.getIPassengerId(),
                            loginResponse.getVMobileNumber(),
                            loginResponse.getVPassword(),
                            loginResponse.getSecurityKey(),
                            loginResponse.getVFullName());
                    // Unverified accounts go to verification with the username and password just
                    // saved by updateUserInfo.
                    if (loginResponse.isVerified()) {
                        decideNextActivity();
                    } else getActivity().openVerifyMobileActivity(getDataManager().getUsername(), getDataManager().getPassword(), false);
                    break;

                // ride detail
                case AppConstants.API_CODE_RIDE_DETAIL:
                    RideDetailResponse rideDetailResponse = (RideDetailResponse) response.body().getData().get(0);
                    // && binds tighter than ||, so this matches "Cancelled" alone, or "Completed"
                    // together with "Rated"; "Completed" with "UnRated" falls to the next branch
                    // and opens payment confirmation.
                    if (rideDetailResponse.getRequestStatus().equals("Cancelled") || rideDetailResponse.getRequestStatus().equals("Completed") && rideDetailResponse.getRateStatus().equals("Rated")) {
                        getDataManager().setInProgressRideId("");
                        getActivity().openBookRideActivity();
                    } else if (rideDetailResponse.getRateStatus().equals("UnRated") && rideDetailResponse.getRequestStatus().equals("Completed")) {
                        getActivity().openPaymentConfirmationActivity(getDataManager().getInProgressRideId());
                    } else if (rideDetailResponse.getRequestStatus().equals("Inprogress")) {
                        getActivity().openTrackRideActivity(getDataManager().getInProgressRideId());
                    } else if (rideDetailResponse.getRequestStatus().equals("Pending")) {
                        // A ride still pending at startup is cancelled with the configured default
                        // reason and "Timeout"; the result arrives in the cancel case. A status
                        // not named in these branches leaves the screen unchanged.
                        getActivity().callCancelRide(getDataManager().getInProgressRideId(), getDataManager().getConfigData().getDefaultCancelReason(), "Timeout");
                    }else if (rideDetailResponse.getRequestStatus().equals("RequestTimeOut")) {
                        getDataManager().setInProgressRideId("");

                        getActivity().openBookRideActivity();
                    }
                    break;

                // cancel ride
                case AppConstants.API_CODE_CANCEL_RIDE:
                    // "Inprogress" still opens tracking, while "Cancelled" or "RequestTimeOut"
                    // open booking; any other status does nothing.
                    CancelRideResponse cancelRideResponse = (CancelRideResponse) response.body().getData().get(0);
                    if (cancelRideResponse.getRequestStatus().equals("Inprogress")) {
                        getActivity().openTrackRideActivity(getDataManager().getInProgressRideId());
                    } else if (cancelRideResponse.getRequestStatus().equals("Cancelled")) {
                        getActivity().openBookRideActivity();
                    } else if (cancelRideResponse.getRequestStatus().equals("RequestTimeOut")) {
                        getActivity().openBookRideActivity();
                    }
                    break;

                // translations
                case AppConstants.API_CODE_TRANSLATIONS:
                    insertTranslations(response.body().getData());
                    // The pending version is null when translations were requested without going
                    // through continueStartup, and then no version is stored.
                    if (pendingLangVersionResponse != null) {
                        getDataManager().setLangVersion(pendingLangVersionResponse.getLangVersion());
                        pendingLangVersionResponse = null;
                    }
                    // Same routing as the else branch of continueStartup, run once the
                    // translations are in place.
                    if (getActivity().getIntent().hasExtra("notificationData")) {
                        notificationData = getActivity().getIntent().getExtras().getParcelable("notificationData");
                        getDataManager().setInProgressRideId(notificationData.getOther().getRideRequestId());
                        getActivity().openTrackRideActivity(notificationData.getOther().getRideRequestId());

                    } else if (getDataManager().getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
                        getActivity().openLoginActivity(getActivity());
                    } else {
                        getActivity().callLogin();
                    }
                    break;
            }
        } else {
            // On a reported failure, a failed login falls back to the login screen and a failed
            // version check shows the server's message; other request codes are ignored.
            switch (requestCode) {
                case AppConstants.API_CODE_LOGIN:
                    getActivity().openLoginActivity(getActivity());
                    break;

                case AppConstants.API_CODE_GET_LAST_VERSION:
                    CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
                    break;
            }
        }
    }


    /**
     * Authentication failures get no handling on this screen.
     */
    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    /**
     * Each server entry is copied into a Translation and inserted one at a time; an empty list
     * inserts nothing.
     */
    private void insertTranslations(List<TranslationsResponse> response) {
        for (TranslationsResponse translationsResponse : response) {
            Translation translation = new Translation(
                    translationsResponse.getId(),
                    translationsResponse.getKey(),
                    translationsResponse.getValue(),
                    translationsResponse.getLangType());
            getDataManager().insertTranslation(translation);
        }
    }

    /**
     * The server's in-progress ride id wins over the stored one. For example, an empty server id
     * with "42" stored calls callRideDetail("42") to check that ride's status, and if both are
     * empty the booking screen opens.
     */
    public void decideNextActivity() {
        if (!loginResponse.getIInProgressRideId().isEmpty()) {
            getActivity().openTrackRideActivity(loginResponse.getIInProgressRideId());
        } else if (!getDataManager().getInProgressRideId().isEmpty()) {
            getActivity().callRideDetail(getDataManager().getInProgressRideId());

        } else {
            getActivity().openBookRideActivity();
        }
    }

    public void callGetLastVersion(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> params) {
        // Each call method builds a callback carrying its own request code, which is how
        // onResponseSuccess knows which handler to run.
        BaseCallback<BaseResponse> baseCallback = new BaseCallback<>(baseActivity, iApiCall, false, getDataManager(), AppConstants.API_CODE_GET_LAST_VERSION, this);
        iApiCall.getLastVersion(params).enqueue(baseCallback);
    }

    public void callLogin(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> params) {
        BaseCallback<BaseResponse> baseCallback = new BaseCallback<>(baseActivity, iApiCall, false, getDataManager(), AppConstants.API_CODE_LOGIN, this);
        iApiCall.callLogin(params).enqueue(baseCallback);
    }

    public void callRideDetail(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> params) {
        // Unlike the other requests, ride detail passes true as the third BaseCallback argument.
        BaseCallback<BaseResponse> baseCallback = new BaseCallback<>(baseActivity, iApiCall, true, getDataManager(), AppConstants.API_CODE_RIDE_DETAIL, this);
        iApiCall.callRideDetail(params).enqueue(baseCallback);
    }

    public void callCancelRide(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> params) {
        BaseCallback<BaseResponse> baseCallback = new BaseCallback<BaseResponse>(baseActivity, iApiCall, false, getDataManager(), AppConstants.API_CODE_CANCEL_RIDE, this);
        iApiCall.callCancelRide(params).enqueue(baseCallback);
    }

    public void setNetworkStatus(boolean isValid) {
        // Setting the observable field updates any view bound to it.
        isNetworkValid.set(isValid);
    }

    public void getTranslations(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> params) {
        BaseCallback<BaseResponse> baseCallback = new BaseCallback<>(baseActivity, iApiCall, false, getDataManager(), AppConstants.API_CODE_TRANSLATIONS, this);
        // The response is handled in the translations case, which stores the pending language
        // version after the insert.
        iApiCall.getTranslations(params).enqueue(baseCallback);
    }
}
