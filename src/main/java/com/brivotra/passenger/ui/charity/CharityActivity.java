/*
 * Shows the charity menu screen. onCreate keeps the layout binding, gives the injected
 * CharityViewModel a back-reference to this activity, and titles the toolbar. Clicks routed
 * through the view model come back to the two onClick methods below, which open the charity list
 * or the supported-children screen.
 */
package com.brivotra.passenger.ui.charity;

import android.content.Intent;
import android.os.Bundle;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityCharityBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.charity.charityList.CharityListActivity;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildActivity;

import javax.inject.Inject;

public class CharityActivity extends BaseActivity<ActivityCharityBinding, CharityViewModel> {

    @Inject
    CharityViewModel charityViewModel;
    ActivityCharityBinding activityBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityBinding = getViewDataBinding();
        // This must run before any click is handled, because the view model's click methods reach
        // this activity through getActivity().
        charityViewModel.setActivity(this);

        initToolBar(getString(R.string.charity), true);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public CharityViewModel getViewModel() {
        return charityViewModel;
    }


    public void onClickShowCahrityList() {
        startActivity(new Intent(this, CharityListActivity.class));
    }

    public void onClickShowSupportedChilds() {
        startActivity(new Intent(this, SupportedChildActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charity;
    }

    @Override
    public void onNotificationReceived(NotificationData message) {

    }
}
