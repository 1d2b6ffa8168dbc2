/*
 * Sends the load and delete requests for favourite addresses and interprets their responses. Each
 * request is enqueued with a BaseCallback built with this view model and a request code.
 * onResponseSuccess uses that code to choose between handing the loaded list to the navigator and
 * asking it to reload after a delete. Failed and unauthorised responses are ignored, so the list
 * stays as it was.
 */
package com.brivotra.passenger.ui.options.addresses.favourite;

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

public class FavouriteViewModel extends BaseViewModel<FavouriteNavigator> {

    public FavouriteViewModel(DataManager dataManager) {
        super(dataManager);
    }

    // 1034: favourite addresses loaded, 1046: favourite address deleted
    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        // Acts only when the body's settings report success; a null body or null settings throws
        // inside the try and is printed, and nothing is updated.
        try {
            BaseResponse baseResponse = response.body();
            if (baseResponse.getSettings().isSuccess()) {
                if (requestCode == AppConstants.API_CODE_FAVOURITE_ADDRESSES) {
                    final List addresses = response.body().getData();
                    getActivity().updateAddresses(addresses);
                } else if (requestCode == AppConstants.API_CODE_DELETE_FAVOURITE_ADDRESS) {
                    // A delete returns no list, so the navigator is asked to load again, and that
                    // load ends in the branch above.
                    getActivity().getFavouriteAddresses();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {
        // no use
    }

    @Override
    public void onFailedAuth(String message, int requestCode) {
        // no use
    }

    public void getFavouriteAddresses(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> map) {
        try {
            // The request code set here is the one onResponseSuccess compares against to tell this
            // response apart from a delete.
            final BaseCallback baseCallback = new BaseCallback(baseActivity, iApiCall, true, getDataManager(),
                    AppConstants.API_CODE_FAVOURITE_ADDRESSES, this);
            Call call = iApiCall.getFavouriteAddresses(map);
            call.enqueue(baseCallback);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Forwards to the navigator, which hands the add action to the host's listener.
     */
    public void onClickOpenFavouriteAddressDialog() {
        getActivity().onClickOpenFavouriteAddressDialog();
    }

    public void callDeleteFavourite(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> map) {
        try {
            // Uses the delete request code, so a successful delete leads onResponseSuccess to
            // trigger a reload rather than a list update.
            final BaseCallback baseCallback = new BaseCallback(baseActivity, iApiCall, true, getDataManager(),
                    AppConstants.API_CODE_DELETE_FAVOURITE_ADDRESS, this);
            Call<BaseResponse> call = iApiCall.callDeleteFavouriteAddress(map);
            call.enqueue(baseCallback);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
