/*
 * Loads the preset driver messages and routes the submit click for MessageDriverDialog.
 * callMessageDriver sends the request with a BaseCallback tagged with API_CODE_MESSAGE_DRIVER,
 * with this view model passed as the receiver. onResponseSuccess checks the success flag and the
 * request code before handing the list to the dialog set with setActivity.
 */
package com.brivotra.passenger.ui.dialog.messagetodriver;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.MessageToDriverResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class MessageDriverViewModel extends BaseViewModel<MessageDriverDialog> {

    public MessageDriverViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickSubmit() {
        // Hands the click to the dialog given to setActivity, which must happen before any click.
        getActivity().submit();
    }


    public void callMessageDriver(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> param) {
        try {
            BaseCallback callback = new BaseCallback(activity, iApiCall, false,
                    getDataManager(), AppConstants.API_CODE_MESSAGE_DRIVER, this);
            // enqueue returns at once, and the result arrives later through the callback.
            iApiCall.callMessageDriver(param).enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        // A reply whose settings report failure is dropped, so no buttons are added.
        if (response.body().getSettings().isSuccess()) {
            if (requestCode == AppConstants.API_CODE_MESSAGE_DRIVER) {
                // The request code tells which call this reply belongs to, and for this code the
                // data is read as the list of messages.
                List<MessageToDriverResponse> list = (List<MessageToDriverResponse>) response.body().getData();
                getActivity().openMessageRadio(list);
            }
        }
    }

    /**
     * Failures and auth errors do nothing here, so the dialog then shows no message buttons.
     */
    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onFailedAuth(String message, int requestCode) {
    }
}
