/*
 * Base fragment that ties a data-binding layout to a view model. onCreate injects the fragment and
 * then takes the view model from the subclass's getViewModel. onCreateView inflates getLayoutId,
 * puts that view model into the getBindingVariable slot and runs pending bindings at once, so the
 * first frame shows bound values. onAttach and onDetach keep and clear the host BaseActivity,
 * notifying it through onFragmentAttached when the host is one. Callback lists the two notices a
 * host receives.
 */
package com.brivotra.passenger.ui.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.api.IApiCall;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * T is the layout's binding class, and V is the view model that the layout's binding variable
 * expects.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    @Inject
    protected IApiCall iApiCall;
    private BaseActivity mActivity;
    private T mViewDataBinding;
    private V mViewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
            mActivity.onFragmentAttached();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Subclasses use their injected fields right after super.onCreate returns.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        // getViewModel is called once per onCreate, after injection, so it may use injected
        // fields.
        mViewModel = getViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // mViewModel was set in onCreate, which runs before onCreateView, so the layout never
        // binds a view model that has not been assigned.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Bindings run now instead of on the next frame, so the view is already filled in when it
        // is returned.
        mViewDataBinding.executePendingBindings();
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * The BR id of the layout variable that receives the view model.
     */
    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    public interface Callback {

        void onFragmentAttached();

        void onFragmentDetached(String tag);
    }
}
