/*
 * Screen listing FAQ entries for passengers. onCreate links the view model to the activity, sets
 * the translated title and sets up the RecyclerView with the injected layout manager and adapter.
 * It then requests the FAQ list with the person type "Passenger". Results are handed to the
 * adapter through updateFaqs, and a downward scroll that reaches the end of the list calls
 * onLoadMore.
 */
package com.brivotra.passenger.ui.options.faq;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.FaqAdapter;
import com.brivotra.passenger.data.model.api.response.FaqResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityFaqBinding;
import com.brivotra.passenger.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class FaqActivity extends BaseActivity<ActivityFaqBinding, FaqViewModel> {

    private ActivityFaqBinding mActivityFaqBinding;

    @Inject
    FaqViewModel mFaqViewModel;

    @Inject
    FaqAdapter mFaqAdapter;

    @Inject
    LinearLayoutManager llm;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_faq;
    }

    @Override
    public FaqViewModel getViewModel() {
        return mFaqViewModel;
    }

    @Override
    public void onNotificationReceived(NotificationData notificationData) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityFaqBinding = getViewDataBinding();
        mFaqViewModel.setActivity(this);
        initToolBar(mFaqViewModel.getTranslation("menuFaq").get(),true);
        // initView runs before getFaqList so the adapter is attached to the RecyclerView when
        // results arrive.
        initView();
        getFaqList();
    }

    public void initView() {
        try {
            // The same llm instance is used for layout and for the end-of-list math below, so both
            // see the same positions.
            mActivityFaqBinding.rvFaq.setLayoutManager(llm);
            mActivityFaqBinding.rvFaq.setItemAnimator(new DefaultItemAnimator());
            mActivityFaqBinding.rvFaq.setAdapter(mFaqAdapter);

            mActivityFaqBinding.rvFaq.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    // Only downward scrolls are checked; upward or zero dy never reaches the
                    // end-of-list test.
                    if (dy > 0) {
                        int visibleItemCount = llm.getChildCount();
                        int totalItemCount = llm.getItemCount();
                        int pastVisibleItems = llm.findFirstVisibleItemPosition();

                        // End-of-list test: with 5 children shown, first visible position 15 and
                        // 20 items, 5 + 15 >= 20 calls onLoadMore; it can fire again on every
                        // further downward scroll event at the end.
                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            onLoadMore();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateFaqs(List<FaqResponse> faqResponseList) {
        mFaqAdapter.addItems(faqResponseList);

    }

    public void getFaqList() {
        try {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("ePersonType", "Passenger");
            mFaqViewModel.getFaqList(this, iApiCall, hashMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onLoadMore() {
    }
}
