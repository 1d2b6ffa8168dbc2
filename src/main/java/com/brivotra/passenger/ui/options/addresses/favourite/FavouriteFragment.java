/*
 * Shows the passenger's favourite addresses in a RecyclerView and lets the user pick or delete
 * one. The fragment builds the request parameters and hands them to FavouriteViewModel, which
 * enqueues the call. On success the view model calls back through FavouriteNavigator: it either
 * passes the new list on to the adapter or, after a delete, asks for a fresh load. Row taps and
 * the add action are passed to listeners that the host supplies through setListener, and each
 * delete first goes through a yes/no confirmation dialog.
 */
package com.brivotra.passenger.ui.options.addresses.favourite;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.FavouriteAddressesAdapter;
import com.brivotra.passenger.data.model.api.response.FavouritesResponse;
import com.brivotra.passenger.databinding.FragmentFavouriteBinding;
import com.brivotra.passenger.ui.base.BaseFragment;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class FavouriteFragment extends BaseFragment<FragmentFavouriteBinding, FavouriteViewModel> implements FavouriteNavigator {

    /**
     * Supplied by the host through setListener; row clicks and the add action use these without a
     * null check, so setListener must run before the user can interact with the list.
     */
    private OnItemClickListener mOnItemClickListener;
    private OnAddFavouriteListener mOnAddFavouriteListener;

    /**
     * The injected fields stay package-private so the members injector in this package can assign
     * them directly.
     */
    @Inject
    LinearLayoutManager llm;

    @Inject
    FavouriteAddressesAdapter mFavouriteAddressesAdapter;

    @Inject
    FavouriteViewModel mFavouriteViewModel;

    /**
     * Set in onViewCreated and only meaningful between then and onDestroyView.
     */
    private FragmentFavouriteBinding mFragmentFavouriteBinding;

    public FavouriteFragment() {
    }

    public interface OnItemClickListener {
        void onItemClick(FavouritesResponse address);
    }

    public interface OnAddFavouriteListener {
        void onAddFavourite();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_favourite;
    }

    @Override
    public FavouriteViewModel getViewModel() {
        return mFavouriteViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the view model this fragment as its navigator; this uses the injected view model,
        // so injection must have run before onCreate.
        mFavouriteViewModel.setActivity(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFragmentFavouriteBinding = getViewDataBinding();
        setUp();
        getFavouriteAddresses();
    }

    public void setListener(OnItemClickListener onItemClickListener, OnAddFavouriteListener onAddFavouriteListener) {
        this.mOnItemClickListener = onItemClickListener;
        this.mOnAddFavouriteListener = onAddFavouriteListener;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume; on first display this comes right after the load started in
        // onViewCreated, so two requests are sent.
        getFavouriteAddresses();
    }

    @Override
    public void onDestroyView() {
        // Detaches the injected layout manager from the view being destroyed; a LayoutManager can
        // belong to only one RecyclerView, so without this setUp could not attach the same llm to
        // the new RecyclerView when the view is recreated from the back stack.
        mFragmentFavouriteBinding.rvFavourite.setLayoutManager(null);
        super.onDestroyView();
    }

    /**
     * Wires the layout, the animator, the adapter and the adapter's click callbacks; any exception
     * here is only printed, and the list is left unconfigured.
     */
    private void setUp() {
        try {
            mFragmentFavouriteBinding.rvFavourite.setLayoutManager(llm);
            mFragmentFavouriteBinding.rvFavourite.setItemAnimator(new DefaultItemAnimator());
            mFragmentFavouriteBinding.rvFavourite.setAdapter(mFavouriteAddressesAdapter);
            mFavouriteAddressesAdapter.setListener(new FavouriteAddressesAdapter.OnClickListener() {

                @Override
                public void onItemClickListener(FavouritesResponse address) {
                    mOnItemClickListener.onItemClick(address);
                }

                @Override
                public void onDeleteFavouriteAddress(FavouritesResponse address) {
                    // Asks for confirmation first; only the yes answer sends the delete, and the
                    // list changes only after the server reports success and the reload returns.
                    CommonUtils.showQuestion(getActivity(), getActivity().getString(R.string.title_delete_favourite),
                            getActivity().getString(R.string.caption_delete_favourite_address),
                            getActivity().getString(R.string.btn_yes),
                            getActivity().getString(R.string.btn_no), new CommonUtils.AnswerListener() {
                                @Override
                                public void onSuccess() {
                                    callDeleteFavouriteAddress(address.getId());
                                }

                                @Override
                                public void onCancel() {
                                    CommonUtils.dismissDialog();
                                }
                            });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getFavouriteAddresses() {
        try {
            // The API receives a string map with the stored passenger id and a fixed person type;
            // if anything throws, it is printed and no request is sent.
            HashMap<String, String> map = new HashMap<>();
            map.put("iPassengerId", mFavouriteViewModel.getDataManager().getPassengerId());
            map.put("ePersonType", "Passenger");
            mFavouriteViewModel.getFavouriteAddresses(getBaseActivity(), iApiCall, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the delete for one favourite; on success the view model calls getFavouriteAddresses
     * again, so the row disappears only after the server confirms.
     */
    public void callDeleteFavouriteAddress(String iFavouriteLocationId) {
        try {
            HashMap<String, String> map = new HashMap<>();
            map.put("iPassengerId", mFavouriteViewModel.getDataManager().getPassengerId());
            map.put("iFavouriteLocationId", iFavouriteLocationId);
            mFavouriteViewModel.callDeleteFavourite(getBaseActivity(), iApiCall, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void updateAddresses(List<FavouritesResponse> addresses) {
        // Called by the view model with the list from a successful load and passed straight to the
        // adapter.
        mFavouriteAddressesAdapter.updateAddresses(addresses);
    }

    @Override
    public void onClickOpenFavouriteAddressDialog() {
        // Reached from the view model's onClickOpenFavouriteAddressDialog; the add flow itself
        // belongs to the host's listener.
        mOnAddFavouriteListener.onAddFavourite();
    }
}
