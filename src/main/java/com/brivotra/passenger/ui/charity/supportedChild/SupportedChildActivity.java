/*
 * Lists the children the current passenger already supports. onCreate registers this activity with
 * the injected view model, sets the toolbar and requests the list keyed by the passenger id from
 * DataManager. The view model then calls setChildList with the reply, which attaches an adapter
 * built from the list alone, with no click listener.
 */
package com.brivotra.passenger.ui.charity.supportedChild;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.ChildSupportedAdapter;
import com.brivotra.passenger.data.model.api.response.charity.SupportedChildResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivitySupportedChildBinding;
import com.brivotra.passenger.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SupportedChildActivity extends BaseActivity<ActivitySupportedChildBinding, SupportedChildViewModel> {
    @Inject
    SupportedChildViewModel supportedChildViewModel;
    ActivitySupportedChildBinding activityBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = getViewDataBinding();
        supportedChildViewModel.setActivity(this);
        initToolBar(getString(R.string.supported_child_list), true);
        getChildList();
    }

    @Override
    public void onNotificationReceived(NotificationData data) {
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_supported_child;
    }

    @Override
    public SupportedChildViewModel getViewModel() {
        return supportedChildViewModel;
    }

    /**
     * The only parameter sent is iPassengerId, taken from the stored passenger data and not from
     * the launching intent.
     */
    private void getChildList() {
        HashMap<String,String> map=new HashMap<>();
        map.put("iPassengerId",
                supportedChildViewModel.getDataManager().getPassengerId());
        supportedChildViewModel.getSupportedChildList(this,iApiCall,map);
    }

    /**
     * Each call sets a new layout manager and adapter, so a repeated reply replaces the list
     * shown.
     */
    public void setChildList(List<SupportedChildResponse> list) {
        activityBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ChildSupportedAdapter adapter = new ChildSupportedAdapter(list);
        activityBinding.recyclerView.setAdapter(adapter);
    }
}
