/*
 * Shows the children of one charity and lets the passenger pledge support for one of them.
 * onCreate reads the charity id from the launching intent and asks the injected view model to
 * fetch the list. The view model answers through setChildList, which fills the RecyclerView.
 * Tapping a row opens a yes/cancel dialog, and confirming sends the child id and the stored
 * passenger id through the same view model. Its success reply then calls
 * addChildeToSupportListSuccessfully. setActivity must run before any request, because replies
 * reach this screen through the view model's getActivity.
 */
package com.brivotra.passenger.ui.charity.childeList;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.ChildAdapter;
import com.brivotra.passenger.data.model.api.response.charity.ChildResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityChildListBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.utils.DialogUtils;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ChildListActivity extends BaseActivity<ActivityChildListBinding, ChildListViewModel> {
    @Inject
    ChildListViewModel childListViewModel;
    ActivityChildListBinding activityBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = getViewDataBinding();
        childListViewModel.setActivity(this);
        initToolBar(getString(R.string.child_list),true);
        getChildList(getCharityId(getIntent()));
    }

    @Override
    public void onNotificationReceived(NotificationData data) {
        super.onNotificationReceived(data,this);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_child_list;
    }

    @Override
    public ChildListViewModel getViewModel() {
        return childListViewModel;
    }

    /**
     * If the launcher put no charity id extra, this returns the string "0", so iCharityId is still
     * sent with a value rather than null.
     */
    public String getCharityId(Intent intent) {
        if (intent.hasExtra("INTENT_KEY_CHARITY_ID"))
            return intent.getStringExtra("INTENT_KEY_CHARITY_ID");
        else
            return "0";
    }

    /**
     * Only the iCharityId key is sent; iApiCall is the base-class field that the members injector
     * fills.
     */
    private void getChildList(String charityId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("iCharityId", charityId);
        childListViewModel.getChildList(this, iApiCall, map);
    }

    /**
     * Called by the view model on a successful list reply. Each call installs a new layout manager
     * and adapter, so the rows shown before are replaced.
     */
    public void setChildList(List<ChildResponse> list) {
        activityBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ChildAdapter adapter = new ChildAdapter(list, new ChildAdapter.ClickListener() {
            @Override
            public void onClick(int childeId) {
                onClickChile(childeId);
            }
        });
        activityBinding.recyclerView.setAdapter(adapter);
    }

    private void onClickChile(int childeId) {
        new DialogUtils.Builder(this).setTitle(getString(R.string.supportChild)).setMessage(getString(R.string.supportThisChild))
                .setBtnOk(getString(R.string.btn_yes)).setBtnCancel(getString(R.string.cancel_btn))
                .setClickListener(new DialogUtils.ClickListener() {
                    @Override
                    public void onClickOk() {
                        HashMap<String, String> map = new HashMap<>();
                        // The int id is turned into text by concatenation because the request map
                        // holds only strings; for example, child 42 is sent as "42".
                        map.put("iCharityChildId", childeId + "");
                        map.put("iPassengerId", childListViewModel.getDataManager().getPassengerId());
                        childListViewModel.supportThisChild(ChildListActivity.this, iApiCall, map);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).show();
    }

    /**
     * Shown after the support request succeeds. The dialog takes its title and text from string
     * resources and has only an OK button.
     */
    public void addChildeToSupportListSuccessfully(String message) {
        new DialogUtils.Builder(this).setTitle(getString(R.string.thanksForSupportThisChild)).setMessage(getString(R.string.yout_support_this_childe))
                .setBtnOk(getString(R.string.btn_ok)).hideBtnCancel().show();
    }
}
