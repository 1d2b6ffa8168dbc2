/*
 * Shows the passenger's rides as a paged list. Once the view exists, it binds the injected layout
 * manager, adapter and click handler to the recycler view, then requests page 1. Scrolling down to
 * the last item asks for the next page, but only while the view model's hasNextPage flag is true.
 * Each page comes back through updateRides and is appended to the adapter. Tapping a row opens
 * ride details by its ride id.
 */
package com.brivotra.passenger.ui.options.myrides.onlinerides;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.MyRidesAdapter;
import com.brivotra.passenger.data.model.api.response.MyRidesResponse;
import com.brivotra.passenger.databinding.FragmentOnlineRidesBinding;
import com.brivotra.passenger.ui.base.BaseFragment;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class OnlineRidesFragment extends BaseFragment<FragmentOnlineRidesBinding, OnlineRidesViewModel> implements OnlineRidesNavigator {

    @Inject
    LinearLayoutManager llm;

    @Inject
    MyRidesAdapter mMyRidesAdapter;
    @Inject
    OnlineRidesViewModel mOnlineRidesViewModel;
    /**
     * Page number sent as page_index. It starts at 1, only grows, and is raised before each
     * follow-up request.
     */
    private int pageIndex = 1;
    private FragmentOnlineRidesBinding mFragmentOnlineRidesBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches this fragment as the navigator so the view model's success callback can deliver
        // rides through updateRides.
        mOnlineRidesViewModel.setActivity(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            mFragmentOnlineRidesBinding = getViewDataBinding();
            // The list is bound to the adapter and scroll listener before the first page is
            // requested.
            setUp();
            callMyRides();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_online_rides;
    }

    @Override
    public OnlineRidesViewModel getViewModel() {
        return mOnlineRidesViewModel;
    }

    @Override
    public void onDestroyView() {
        // The injected layout manager lives as long as the fragment, not the view. A
        // LinearLayoutManager can be attached to only one RecyclerView, so it is detached from the
        // old view here before a recreated view reuses it.
        mFragmentOnlineRidesBinding.rvOnlineRides.setLayoutManager(null);
        super.onDestroyView();
    }

    private void setUp() {
        try {
            mFragmentOnlineRidesBinding.rvOnlineRides.setLayoutManager(llm);
            mFragmentOnlineRidesBinding.rvOnlineRides.setItemAnimator(new DefaultItemAnimator());
            mMyRidesAdapter.setListener(mOnlineRidesViewModel.getDataManager(), new MyRidesAdapter.OnMyRidesClickListener() {
                @Override
                public void onItemClickListener(MyRidesResponse myRidesResponse) {
                    getBaseActivity().openRideDetailsActivity(myRidesResponse.getRideId());
                }
            });
            mFragmentOnlineRidesBinding.rvOnlineRides.setAdapter(mMyRidesAdapter);

            // Load the next page once the list is scrolled down to its last item
            mFragmentOnlineRidesBinding.rvOnlineRides.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Only downward scrolls (positive dy) are checked. The dy of 0 reported after
                    // a layout pass and any upward scroll never load more.
                    if (dy > 0) {
                        int visibleItemCount = llm.getChildCount();
                        int totalItemCount = llm.getItemCount();
                        int firstVisibleItemPosition = llm.findFirstVisibleItemPosition();
                        // Example: 5 rows on screen starting at position 15, with 20 loaded, gives
                        // 5 + 15 >= 20. The last item is visible, so the next page is asked for.
                        if (visibleItemCount + firstVisibleItemPosition >= totalItemCount) {
                            onLoadMore();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onLoadMore() {
        try {
            // hasNextPage is false until a reply sets it. While it is false, nothing is requested
            // and pageIndex stays unchanged.
            if (mOnlineRidesViewModel.hasNextPage) {
                pageIndex++;
                callMyRides();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callMyRides() {
        try {
            HashMap<String, String> params = new HashMap<>();
            // The passenger id comes from the data manager, and the page is sent as text, for
            // example "2" after one load-more.
            params.put("iPassengerId", mOnlineRidesViewModel.getDataManager().getPassengerId());
            params.put("page_index", String.valueOf(pageIndex));
            // iApiCall is the API client injected into the base fragment. The result arrives later
            // through the view model's onResponseSuccess.
            mOnlineRidesViewModel.callMyRides(getBaseActivity(), iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateRides(List<MyRidesResponse> rides) {
        // Appends rather than replaces, so each page adds to the rows already shown.
        mMyRidesAdapter.addItems(rides);
    }
}
