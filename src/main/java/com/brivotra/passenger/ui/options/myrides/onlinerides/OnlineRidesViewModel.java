/*
 * Requests one page of the passenger's rides and routes the reply to the attached navigator.
 * callMyRides enqueues the call with a callback tagged with the rides request code and this view
 * model as receiver. onResponseSuccess then handles a successful body with that code: it records
 * whether another page may exist and passes the rides on. Failure and auth callbacks do nothing.
 */
package com.brivotra.passenger.ui.options.myrides.onlinerides;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.MyRidesResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class OnlineRidesViewModel extends BaseViewModel<OnlineRidesNavigator> {

    /**
     * Read by the fragment before asking for the next page. It stays false until the first
     * successful rides reply.
     */
    public boolean hasNextPage;
    public OnlineRidesViewModel(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // A reply whose success flag is false is dropped, leaving hasNextPage and the list
            // unchanged.
            if (response.body().getSettings().isSuccess()) {
                switch (requestCode) {
                    case AppConstants.API_CODE_MY_RIDES: {
                        List<MyRidesResponse> rides = (List<MyRidesResponse>) response.body().getData();
                        // A full page means more rides may follow
                        hasNextPage = rides.size() == response.body().getSettings().getPageSize();
                        getActivity().updateRides(rides);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, such as a null body, is printed and the reply is otherwise ignored.
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    public void callMyRides(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE_MY_RIDES, this);
            // Asynchronous: the reply comes back later through the callback, carrying the rides
            // request code into onResponseSuccess.
            iApiCall.callMyRides(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
