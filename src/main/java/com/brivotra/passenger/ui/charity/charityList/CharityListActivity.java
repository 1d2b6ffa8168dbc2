/*
 * Lists charities and opens the child list for the one the user taps. onCreate keeps the binding,
 * gives the view model a back-reference, titles the toolbar and starts the charity-list request.
 * When the request succeeds, CharityListViewModel calls setCharityList. That method fills the
 * RecyclerView and sends a tapped charity's id to ChildListActivity.
 */
package com.brivotra.passenger.ui.charity.charityList;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.CharityAdapter;
import com.brivotra.passenger.data.model.api.response.charity.CharityResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityCharityListBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.charity.childeList.ChildListActivity;

import java.util.List;

import javax.inject.Inject;

public class CharityListActivity
    extends BaseActivity<ActivityCharityListBinding, CharityListViewModel> {

    @Inject
    CharityListViewModel charityViewModel;
    ActivityCharityListBinding activityBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityBinding = getViewDataBinding();
        // This must come before getCharityList, because the view model's success handler delivers
        // the list through getActivity().setCharityList.
        charityViewModel.setActivity(this);

        initToolBar(getString(R.string.charity_list), true);
        getCharityList();
    }

    @Override
    public void onNotificationReceived(NotificationData message) {
        super.onNotificationReceived(message, this);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public CharityListViewModel getViewModel() {
        return charityViewModel;
    }

    private void getCharityList() {
        // Passes this activity and the inherited iApiCall; the view model wraps both in a
        // BaseCallback.
        charityViewModel.getCharityList(this, iApiCall);
    }

    public void setCharityList(List<CharityResponse> list) {
        // A new layout manager and adapter are set on each call, so a later result fully replaces
        // the earlier list.
        activityBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        CharityAdapter charityAdapter = new CharityAdapter(list, new CharityAdapter.ClickListener() {
            @Override
            public void onClick(int position) {
                // The tapped position indexes the same list that was given to the adapter, so the
                // id matches the row that was shown.
                openChildsList(list.get(position).getCharityId());
            }
        });
        activityBinding.recyclerView.setAdapter(charityAdapter);
    }

    private void openChildsList(int charityId) {
        Intent intent = new Intent(this, ChildListActivity.class);
        // The tapped charity's id goes out as a String extra under INTENT_KEY_CHARITY_ID; for id 3
        // the value is "3".
        intent.putExtra("INTENT_KEY_CHARITY_ID", "" + charityId);
        startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charity_list;
    }
}
