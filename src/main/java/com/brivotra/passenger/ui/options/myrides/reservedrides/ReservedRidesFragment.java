/*
 * Shows the passenger's reserved rides as a paged list and opens a ride's details when a row is
 * tapped. Once the view exists, setUp wires the layout manager, adapter and scroll listener, and
 * callMyRides then asks the view model for page 1. A page comes back through updateRides, which
 * hands its rows to the adapter. Scrolling down to the last row calls onLoadMore, which moves
 * pageIndex on and requests the next page only while the view model's hasNextPage flag is set.
 * pageIndex is the only paging state the fragment holds, and it is sent as a string in each
 * request map.
 */
package com.brivotra.passenger.ui.options.myrides.reservedrides;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.ReservedRidesAdapter;
import com.brivotra.passenger.data.model.api.response.ReservedRidesResponse;
import com.brivotra.passenger.databinding.FragmentReservedRidesBinding;
import com.brivotra.passenger.ui.base.BaseFragment;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ReservedRidesFragment extends BaseFragment<FragmentReservedRidesBinding, ReservedRidesViewModel> implements ReservedRidesNavigator {

    @Inject
    ReservedRidesViewModel mReservedRidesViewModel;
    @Inject
    ReservedRidesAdapter mReservedRidesAdapter;
    @Inject
    LinearLayoutManager llm;
    private FragmentReservedRidesBinding mFragmentReservedRidesBinding;

    /**
     * One-based page number sent as "page_index"; the first request uses 1 and onLoadMore raises
     * it by one before each later request.
     */
    private int pageIndex = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands this fragment to the view model as its navigator, so the view model's success
        // callback can reach updateRides here; this runs in onCreate, before the first request is
        // sent from onViewCreated.
        mReservedRidesViewModel.setActivity(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding has to be stored before setUp and callMyRides run, because both of them read
        // the RecyclerView through it.
        mFragmentReservedRidesBinding = getViewDataBinding();
        setUp();
        callMyRides();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // llm is an injected field that outlives the view, and a LayoutManager can be attached to
        // only one RecyclerView at a time. Detaching it here lets a newly created view attach it
        // again in setUp.
        mFragmentReservedRidesBinding.rvReservedRides.setLayoutManager(null);
        super.onDestroyView();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_reserved_rides;
    }

    @Override
    public ReservedRidesViewModel getViewModel() {
        return mReservedRidesViewModel;
    }

    private void setUp() {
        try {
            mFragmentReservedRidesBinding.rvReservedRides.setLayoutManager(llm);
            mFragmentReservedRidesBinding.rvReservedRides.setItemAnimator(new DefaultItemAnimator());
            // The adapter also receives the view model's DataManager along with the tap listener.
            mReservedRidesAdapter.setListener(mReservedRidesViewModel.getDataManager(), new ReservedRidesAdapter.OnReservedRidesClickListener() {
                @Override
                public void onItemClickListener(ReservedRidesResponse reservedRidesResponse) {
                    // Opens the reserved-ride screen for the tapped row's ride id.
                    getBaseActivity().openReservedRideActivity(reservedRidesResponse.getRideId(), true);
                }
            });
            mFragmentReservedRidesBinding.rvReservedRides.setAdapter(mReservedRidesAdapter);
            mFragmentReservedRidesBinding.rvReservedRides.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Load the next page once the list is scrolled down to its end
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
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onLoadMore() {
        try {
            // hasNextPage is false until the first successful response sets it, so scrolling
            // before then requests nothing.
            if (mReservedRidesViewModel.hasNextPage) {
                pageIndex += 1;
                callMyRides();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callMyRides() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mReservedRidesViewModel.getDataManager().getPassengerId());
            params.put("page_index", String.valueOf(pageIndex));
            // iApiCall is the field inherited from BaseFragment, which the members injector fills
            // before onCreate.
            mReservedRidesViewModel.callMyRides(getBaseActivity(), iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateRides(List<ReservedRidesResponse> reservedRidesResponses) {
        // Receives each successful page from the view model and passes it to the adapter's
        // addItems.
        mReservedRidesAdapter.addItems(reservedRidesResponses);
    }
}
