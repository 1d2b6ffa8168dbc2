package com.brivotra.passenger.ui.dialog.canceldialog;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class CancelViewModel extends BaseViewModel<CancelNavigator> {

    public CancelViewModel(DataManager dataManager) {
        super(dataManager);

    }

    /**
     * The dialog handles submit: it passes the chosen reason to its listener and closes.
     */
    public void onClickSubmit() {
        getActivity().onSubmit();
    }

    /**
     * On Response success
     *
     * @param response    Server response
     * @param requestCode Request unique code
     */
    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // An unsuccessful response adds no buttons and shows no message.
            if (response.body().getSettings().isSuccess()) {
                switch (requestCode) {
                    // cancel reason request
                    case AppConstants.API_CODE_CANCEL_REASON:

                        // Raw list whose elements are assumed to be CancelReasonResponse. Any
                        // other element type fails inside addRadioButtons, where the exception is
                        // caught.
                        List cancelReasonResponseList = response.body().getData();

                        getActivity().addRadioButtons(cancelReasonResponseList);

                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On Response Fail
     *
     * @param message     Server error message
     * @param requestCode Request unique code
     * @param response    Server response
     */
    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    /**
     * On failed auth
     *
     * @param message     Server error message
     * @param requestCode Request unique code
     */
    @Override
    public void onFailedAuth(String message, int requestCode) {

    }


    /**
     * API hit to get cancel ride reason
     *
     * @param baseActivity Base activity for validation which shows progress dialog
     * @param iApiCall     API call interface
     * @param reqBody      Request params map
     */
    public void callCancelReason(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> reqBody) {
        try {
            // Request code 1012 must match the case in onResponseSuccess.
            BaseCallback baseCallback = new BaseCallback(baseActivity,
                    iApiCall, false, getDataManager(),
                    AppConstants.API_CODE_CANCEL_REASON, this);

            iApiCall.callCancelReason(reqBody).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
