/*
 * Shows a search box and a list of matching addresses. Each text change sends the typed text and
 * the passenger id through SearchViewModel to the search API, and the view model hands the
 * returned list back through updateAddresses, which refreshes the adapter. Taps on a row or on its
 * favourite control are passed on to the OnItemClickListener the host set with setListener. The
 * injected fields must already be filled when onCreate runs, because onCreate uses the view model.
 * onCreate registers this fragment as the view model's navigator, and onViewCreated wires up the
 * list and the text watcher.
 */
package com.brivotra.passenger.ui.options.addresses.search;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.SearchAddressesAdapter;
import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;
import com.brivotra.passenger.databinding.FragmentSearchBinding;
import com.brivotra.passenger.ui.base.BaseFragment;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SearchFragment extends BaseFragment<FragmentSearchBinding, SearchViewModel> implements SearchNavigator {

    @Inject
    SearchViewModel mSearchViewModel;
    @Inject
    LinearLayoutManager llm;
    @Inject
    SearchAddressesAdapter mSearchAddressesAdapter;
    private OnItemClickListener mListener;
    private FragmentSearchBinding mFragmentSearchBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment as the navigator, so the view model's success callback can call
        // updateAddresses on it.
        mSearchViewModel.setActivity(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept in a field because onDestroyView needs it to detach the layout manager.
        mFragmentSearchBinding = getViewDataBinding();
        setUp();
    }

    public void setListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public SearchViewModel getViewModel() {
        return mSearchViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    public void onDestroyView() {
        // Detaches the injected layout manager before the view is destroyed. A LinearLayoutManager
        // can be attached to only one RecyclerView, so a recreated view could not reuse it while
        // it was still attached.
        mFragmentSearchBinding.rvSearch.setLayoutManager(null);
        super.onDestroyView();
    }

    private void setUp() {
        try{
            mFragmentSearchBinding.rvSearch.setLayoutManager(llm);
            mFragmentSearchBinding.rvSearch.setItemAnimator(new DefaultItemAnimator());
            mFragmentSearchBinding.rvSearch.setAdapter(mSearchAddressesAdapter);
            // Adapter clicks are forwarded to mListener, so setListener has to be called before
            // the user can tap a row.
            mSearchAddressesAdapter.setListener(new SearchAddressesAdapter.OnClickListener() {
                @Override
                public void onItemClickListener(SearchAddressResponse addressResponse) {
                    mListener.onItemClick(addressResponse);
                }

                @Override
                public void onMakeFavouriteClickListener(SearchAddressResponse addressResponse) {
                    mListener.onMakeFavouriteClickListener(addressResponse);
                }
            });
            mFragmentSearchBinding.edtSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Each change sends a new request with the full current text, including when
                    // the box is cleared. For example, typing "ab" sends "a" and then "ab".
                    callSearchAddress(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void callSearchAddress(String address) {
        try{
            // iPassengerId comes from the stored passenger id, and vAddress is the current text of
            // the search box.
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mSearchViewModel.getDataManager().getPassengerId());
            params.put("vAddress", address);
            // iApiCall is the field injected into BaseFragment. The call runs asynchronously, and
            // any result comes back later through updateAddresses.
            mSearchViewModel.callSearchAddress(getBaseActivity(), iApiCall, params);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void updateAddresses(List<SearchAddressResponse> searchAddressResponseList) {
        // Called from the view model's success callback; the adapter receives the whole new result
        // list.
        mSearchAddressesAdapter.updateAddresses(searchAddressResponseList);
    }

    /**
     * Implemented by the host that embeds this fragment, to receive the chosen address or a
     * request to make it a favourite.
     */
    public interface OnItemClickListener{
        void onItemClick(SearchAddressResponse addressResponse);
        void onMakeFavouriteClickListener(SearchAddressResponse addressResponse);
    }
}
