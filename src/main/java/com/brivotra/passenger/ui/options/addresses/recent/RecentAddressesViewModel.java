/*
 * View model for the recent addresses screen that only forwards the DataManager to its base class;
 * the fragment reads addresses through getDataManager rather than through this class.
 */
package com.brivotra.passenger.ui.options.addresses.recent;

import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseViewModel;

import retrofit2.Response;

public class RecentAddressesViewModel extends BaseViewModel<RecentAddressesNavigator> {

    public RecentAddressesViewModel(DataManager mDataManager) {
        super(mDataManager);
    }


    /**
     * All three response callbacks do nothing, so results delivered to them leave the screen
     * unchanged.
     */
    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

}
