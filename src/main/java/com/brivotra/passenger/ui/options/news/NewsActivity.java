/*
 * Shows a scrolling list of news items for a passenger. onCreate fetches the data binding, hands
 * itself to the injected NewsViewModel, sets the toolbar title, wires the RecyclerView and then
 * requests news. The view model sends the request and, on success, calls back updateNews, which
 * passes the received items to the shared NewsAdapter. Tapping an item opens the details screen
 * with that item's news ID.
 */
package com.brivotra.passenger.ui.options.news;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.NewsAdapter;
import com.brivotra.passenger.data.model.api.response.NewsResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityNewsBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class NewsActivity extends BaseActivity<ActivityNewsBinding, NewsViewModel> {

    /**
     * Injected fields are package-private so the members injector can assign them directly; they
     * stay null until injection runs.
     */
    @Inject
    NewsViewModel mNewsViewModel;
    private ActivityNewsBinding mActivityNewsBinding;

    @Inject
    NewsAdapter mNewsAdapter;

    @Inject
    LinearLayoutManager llm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivityNewsBinding = getViewDataBinding();
        // Must come before getNews, because the view model's success callback reaches this
        // activity through getActivity() to deliver the items.
        mNewsViewModel.setActivity(this);

        initToolBar(mNewsViewModel.getTranslation("navigation_news").get(),
                true);

        initView();
        getNews();

    }

    /**
     * Initialize view
     */
    private void initView() {

        try {

            mActivityNewsBinding.rvNews.setLayoutManager(llm);
            mActivityNewsBinding.rvNews.setItemAnimator(new DefaultItemAnimator());
            mActivityNewsBinding.rvNews.setAdapter(mNewsAdapter);
            mActivityNewsBinding.rvNews.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Only downward scrolls are checked. Example: 5 children shown, first visible
                    // at position 15 and 20 items in total gives 5 + 15 >= 20, so onLoadMore runs,
                    // and it runs again on each further downward scroll event at the end of the
                    // list.
                    if (dy > 0) {
                        int visibleItemCount = llm.getChildCount();
                        int totalItemCount = llm.getItemCount();
                        int pastVisibleItems = llm.findFirstVisibleItemPosition();

                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            onLoadMore();
                        }
                    }
                }
            });

            mNewsAdapter.setListener(new NewsAdapter.OnNewsClickListener() {
                @Override
                public void onItemClickListener(NewsResponse news) {

                    /* News ID */
                    openNewsDetailsActivity(news.getIdNews());

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void onLoadMore() {

        // Only shows a toast with the text onLoadMore; no request is made.
        CommonUtils.showToast(this, "onLoadMore");

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_news;
    }

    @Override
    public NewsViewModel getViewModel() {
        return mNewsViewModel;
    }

    /**
     * Get news
     */
    public void getNews() {

        try {

            HashMap<String, String> params = new HashMap<>();
            // Marks the requester as a passenger in the parameters passed to the news call.
            params.put("ePersonType", "Passenger");

            // iApiCall is declared on BaseActivity and set by the members injector; the call is
            // asynchronous, so the list fills later through updateNews.
            mNewsViewModel.getNews(this, iApiCall, params);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Update news
     */
    public void updateNews(List<NewsResponse> news) {

        // Reached from NewsViewModel.onResponseSuccess; the list comes straight from the response
        // data.
        mNewsAdapter.addItems(news);

    }

    @Override
    public void onNotificationReceived(NotificationData notificationData) {

    }

}
