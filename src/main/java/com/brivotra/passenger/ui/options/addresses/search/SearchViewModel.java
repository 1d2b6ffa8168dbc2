/*
 * Sends the address search request and turns its response into a list for the navigator.
 * callSearchAddress hands this view model and the request code API_CODE_SEARCH_ADDRESS to a
 * BaseCallback and enqueues the Retrofit call. onResponseSuccess forwards the returned data to the
 * navigator set with setActivity, so the navigator has to be set before a response arrives.
 */
package com.brivotra.passenger.ui.options.addresses.search;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class SearchViewModel extends BaseViewModel<SearchNavigator> {
    public SearchViewModel(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try{
            // Only a response whose settings mark success is forwarded; otherwise the list on
            // screen stays as it was. Any exception, such as one from a null body, is caught and
            // printed.
            if(response.body().getSettings().isSuccess()){
                List<SearchAddressResponse> searchAddressResponseList
                        = (List<SearchAddressResponse>)response.body().getData();
                getActivity().updateAddresses(searchAddressResponseList);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    public void callSearchAddress(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> params
    ){
        try{
            // The request code tags this call with API_CODE_SEARCH_ADDRESS, and this view model is
            // passed in as the object that handles the outcome.
            final BaseCallback callback
                    = new BaseCallback(
                    baseActivity,
                    iApiCall,
                    false,
                    getDataManager(),
                    AppConstants.API_CODE_SEARCH_ADDRESS,
                    this
                    );
            // enqueue starts the request asynchronously and returns at once, so this method never
            // waits for the result.
            iApiCall.callSearchAddress(params).enqueue(callback);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
