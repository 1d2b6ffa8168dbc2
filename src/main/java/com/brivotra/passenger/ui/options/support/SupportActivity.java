/*
 * Shows the support topics and starts a phone call to support. onCreate binds the view model to
 * this screen, reads the optional ride id, sets the toolbar and list, then sends the topics
 * request. The reply returns through SupportViewModel, which calls updateSupportTopics to fill the
 * adapter. A tapped topic goes to openMakeComplaintActivity along with whatever rideRequestId
 * holds at tap time.
 */
package com.brivotra.passenger.ui.options.support;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.SupportAdapter;
import com.brivotra.passenger.data.model.api.response.SupportTopicResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivitySupportBinding;
import com.brivotra.passenger.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists the support topics; a tapped topic opens the complaint screen for the ride this screen was
 * opened with (extra "rideRequest", absent when opened from the settings).
 */
public class SupportActivity extends BaseActivity<ActivitySupportBinding, SupportViewModel> {

    @Inject
    SupportViewModel mSupportViewModel;

    @Inject
    SupportAdapter mSupportAdapter;

    @Inject
    LinearLayoutManager llm;

    private ActivitySupportBinding mActivitySupportBinding;
    private String rideRequestId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivitySupportBinding = getViewDataBinding();
        // Must come before any request or click, because the view model's reply handler and
        // call-support handler reach this screen through getActivity.
        mSupportViewModel.setActivity(this);
        // If the extra is missing, rideRequestId stays null. Topic taps still work and pass that
        // null on.
        if (getIntent().hasExtra("rideRequest"))
            rideRequestId = getIntent().getExtras().getString("rideRequest");
        // The title comes from the view model's translation lookup under the key
        // "title_support_page", not from a string resource.
        initToolBar(mSupportViewModel.getTranslation("title_support_page").get(), true);
        initView();
        getSupportTopics();
    }

    private void initView() {
        try {
            mActivitySupportBinding.rvSupportTopics.setLayoutManager(llm);
            mActivitySupportBinding.rvSupportTopics.setItemAnimator(new DefaultItemAnimator());
            mActivitySupportBinding.rvSupportTopics.setAdapter(mSupportAdapter);
            // The listener reads the rideRequestId field when the tap happens. It does not copy
            // the value when the listener is set.
            mSupportAdapter.setListener(new SupportAdapter.OnSupportTopicClickListener() {
                @Override
                public void onItemClickListener(SupportTopicResponse topic) {
                    openMakeComplaintActivity(topic, rideRequestId);
                }
            });
            mActivitySupportBinding.btnSupportCallSupport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mSupportViewModel.onClickCallSupport();
                }
            });
        } catch (Exception e) {
            // A failure while setting up the list or button is only printed. The screen stays
            // open, possibly without its list or button wired.
            e.printStackTrace();
        }
    }

    public void getSupportTopics() {
        try {
            HashMap<String, String> params = new HashMap<>();
            // This is the only parameter sent. The topics request always names the passenger
            // person type.
            params.put("ePersonType", "Passenger");
            // iApiCall is inherited from BaseActivity. The call returns at once, and the topics
            // arrive later through updateSupportTopics.
            mSupportViewModel.getSupportTopics(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateSupportTopics(List<SupportTopicResponse> topics) {
        // Runs only after a reply whose success flag is set and whose request code is the topics
        // code.
        mSupportAdapter.addItems(topics);
    }

    @Override
    public void onNotificationReceived(NotificationData notificationData) {
        super.onNotificationReceived(notificationData, this);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_support;
    }

    @Override
    public SupportViewModel getViewModel() {
        return mSupportViewModel;
    }
}
