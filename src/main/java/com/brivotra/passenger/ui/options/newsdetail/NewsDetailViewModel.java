/*
 * Holds the news screen's bindable state and runs its single request. The three-argument
 * getNewsDetails queues the call with a BaseCallback that reports back to this object, and
 * onResponseSuccess keeps the first data item as a NewsDetailsResponse. The no-argument
 * getNewsDetails then copies the item's body, date and title into observable fields and loads its
 * image as a bitmap through Glide. Exceptions anywhere along this path are printed and leave the
 * fields as they were.
 */
package com.brivotra.passenger.ui.options.newsdetail;

import android.databinding.ObservableField;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.NewsDetailsResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;

import java.util.HashMap;

import retrofit2.Response;

public class NewsDetailViewModel extends BaseViewModel<NewsDetailActivity> {
    private String newsId;
    /**
     * The string and bitmap fields start with null values until a reply arrives.
     */
    public ObservableField<String> newsBody = new ObservableField<>();
    public ObservableField<String> newsTitle = new ObservableField<>();
    public ObservableField<String> newsDate = new ObservableField<>();
    public ObservableField<Bitmap> newsImage = new ObservableField<>();
    private NewsDetailsResponse newsDetailsResponse;


    public NewsDetailViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickBack() {
        getActivity().onBackPressed();
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // A reply is used only when its settings report success and its code is the
            // news-details one; anything else is dropped without feedback.
            if (response.body().getSettings().isSuccess()) {
                if (requestCode == AppConstants.API_CODE_NEWS_DETAILS) {
                    // Only the first element is shown; an empty data list throws, and the catch
                    // below prints it.
                    newsDetailsResponse = (NewsDetailsResponse) response.body().getData().get(0);
                    getNewsDetails();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getNewsDetails() {
        try {
            newsBody.set(newsDetailsResponse.getNewsBody());
            newsDate.set(newsDetailsResponse.getNewsDate());
            newsTitle.set(newsDetailsResponse.getNewsTitle());

            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                }
            });
            thread.start();

            // Glide loads the URL asynchronously; onResourceReady then publishes the bitmap to
            // newsImage, which notifies the bound view.
            Glide.with(getActivity())
                    .load(newsDetailsResponse.getNewsImage())
                    .asBitmap()
                    .centerCrop()
                    .placeholder(R.drawable.bg_placeholder)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            newsImage.set(resource);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getNewsDetails(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> params) {
        try {
            // This object is the listener, so the reply comes back through onResponseSuccess with
            // API_CODE_NEWS_DETAILS as its request code.
            BaseCallback callback = new BaseCallback(activity, iApiCall, false, getDataManager(), AppConstants.API_CODE_NEWS_DETAILS, this);
            // enqueue returns at once; the result arrives later through the callback.
            iApiCall.callNewsDetails(params).enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }
}
