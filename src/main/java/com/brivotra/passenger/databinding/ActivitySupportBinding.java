/*
 * Gives typed access to the support screen's layout. It holds the call-support button and the
 * topics RecyclerView as final fields, the bound SupportViewModel, and static factories that
 * inflate R.layout.activity_support or bind an existing view. A concrete subclass must supply
 * setViewModel.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.support.SupportViewModel;

public abstract class ActivitySupportBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSupportCallSupport;
    @NonNull
    public final RecyclerView rvSupportTopics;
    @Bindable
    protected SupportViewModel mViewModel;
    /**
     * The view references arrive already resolved. _localFieldCount is the number of observable
     * slots the subclass watches.
     */
    protected ActivitySupportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnSupportCallSupport, RecyclerView rvSupportTopics) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSupportCallSupport = btnSupportCallSupport;
        this.rvSupportTopics = rvSupportTopics;
    }
    public abstract void setViewModel(@Nullable SupportViewModel viewModel);
    @Nullable
    public SupportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySupportBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_support, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivitySupportBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_support, null, false, component);
    }
    public static ActivitySupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySupportBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must be the root of an activity_support layout; the result is cast to this
        // type.
        return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
    }
}
