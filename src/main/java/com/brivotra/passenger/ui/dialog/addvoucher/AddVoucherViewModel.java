/*
 * Backs the add-voucher dialog with a two-step flow: the first accepted submit asks the server to
 * validate the code, and once that succeeds the next submit applies it. Both requests go through
 * BaseCallback with this object as the receiver. Their results therefore come back later to
 * onResponseSuccess, which tells them apart by request code and stores the payable fare and
 * discount in observable fields for data binding. isVoucherValid is the shared state that picks
 * the next request, and deleting the voucher clears it so the flow starts again at validation.
 */
package com.brivotra.passenger.ui.dialog.addvoucher;

import android.databinding.ObservableField;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.RideOptions;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.ApplyVoucherResponse;
import com.brivotra.passenger.data.model.api.response.ValidateVoucherResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;

import retrofit2.Response;

public class AddVoucherViewModel extends BaseViewModel<AddVoucherNavigator> {


    public ObservableField<String> voucher = new ObservableField<>("");
    public ObservableField<String> totalFare = new ObservableField<>("");
    public ObservableField<String> payableFare = new ObservableField<>("");
    public ObservableField<String> discount = new ObservableField<>("");

    /**
     * Decides between validate and apply on submit; only a successful server reply sets it true,
     * while a delete or an unsuccessful reply resets it.
     */
    public ObservableField<Boolean> isVoucherValid = new ObservableField<>(false);
    public ObservableField<Boolean> isFromTrackRide = new ObservableField<>(false);

    public AddVoucherViewModel(DataManager dataManager) {
        super(dataManager);
    }


    public void onClickClose() {
        getActivity().dismissDialog();
    }

    public void onClickSubmitVoucher() {
        try {
            if (getActivity().isInputValid()) {
                // Example: on the first tap the flag is false, so the code is validated; after a
                // successful validation the flag is true and the next tap applies it.
                if (isVoucherValid.get()) {
                    getActivity().callApplyVoucher();
                } else {
                    getActivity().callValidateVoucher();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClickDeleteVoucher() {
        try {
            // Clears the text before the navigator removes the voucher, then drops the flag so the
            // next submit validates again.
            voucher.set("");
            getActivity().deleteVoucher();
            isVoucherValid.set(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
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

            // A reply whose settings report failure skips the switch and goes to the warning
            // branch.
            if (response.body().getSettings().isSuccess()) {
                switch (requestCode) {
                    // validate voucher request
                    case AppConstants.API_CODE_VALIDATE_VOUCHER:

                        // Only the first data element is read; an empty list throws here and the
                        // catch below prints it, so every field stays unchanged.
                        ValidateVoucherResponse validateVoucherResponse =
                                (ValidateVoucherResponse) response.body().getData().get(0);

                        payableFare.set(validateVoucherResponse.getPayableAmount());
                        discount.set(validateVoucherResponse.getDiscountAmount());
                        isVoucherValid.set(true);
                        // Runs after the fields are set, so the navigator sees the new payable
                        // fare and discount.
                        getActivity().onSubmitVoucher();

                        break;

                    // apply voucher request
                    case AppConstants.API_CODE_APPLY_VOUCHER:

                        ApplyVoucherResponse applyVoucherResponse =
                                (ApplyVoucherResponse) response.body().getData().get(0);

                        payableFare.set(applyVoucherResponse.getPayableAmount());
                        discount.set(applyVoucherResponse.getDiscountAmount());

                        isVoucherValid.set(true);
                        getActivity().onSubmitVoucher();
                        break;

                }

            } else {
                // Resetting the flag means a code rejected on apply has to be validated again
                // before another apply.
                isVoucherValid.set(false);
                CommonUtils.showAlert(getActivity().getBaseActivity(),
                        getActivity().getBaseActivity().getString(R.string.title_warning),
                        response.body().getSettings().getMessage(), null);
            }
        } catch (Exception e) {
            // A missing body or settings object also ends here, so such replies change nothing and
            // show no alert.
            e.printStackTrace();
        }
    }

    /**
     * totalFare is set only here, while payableFare and discount come only from server replies.
     */
    public void setViewData(RideOptions rideOptions) {
        voucher.set(rideOptions.getVoucher());
        totalFare.set(rideOptions.getPrice());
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
     * API hit to validate voucher
     *
     * @param baseActivity Base activity for validation which shows progress dialog
     * @param iApiCall     API call interface
     * @param reqBody      Request params map
     */
    public void callValidateVoucher(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> reqBody) {
        try {
            // Registers this view model as the receiver, so the reply returns to onResponseSuccess
            // tagged with the validate request code.
            BaseCallback baseCallback = new BaseCallback(baseActivity,
                    iApiCall, true, getDataManager(),
                    AppConstants.API_CODE_VALIDATE_VOUCHER, this);

            // enqueue returns at once; the fields change only when the callback fires later.
            iApiCall.callValidateVoucher(reqBody).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * API hit to apply voucher
     *
     * @param baseActivity Base activity for validation which shows progress dialog
     * @param iApiCall     API call interface
     * @param reqBody      Request params map
     */
    public void callApplyVoucher(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> reqBody) {
        try {
            // Same wiring as validation, but the apply request code sends the reply to the apply
            // branch.
            BaseCallback baseCallback = new BaseCallback(baseActivity,
                    iApiCall, true, getDataManager(),
                    AppConstants.API_CODE_APPLY_VOUCHER, this);

            iApiCall.callApplyVoucher(reqBody).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
