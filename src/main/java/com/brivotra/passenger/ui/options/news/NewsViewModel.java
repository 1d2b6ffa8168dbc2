/*
 * Sends the news request and routes its result back to NewsActivity. getNews enqueues the call
 * with a BaseCallback tagged API_CODE_NEWS and this view model as receiver. onResponseSuccess then
 * checks the response settings: for that code it passes the data list to the activity's
 * updateNews, and when settings report no success it shows the server message.
 */
package com.brivotra.passenger.ui.options.news;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.NewsResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class NewsViewModel extends BaseViewModel<NewsActivity> {

    public NewsViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickBack() {

        getActivity().onBackPressed();

    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {

        try {

            // A missing body or settings throws here and is only printed by the catch below, so
            // the screen shows nothing.
            if (response.body().getSettings().isSuccess()) {

                switch (requestCode) {

                    // news list request
                    case AppConstants.API_CODE_NEWS: {

                        // This cast is unchecked; elements of another type would fail only where
                        // they are later used.
                        List<NewsResponse> news = (List<NewsResponse>) response.body().getData();
                        getActivity().updateNews(news);

                        break;
                    }

                }

            } else {
                CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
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

    public void getNews(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> hashMap) {
        try {

            // The request code given here is what onResponseSuccess switches on to reach the news
            // branch.
            BaseCallback baseCallback = new BaseCallback(activity, iApiCall, false,
                    getDataManager(), AppConstants.API_CODE_NEWS, this);
            iApiCall.getNews(hashMap).enqueue(baseCallback);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
