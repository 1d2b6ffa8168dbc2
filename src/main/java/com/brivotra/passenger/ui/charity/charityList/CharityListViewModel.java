/*
 * Fetches the charity list for CharityListActivity and hands it back. getCharityList enqueues the
 * request with a BaseCallback tagged API_CODE_CHARITY_LIST, and this view model listens for the
 * reply. In onResponseSuccess, the body's settings flag decides the outcome. If it is set, the
 * data is treated as a list of CharityResponse and goes to the activity. Otherwise an alert shows
 * the server's message.
 */
package com.brivotra.passenger.ui.charity.charityList;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.charity.CharityResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.List;

import retrofit2.Response;

public class CharityListViewModel extends BaseViewModel<CharityListActivity> {

    /**
     * Use DataManager to access Models
     *
     * @param dataManager
     */
    public CharityListViewModel(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        // This callback firing is not enough on its own; the success flag in the body's settings
        // must also be set, and a false flag leads to the alert below.
        if (response.body().getSettings().isSuccess()) {
            switch (requestCode) {
                // Only the charity-list code is handled, so a successful reply tagged with any
                // other code does nothing.
                case AppConstants.API_CODE_CHARITY_LIST:
                    // The cast relies on the request code to mean that the data holds
                    // CharityResponse items.
                    List<CharityResponse> list = (List<CharityResponse>) response.body()
                        .getData();
                    getActivity().setCharityList(list);
                    break;
            }
        } else {
            CommonUtils.showAlert(getActivity(), getActivity().getString(R.string.error_while_communicating), response.body().getSettings().getMessage(), null);
        }
    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    //calling service functionality

    public void getCharityList(BaseActivity activity, IApiCall iApiCall) {
        try {
            // The request code given here comes back as requestCode in onResponseSuccess and
            // selects the case in the switch above.
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, false, getDataManager(),
                AppConstants.API_CODE_CHARITY_LIST,
                this);
            iApiCall.getCharityList().enqueue(baseCallback);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }
}
