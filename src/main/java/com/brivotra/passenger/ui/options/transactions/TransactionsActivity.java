/*
 * Shows a passenger's transactions as a paged vertical list. onCreate registers with EventBus and
 * links the view model back to the activity. It then sets the toolbar title from a translation,
 * wires the list and asks for page 1. The view model sends the request and, on success, calls
 * updateTransactions, which appends rows to the adapter. Scrolling down until the last row is on
 * screen calls onLoadMore, which moves pageIndex forward and asks again while the view model's
 * hasNextPage is true.
 */
package com.brivotra.passenger.ui.options.transactions;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.TransactionsAdapter;
import com.brivotra.passenger.data.model.api.response.TransactionResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityTransactionsBinding;
import com.brivotra.passenger.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TransactionsActivity extends BaseActivity<ActivityTransactionsBinding, TransactionsViewModel>{

    @Inject
    TransactionsViewModel mTransactionsViewModel;
    @Inject
    TransactionsAdapter mTransactionsAdapter;
    @Inject
    LinearLayoutManager llm;
 private ActivityTransactionsBinding mActivityTransactionsBinding;

    /**
     * Page number sent as page_index; starts at 1 and only grows, by one each time onLoadMore
     * finds another page.
     */
    private int pageIndex=1;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_transactions;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDestroy; without it the @Subscribe method below receives
        // no notifications.
        EventBus.getDefault().register(this);
        mActivityTransactionsBinding =getViewDataBinding();
        // Has to come before any request so the view model's callbacks can reach this activity
        // through getActivity().
        mTransactionsViewModel.setActivity(this);
        initToolBar(mTransactionsViewModel.getTranslation("title_transactions_page").get(),true);
        initView();


        getTransactions();

    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    private void initView() {
        try {


            mActivityTransactionsBinding.rvTransactions.setLayoutManager(llm);
            mActivityTransactionsBinding.rvTransactions.setItemAnimator(new DefaultItemAnimator());
            // Gives the adapter the same DataManager the view model uses, before the adapter is
            // attached to the list.
            mTransactionsAdapter.setDataManager(mTransactionsViewModel.getDataManager());
            mActivityTransactionsBinding.rvTransactions.setAdapter(mTransactionsAdapter);
            mActivityTransactionsBinding.rvTransactions.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Only downward scrolls count, so upward scrolls and zero-offset callbacks
                    // never trigger a load.
                    if(dy>0)
                    {
                        int visibleItemCount = llm.getChildCount();
                        int totalItemCount = llm.getItemCount();
                        int pastVisiblesItems = llm.findFirstVisibleItemPosition();

                        // Example: 8 rows on screen starting at position 12 gives 20; with 20 rows
                        // in the adapter the last row is visible, so the next page is requested.
                        if (visibleItemCount + pastVisiblesItems >= totalItemCount)
                        {
                          onLoadMore();
                        }
                    }


                }
            });
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    private void onLoadMore()
    {
        try{
            // Reads the flag as left by the last successful response; before any response it is
            // false, so no extra page is requested.
            if(mTransactionsViewModel.hasNextPage)
            {
                pageIndex ++;
                getTransactions();
            }

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    @Override
    @Subscribe
    public void onNotificationReceived(NotificationData notificationData) {
        // Forwards the notification to the base activity's handler together with this activity.
        super.onNotificationReceived(notificationData, this);
    }
    @Override
    public TransactionsViewModel getViewModel() {
        return mTransactionsViewModel;
    }

    /**
     * Builds the parameters from the stored passenger id and the current pageIndex; results come
     * back asynchronously through the view model, not as a return value.
     */
    public void getTransactions()
    {
        try {

            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mTransactionsViewModel.getDataManager().getPassengerId());
            params.put("page_index", String.valueOf(pageIndex));
            // iApiCall is a field inherited from BaseActivity and is filled by the members
            // injector.
            mTransactionsViewModel.getTransactions(this, iApiCall, params);


        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Appends rather than replaces, so each page adds to the rows already shown.
     */
    public void updateTransactions(List<TransactionResponse> list)
    {

        mTransactionsAdapter.addItems(list);

    }


}
