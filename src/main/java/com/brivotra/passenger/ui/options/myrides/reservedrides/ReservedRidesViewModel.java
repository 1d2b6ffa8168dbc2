/*
 * Loads reserved rides one page at a time and passes each page to its navigator. callMyRides
 * queues a request using the parameter map it receives, with a BaseCallback tagged with the
 * reserved-rides request code. onResponseSuccess checks that the response reports success and
 * carries that request code, then updates hasNextPage and calls updateRides. The failure and
 * auth-failure callbacks do nothing, so hasNextPage keeps its last value when a request fails.
 */
package com.brivotra.passenger.ui.options.myrides.reservedrides;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ReservedRidesViewModel extends BaseViewModel<ReservedRidesNavigator> {

    /**
     * Read by the fragment before it asks for another page; it is false until the first successful
     * page arrives.
     */
    public boolean hasNextPage;

    public ReservedRidesViewModel(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            if (response.body().getSettings().isSuccess()) {
                if (requestCode == AppConstants.API_CODE_RESERVED_RIDES) {
                    // data is read as a raw List and passed unchanged to the navigator.
                    List reservedRidesResponses = response.body().getData();
                    // A full page means more rides may follow
                    hasNextPage = reservedRidesResponses.size() == response.body().getSettings().getPageSize();
                    getActivity().updateRides(reservedRidesResponses);
                }
            }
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

    public void callMyRides(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> hashMap) {
        try {
            // The callback carries API_CODE_RESERVED_RIDES, which is the value onResponseSuccess
            // checks before it treats the body as rides.
            BaseCallback baseCallback = new BaseCallback(baseActivity, iApiCall, true, getDataManager(), AppConstants.API_CODE_RESERVED_RIDES, this);
            Call call = iApiCall.callReservedRides(hashMap);
            // enqueue sends the request asynchronously, so results arrive later through the
            // callback and not as a return value.
            call.enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
