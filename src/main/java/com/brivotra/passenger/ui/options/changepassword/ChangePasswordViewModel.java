/*
 * Backs the change-password screen. Button clicks arrive here through data binding and are sent
 * back to the activity, which validates the input and calls changePassword to send the request.
 * The hash is kept in a field until the callback reports success for API_CODE_CHANGE_PASSWORD. It
 * is then saved to DataManager, the server's message is shown and the book-ride screen opens.
 */
package com.brivotra.passenger.ui.options.changepassword;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;

import retrofit2.Response;

public class ChangePasswordViewModel extends BaseViewModel<ChangePasswordActivity> {

    /**
     * Holds the hash between request and response. Only one pending change is tracked, so a second
     * call made before the first reply arrives overwrites it.
     */
    private String newPassword;

    public ChangePasswordViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickChangePassword()
    {
        getActivity().changePassword();
    }


    public void changePassword(BaseActivity activity, IApiCall apiCall, HashMap<String,String> params ,String newPassword)
    {
        try {
            this.newPassword = newPassword;

            // This view model is passed as the receiver of the outcome, and the request code lets
            // onResponseSuccess tell which call replied.
            BaseCallback callback = new BaseCallback(activity ,
                    apiCall, false ,
                    getDataManager(), AppConstants.API_CODE_CHANGE_PASSWORD ,this);
            apiCall.changePassword(params).enqueue(callback);

        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void onClickBack()
    {
        getActivity().onBackPressed();
    }
    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // Both the server's success flag and the request code must match. A null body throws
            // and is caught below, which leaves the stored password unchanged.
            if (response.body().getSettings().isSuccess() && requestCode == AppConstants.API_CODE_CHANGE_PASSWORD)
            {
                getDataManager().setPassword(newPassword);
                CommonUtils.showAlert(getActivity() ,
                        getActivity().getString(R.string.title_warning) ,
                        response.body().getSettings().getMessage() , null);
                getActivity().openBookRideActivity();
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }
}
