/*
 * Fetches the FAQ list for its activity and hands the result back to it. getFaqList enqueues an
 * asynchronous request tagged with the FAQ request code. The shared callback later calls
 * onResponseSuccess, which checks the server's success flag. On success it passes the data list to
 * the activity's updateFaqs; otherwise it shows the server message as a toast.
 */
package com.brivotra.passenger.ui.options.faq;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FaqViewModel extends BaseViewModel<FaqActivity> {


    public FaqViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickBack()
    {
        getActivity().onBackPressed();
    }

    public void getFaqList(BaseActivity activity, IApiCall iApiCall, HashMap<String,String> params) {
        try {

            // The third argument is false here, while the complaint screen passes true; its effect
            // lies in BaseCallback. The request code travels with the call so onResponseSuccess
            // can tell this response apart.
            BaseCallback callback = new BaseCallback(activity, iApiCall, false, getDataManager(), AppConstants.API_CODE_FAQ, this);
            Call call = iApiCall.getFAQ(params);
            call.enqueue(callback);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // A missing body or settings object throws here and is swallowed by the catch below,
            // leaving the screen unchanged.
            if (response.body().getSettings().isSuccess()) {
                if (requestCode == AppConstants.API_CODE_FAQ)
                {
                    // The list is raw, so its elements reach updateFaqs with no type check at this
                    // point.
                    List results = response.body().getData();
                    getActivity().updateFaqs(results);
                }
            } else {
                CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
            }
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
}
