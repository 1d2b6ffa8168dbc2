/*
 * Shows a list of recent addresses in a RecyclerView and forwards taps on a row, or on its
 * favourite control, to the listener passed to the constructor. After injection, onCreate links
 * the view model to this fragment. onViewCreated then wires the RecyclerView with the injected
 * layout manager and adapter. Both onViewCreated and onResume read one page of addresses from the
 * data manager and push it into the adapter through updateAddresses. onDestroyView detaches the
 * layout manager so the same injected instance can serve the next view.
 */
package com.brivotra.passenger.ui.options.addresses.recent;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.RecentAddressesAdapter;
import com.brivotra.passenger.data.db.model.RecentAddress;
import com.brivotra.passenger.databinding.FragmentRecentAddressesBinding;
import com.brivotra.passenger.ui.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Lint is silenced for the listener constructor; when the system recreates the fragment it uses
 * the no-argument constructor, so the listener is then null.
 */
@SuppressLint("ValidFragment")
public class RecentAddressesFragment extends BaseFragment<FragmentRecentAddressesBinding, RecentAddressesViewModel> implements RecentAddressesNavigator {


    @Inject
    RecentAddressesViewModel mRecentAddressesViewModel;

    private FragmentRecentAddressesBinding mFragmentRecentAddressesBinding;

    private OnItemClickListener mOnItemClickListener;
    @Inject
    RecentAddressesAdapter mRecentAddressesAdapter;

    @Inject
    LinearLayoutManager llm;

    /**
     * Never changed in this class, so every load asks the data manager for index 0.
     */
    private int page_index = 0;

    public RecentAddressesFragment() {
    }

    public RecentAddressesFragment(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must already be injected here, or this call throws a
        // NullPointerException.
        mRecentAddressesViewModel.setActivity(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFragmentRecentAddressesBinding = getViewDataBinding();
        setUp();

        getRecentAddresses();


    }

    @Override
    public void onResume() {
        super.onResume();

        // Rereads the list each time the fragment returns to the foreground.
        getRecentAddresses();
    }

    @Override
    public RecentAddressesViewModel getViewModel() {
        return mRecentAddressesViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recent_addresses;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void onDestroyView() {
        // A LayoutManager may belong to only one RecyclerView; without detaching, attaching the
        // same injected llm to a recreated view would throw.
        mFragmentRecentAddressesBinding.rvRecent.setLayoutManager(null);
        super.onDestroyView();
    }

    private void setUp() {
        // Any failure while wiring is printed and swallowed, leaving the list partly wired.
        try {

            mFragmentRecentAddressesBinding.rvRecent.setLayoutManager(llm);
            mFragmentRecentAddressesBinding.rvRecent.setItemAnimator(new DefaultItemAnimator());
            mFragmentRecentAddressesBinding.rvRecent.setAdapter(mRecentAddressesAdapter);
            mRecentAddressesAdapter.setListener(new RecentAddressesAdapter.OnClickListener() {
                @Override
                public void onItemClickListener(RecentAddress recentAddress) {
                    // Null when the no-argument constructor was used, so a tap would then throw.
                    mOnItemClickListener.onItemClick(recentAddress);
                }

                @Override
                public void onMakeFavouriteClickListener(RecentAddress recentAddress) {
                    mOnItemClickListener.onClickMakeFavourite(recentAddress);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getRecentAddresses() {
        try {
            // The read happens on the calling thread; on any exception the trace is printed and
            // the adapter keeps its previous contents.
            updateAddresses(mRecentAddressesViewModel.getDataManager().getAddressesByIndex(page_index));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateAddresses(List<RecentAddress> addresses) {
        mRecentAddressesAdapter.updateAddresses(addresses);
    }


    public interface OnItemClickListener {

        void onItemClick(RecentAddress recentAddress);

        void onClickMakeFavourite(RecentAddress recentAddress);
    }
}
