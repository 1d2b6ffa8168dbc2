/*
 * Shows one news item: onCreate reads the item's id from the launching intent into the injected
 * view model, hands the view model this activity, and asks it to fetch the item through the base
 * class's iApiCall. The view model handles the reply and fills the bound title, date, body and
 * image fields.
 */
package com.brivotra.passenger.ui.options.newsdetail;

import android.os.Bundle;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityNewsDetailBinding;
import com.brivotra.passenger.ui.base.BaseActivity;

import java.util.HashMap;

import javax.inject.Inject;

public class NewsDetailActivity extends BaseActivity<ActivityNewsDetailBinding, NewsDetailViewModel> {
    private ActivityNewsDetailBinding mActivityNewsDetailBinding;
    @Inject
    NewsDetailViewModel mNewsDetailViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivityNewsDetailBinding = getViewDataBinding();
        mNewsDetailViewModel.setActivity(this);

        // Without this extra, newsId stays null and the request still goes out with a null value
        // under iNewsId.
        if (getIntent().hasExtra("iNewsId"))
            mNewsDetailViewModel.setNewsId(getIntent().getExtras().getString("iNewsId"));

        getNewsDetails();
    }

    /**
     * Any exception while building or queuing the request is printed, and the screen stays
     * unfilled.
     */
    private void getNewsDetails() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iNewsId", mNewsDetailViewModel.getNewsId());

            mNewsDetailViewModel.getNewsDetails(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public NewsDetailViewModel getViewModel() {
        return mNewsDetailViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_detail;
    }

    @Override
    public void onNotificationReceived(NotificationData notificationData) {

    }
}
