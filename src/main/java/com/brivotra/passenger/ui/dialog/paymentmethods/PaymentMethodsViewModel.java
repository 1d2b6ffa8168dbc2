/*
 * View model of the payment methods dialog: it requests the payment methods and passes the result
 * back to the screen through PaymentMethodsNavigator. callGetPaymentMethods enqueues the call with
 * a BaseCallback tagged API_CODE_PAYMENT_METHODS, with this view model as the receiver.
 * onResponseSuccess then matches that code and hands the list to updatePaymentMethods.
 * getActivity() must return the navigator by the time a click or a reply arrives, since every path
 * to the screen goes through it.
 */
package com.brivotra.passenger.ui.dialog.paymentmethods;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.PaymentMethodResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class PaymentMethodsViewModel extends BaseViewModel<PaymentMethodsNavigator> {

    public PaymentMethodsViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickClose(){
        getActivity().dismissDialog();
    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // Only a body whose settings report success is handled. A null body or null settings
            // throws inside the try, and the exception is only printed, so the screen gets no
            // update.
            if (response.body().getSettings().isSuccess()){
                switch (requestCode){
                    // payment methods request
                    case AppConstants.API_CODE_PAYMENT_METHODS:
                        // getData() is assigned straight to a list of PaymentMethodResponse, so
                        // for this request code the data is expected to hold that type.
                        List<PaymentMethodResponse> paymentMethodResponses = response.body().getData();
                        getActivity().updatePaymentMethods(paymentMethodResponses);
                        break;
                }
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    public void callGetPaymentMethods(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> params){
        try {
            // The request code given here is what routes the reply back to the matching case in
            // onResponseSuccess. The false flag is passed to BaseCallback unchanged.
            BaseCallback callback = new BaseCallback(activity, iApiCall, false, getDataManager(), AppConstants.API_CODE_PAYMENT_METHODS, this);
            iApiCall.getPaymentMethods(params).enqueue(callback);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }
}
