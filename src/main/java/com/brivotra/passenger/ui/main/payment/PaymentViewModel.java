/*
 * Holds the state of the payment-method screen and sends its three API requests. The activity
 * supplies the chosen method through setPaymentMethodResponse and setViewData, and the ride price
 * through setRideAmount. setViewData turns the method type into the observable flags and text that
 * the layout binds to. callAccountBalance, callChangePaymentMethod and getCompanyNames each queue
 * a request whose BaseCallback reports to onResponseSuccess with a request code. That handler
 * updates the balance check, closes the screen with a result, or hands the company list to the
 * activity. Every step catches and prints its own exceptions, so a failure leaves the fields as
 * they were.
 */
package com.brivotra.passenger.ui.main.payment;

import android.databinding.ObservableField;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.AccountBalanceResponse;
import com.brivotra.passenger.data.model.api.response.CompaniesResponse;
import com.brivotra.passenger.data.model.api.response.PaymentMethodResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;
import com.brivotra.passenger.utils.NumberFormatter;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class PaymentViewModel extends BaseViewModel<PaymentActivity> {

    public ObservableField<String> paymentType = new ObservableField<>("");
    public ObservableField<String> rideAmount = new ObservableField<>("");
    public ObservableField<String> totalAmount = new ObservableField<>("");
    /**
     * isCashSelected starts false and isCreditSelected starts true, so the screen shows credit
     * until setViewData picks another type.
     */
    public ObservableField<Boolean> isCashSelected = new ObservableField<>(false);
    public ObservableField<Boolean> isCreditSelected = new ObservableField<>(true);
    public ObservableField<Boolean> isOrganizationSelected = new ObservableField<>(false);
    public ObservableField<Boolean> isAnyOrganizationSelected = new ObservableField<>(false);
    /**
     * Stays false until an account-balance response shows that the balance covers the ride, or
     * that the method is not credit.
     */
    public ObservableField<Boolean> isCreditReady = new ObservableField<>(false);
    public ObservableField<String> description = new ObservableField<>("");
    /**
     * paymentMethod is set by setViewData and read by the balance check. paymentMethodResponse is
     * set through its own setter and read by the change-method click, so each must be set before
     * its path runs.
     */
    private PaymentMethodResponse paymentMethod;
    private String rideId = "";
    private CompaniesResponse selectedOrganization;
    private PaymentMethodResponse paymentMethodResponse;

    public PaymentViewModel(DataManager mDataManager) {
        super(mDataManager);
    }

    public void onClickBack() {
        getActivity().onBackPressed();
    }

    /**
     * For the organization type, the change is sent only after setSelectedOrganization has set
     * isAnyOrganizationSelected; otherwise a toast asks the user to pick one. Other types go
     * straight to the activity. If paymentMethodResponse was never set, the exception is caught
     * and the click does nothing.
     */
    public void onClickChangePaymentMethod() {
        try {
            if (paymentMethodResponse.getPaymentType().equals(AppConstants.PaymentMethods.PAYMENT_METHOD_ORGANIZATION.getType())) {
                if (isAnyOrganizationSelected.get())
                    getActivity().callChangePaymentMethod();
                else
                    CommonUtils.showToast(getActivity(), getActivity().getString(R.string.msg_please_select_an_organization));
            } else {
                getActivity().callChangePaymentMethod();
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public void onClickChargeAccount() {
        getActivity().openChargeAccountActivity();
    }

    /**
     * Authentication failures and failed responses cause no change on this screen; all handling is
     * in onResponseSuccess.
     */
    @Override
    public void onFailedAuth(String message, int requestCode) {
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // When the settings report failure, the server message is shown, and for a
            // change-method request the activity is also told that the result was unsuccessful.
            if (response.body().getSettings().isSuccess()) {
                // request codes: 1008 account balance, 1026 change payment method, 1019 company names
                switch (requestCode) {
                    case AppConstants.API_CODE_ACCOUNT_BALANCE:
                        // Only the first data item is read, cast to the balance type.
                        AccountBalanceResponse accountBalanceResponse = (AccountBalanceResponse) response.body().getData().get(0);
                        totalAmount.set(accountBalanceResponse.getTotalAmount());
                        // Both amounts are parsed as whole numbers. For example, a ride of 500
                        // with a balance of 300 under credit gives false, while the same numbers
                        // under cash give true. A non-integer string throws, the catch below
                        // prints it, and isCreditReady keeps its previous value.
                        if ((Integer.parseInt(rideAmount.get())) > (Integer.parseInt(totalAmount.get())) && paymentMethod.getPaymentType().equals(AppConstants.PaymentMethods.PAYMENT_METHOD_CREDIT.getType())) {
                            isCreditReady.set(false);
                        } else {
                            isCreditReady.set(true);
                        }
                        break;

                    case AppConstants.API_CODE_CHANGE_PAYMENT:
                        CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
                        // The success result is set before going back, so it is in place when the
                        // screen closes.
                        getActivity().setSuccessfulResult();
                        getActivity().onBackPressed();
                        break;

                    case AppConstants.API_CODE_COMPANY_NAMES:
                        // The data is passed on as a raw list, without checking the item types.
                        List companiesResponses = response.body().getData();
                        getActivity().updateCompanies(companiesResponses);
                        break;
                }
            } else {
                CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
                if (requestCode == AppConstants.API_CODE_CHANGE_PAYMENT) {
                    getActivity().setUnsuccessfulResult();
                }
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public void callChangePaymentMethod(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> map) {
        try {
            // The request code routes the reply to the matching case in onResponseSuccess, and
            // passing this makes this view model the receiver.
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, false, getDataManager(), AppConstants.API_CODE_CHANGE_PAYMENT, this);
            iApiCall.callChangePaymentMethod(map).enqueue(baseCallback);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public void getCompanyNames(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> map) {
        try {
            // Its reply arrives under the company-names code and goes to updateCompanies on the
            // activity.
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, false, getDataManager(), AppConstants.API_CODE_COMPANY_NAMES, this);
            iApiCall.getCompanyNames(map).enqueue(baseCallback);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * For the cash type, setRideAmount must run first, because the cash description formats the
     * current rideAmount.
     */
    public void setViewData(PaymentMethodResponse paymentMethodResponse) {
        try {
            paymentType.set(paymentMethodResponse.getPaymentTitle());
            paymentMethod = paymentMethodResponse;
            if (paymentMethodResponse.getPaymentType().equals(AppConstants.PaymentMethods.PAYMENT_METHOD_CREDIT.getType())) {
                isCreditSelected.set(true);
                description.set(getActivity().getString(R.string.msg_credit_payment));
            } else if (paymentMethodResponse.getPaymentType().equals(AppConstants.PaymentMethods.PAYMENT_METHOD_CASH.getType())) {
                isCashSelected.set(true);
                isCreditSelected.set(false);
                String price = NumberFormatter.convertDigitsToPrice(rideAmount.get());
                description.set(price + " " + getActivity().getString(R.string.currency) + " " + getActivity().getString(R.string.msg_cash_payment_price));
            } else if (paymentMethodResponse.getPaymentType().equals(AppConstants.PaymentMethods.PAYMENT_METHOD_MPOS.getType())) {
                isCashSelected.set(false);
                isCreditSelected.set(false);
                // For MPOS, the submit label replaces the method title set above.
                paymentType.set(getActivity().getString(R.string.submit));

            } else if (paymentMethodResponse.getPaymentType().equals(AppConstants.PaymentMethods.PAYMENT_METHOD_ORGANIZATION.getType())) {
                isOrganizationSelected.set(true);
                isCreditSelected.set(false);
                // The organization branch asks the activity to load organizations, and the change
                // button stays blocked until one is chosen.
                getActivity().callGetOrganizations();
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public void setRideAmount(String ridePrice) {
        rideAmount.set(ridePrice);
    }

    public void callAccountBalance(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> map) {
        try {
            // Its reply runs the balance check, which also reads paymentMethod, so setViewData
            // should have run before this.
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, false, getDataManager(), AppConstants.API_CODE_ACCOUNT_BALANCE, this);
            iApiCall.callAccountBalance(map).enqueue(baseCallback);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public PaymentMethodResponse getPaymentMethodResponse() {
        return paymentMethodResponse;
    }

    public CompaniesResponse getSelectedOrganization() {
        return selectedOrganization;
    }

    public String getRideId() {
        return rideId;
    }

    public void setPaymentMethodResponse(PaymentMethodResponse paymentMethodResponse) {
        this.paymentMethodResponse = paymentMethodResponse;
    }

    public void setSelectedOrganization(CompaniesResponse selectedOrganization) {
        this.selectedOrganization = selectedOrganization;
        // Setting any organization, even null, unlocks the change-method click for the
        // organization type.
        this.isAnyOrganizationSelected.set(true);
    }

    public void setRideId(String rideId) {
        this.rideId = rideId;
    }
}
