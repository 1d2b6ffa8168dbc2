/*
 * Backs the settings screen. It sends the view-setting, save-setting and language-types requests,
 * each through a BaseCallback that reports back to this object, and sorts the replies by request
 * code. Loaded notification preferences go into the two observable fields and raise one-shot
 * flags, which the activity reads to skip change events it should not save. Language types are
 * passed to the activity to fill its spinner, and the click handlers forward to the activity's
 * navigation methods. Failed and unauthorised responses are ignored.
 */
package com.brivotra.passenger.ui.options.settings;

import android.databinding.ObservableField;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.SettingResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class SettingViewModel extends BaseViewModel<SettingActivity> {

    public ObservableField<Boolean> allowSMSNotification = new ObservableField<>(false);
    public ObservableField<Boolean> allowEmailNotification = new ObservableField<>(false);
    /**
     * Read and cleared by SettingActivity.onCheckedChangedSMS; setViewSettting sets it only when
     * the loaded email preference is "Yes".
     */
    public boolean isOnGetData = false;
    /**
     * Plays the same one-shot role for the SMS preference and is set only when the loaded SMS
     * value is "Yes".
     */
    public boolean isOnGetDataSms = false;

    /**
     * Holds the last loaded settings, filled from the first data element of a view-setting reply.
     */
    private SettingResponse settingResponse;

    public SettingViewModel(DataManager dataManager) {
        super(dataManager);
    }


    public void callViewSetting(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(baseActivity, iApiCall,
                    false, getDataManager(), AppConstants.API_CODE_VIEW_SETTING, this);
            iApiCall.callViewSetting(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callSavePassengerSetting(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> params) {
        try {
            BaseCallback baseCallback = new BaseCallback(baseActivity, iApiCall,
                    true, getDataManager(), AppConstants.API_CODE_SAVE_SETTING, this);
            iApiCall.callSavePassengerSetting(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    public void onClickBack() {
        getActivity().onBackPressed();
    }
    public void onClickTransactions(){
        getActivity().openTransactionsActivity();
    }
    public void onClickChargeAccount(){
        getActivity().openChargeAccountActivity();
    }

    public void onClickProfile(){
        getActivity().openProfileActivity();
    }

    public void onClickChangePassword() {
        getActivity().openChangePasswordActivity();
    }


    public void onClickFaq() {getActivity().openFaqActivity();
    }

    public void onClickNews() {getActivity().openNewsActivity();
    }

    public void onClickSupport() {getActivity().openSupportActivity();
    }
    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // A reply whose settings block reports failure is dropped without notice. A null body
            // or an empty data list throws, and the exception is only printed.
            if (response.body().getSettings().isSuccess()) {
                switch (requestCode) {
                    case AppConstants.API_CODE_VIEW_SETTING:
                        // Only the first element is used, and the cast assumes the view-setting
                        // reply carries SettingResponse items.
                        settingResponse = (SettingResponse) response.body().getData().get(0);
                        setViewSettting();
                        break;

                    case AppConstants.API_CODE_SAVE_SETTING:
                        CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
                        break;

                    case AppConstants.API_CODE_LANGUAGE_TYPES:
                        List languageTypes = response.body().getData();
                        getActivity().updateLanguageTypes(languageTypes);
                        break;

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setViewSettting() {
        try {
            // The comparison ignores case, so "yes" or "YES" also turns the option on, while null
            // or any other value turns it off. For example, "No" gives false and leaves the flag
            // unset.
            if (settingResponse.getAllowSMSNotification() != null && settingResponse.getAllowSMSNotification().equalsIgnoreCase("Yes")) {
                allowSMSNotification.set(true);
                // Tells the activity to ignore the next switch change event instead of sending a
                // save request.
                isOnGetDataSms = true;
            } else
                allowSMSNotification.set(false);
            if (settingResponse.getAllowEmailNotification() != null && settingResponse.getAllowEmailNotification().equalsIgnoreCase("Yes")) {
                allowEmailNotification.set(true);
                isOnGetData = true;
            } else
                allowEmailNotification.set(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reply arrives under API_CODE_LANGUAGE_TYPES, and its data list is passed unchanged to
     * updateLanguageTypes.
     */
    public void getLanguageTypes(BaseActivity baseActivity, IApiCall iApiCall) {
        try {
            BaseCallback baseCallback = new BaseCallback(baseActivity, iApiCall,
                    true, getDataManager(), AppConstants.API_CODE_LANGUAGE_TYPES, this);
            iApiCall.getLanguageTypes().enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
