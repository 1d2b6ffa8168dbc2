/*
 * Sends the support-topics request through a BaseCallback tagged with the topics request code,
 * with this view model as its listener. onResponseSuccess checks the reply's success flag. If it
 * is set and the code is the topics code, the data goes to the activity. If it is not set, the
 * server's message appears as a toast. The support phone number comes from config data stored in
 * the DataManager, which the login reply in VerifyPhoneViewModel saves.
 */
package com.brivotra.passenger.ui.options.support;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.SupportTopicResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

/**
 * Requests the support topics and hands them to SupportActivity; dials the support number.
 */
public class SupportViewModel extends BaseViewModel<SupportActivity> {

    public SupportViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickCallSupport() {
        // The number is read each time from the stored config. Any config saved after login is
        // what this uses.
        getActivity().makePhoneCallIntent(getDataManager().getConfigData().getSupportCallNumber());
    }

    public void getSupportTopics(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> params) {
        try {
            // The request code given here comes back to onResponseSuccess. That is how the reply
            // is recognised as the topics list.
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE_SUPPORT_TOPICS, this);
            iApiCall.getSupportTopics(params).enqueue(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            if (response.body().getSettings().isSuccess()) {
                // support topic list
                if (requestCode == AppConstants.API_CODE_SUPPORT_TOPICS) {
                    // For this request code, the data field is cast to a topic list without
                    // checking. A different element type would fail only when the adapter reads
                    // the items.
                    List<SupportTopicResponse> topics = (List<SupportTopicResponse>) response.body().getData();
                    getActivity().updateSupportTopics(topics);
                }
            } else {
                // The toast shows for any request code whose reply has the success flag cleared.
                CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
            }
        } catch (Exception e) {
            // Exceptions are only printed. The list stays as it was.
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
