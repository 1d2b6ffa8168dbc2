/*
 * Backs the charge-account screen and handles its three calls: price list, start payment and
 * account balance. Each request method wraps the activity, the API and this view model in a
 * BaseCallback tagged with its own request code, then enqueues the Retrofit call. Replies arrive
 * in onResponseSuccess, which switches on that code to pass prices, a payment token or the balance
 * back to the activity. The start-payment click checks the amount in the activity first and shows
 * a toast if it fails.
 */
package com.brivotra.passenger.ui.options.chargeaccount;

import android.databinding.ObservableField;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.AccountBalanceResponse;
import com.brivotra.passenger.data.model.api.response.StartPaymentResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class ChargeAccountViewModel extends BaseViewModel<ChargeAccountActivity> {
    AccountBalanceResponse balanceResponse;
    private long inputNumber = 0;
    /**
     * Observable for data binding. It starts as "", so bound views show empty text until a value
     * is set.
     */
    public ObservableField<String> currentAccountBalance = new ObservableField<>("");

    public ChargeAccountViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickBack() {
        getActivity().onBackPressed();
    }


    /**
     * Both the check and the request are delegated to the activity, because inputNumber is kept
     * there.
     */
    public void onClickStartPayment() {
        try {
            if (getActivity().isValidInputs()) {
                getActivity().callStartPayment();
            } else {
                CommonUtils.showToast(getActivity(), getActivity().getString(R.string.msg_please_enter_price_or_select_it));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // Replies whose success flag is false are ignored for all three codes. A null body
            // throws and is caught below.
            if (response.body().getSettings().isSuccess()) {
                switch (requestCode) {
                    case AppConstants.API_CODE_GET_PRICE_LIST:
                        // The raw list is passed unchecked to updatePrices, which treats each
                        // element as a PriceResponse.
                        List prices = response.body().getData();
                        getActivity().updatePrices(prices);
                        break;
                    case AppConstants.API_CODE_START_PAYMENT:
                        // Only the first element of data is read. An empty list throws
                        // IndexOutOfBoundsException, which is caught and printed.
                        StartPaymentResponse paymentResponse = (StartPaymentResponse) response.body().getData().get(0);
                        getActivity().openBankGateway(paymentResponse.getToken());
                        break;
                    case AppConstants.API_CODE_ACCOUNT_BALANCE:
                        // This local variable shadows the field of the same name, so only the
                        // activity's displayed text is updated here.
                        AccountBalanceResponse balanceResponse = (AccountBalanceResponse) response.body().getData().get(0);
                        getActivity().setAccountBalance(balanceResponse.getTotalAmount());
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

    public void getPriceList(BaseActivity activity, IApiCall apiCall, HashMap<String, String> params) {
        try {
            // Compared with callAccountBalance, the third argument here is true rather than false;
            // the request code and endpoint also differ.
            BaseCallback callback = new BaseCallback(activity, apiCall, true, getDataManager(), AppConstants.API_CODE_GET_PRICE_LIST, this);
            apiCall.getPriceList(params).enqueue(callback);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public String getCurrentAccountBalance()
    {
        // Returns the value most recently set in the observable, which is "" until something sets
        // it.
        return currentAccountBalance.get();
    }
    public void setCurrentAccountBalance()
    {
        currentAccountBalance.set(balanceResponse.getTotalAmount());
    }
    public void callStartPayment(BaseActivity activity, IApiCall apiCall, HashMap<String, String> params) {
        try {
            // Uses the start-payment request code, so a successful reply's first data element is
            // read as a StartPaymentResponse and its token goes to openBankGateway.
            BaseCallback callback = new BaseCallback(activity, apiCall, true, getDataManager(), AppConstants.API_CODE_START_PAYMENT, this);
            apiCall.callStartPayment(params).enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void callAccountBalance(BaseActivity activity, IApiCall apiCall, HashMap<String, String> params) {
        try {
            // Uses the balance request code, so the reply's first element is read as an
            // AccountBalanceResponse and its total goes to setAccountBalance.
            BaseCallback callback = new BaseCallback(activity, apiCall, false, getDataManager(), AppConstants.API_CODE_ACCOUNT_BALANCE, this);
            apiCall.callAccountBalance(params).enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public long getInputNumber() {
        return inputNumber;
    }

    public void setInputNumber(long inputNumber) {
        this.inputNumber = inputNumber;
    }
}
