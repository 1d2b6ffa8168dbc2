/*
 * Exposes the supported-child list and a SupportedChildViewModel slot for the
 * activity_supported_child layout. Each static inflate or bind overload ends in a library call
 * with that layout id. ActivitySupportedChildBindingImpl extends this class. It maps three binding
 * slots, takes the RecyclerView from slot 2 and passes a local field count of zero. Its
 * setViewModel only stores the model in mViewModel without requesting a rebind. getViewModel
 * therefore returns exactly the last model set.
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

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildViewModel;

/**
 * Binding for the activity_supported_child layout: the list of supported children and the view model.
 */
public abstract class ActivitySupportedChildBinding extends ViewDataBinding {
    /**
     * Filled from binding slot 2 by the subclass, which finds it through the recyclerView id.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected SupportedChildViewModel mViewModel;

    /**
     * The subclass passes 0 for _localFieldCount, so no observable field is ever registered
     * through this binding.
     */
    protected ActivitySupportedChildBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * The subclass implements this as a plain assignment, so setting a model changes no view.
     */
    public abstract void setViewModel(@Nullable SupportedChildViewModel viewModel);
    @Nullable
    public SupportedChildViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySupportedChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySupportedChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivitySupportedChildBinding>inflate(inflater, R.layout.activity_supported_child, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySupportedChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySupportedChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivitySupportedChildBinding>inflate(inflater, R.layout.activity_supported_child, null, false, component);
    }
    /**
     * Binds an already inflated activity_supported_child view, using the default component.
     */
    public static ActivitySupportedChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySupportedChildBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the activity_supported_child layout, or the cast does not hold.
        return (ActivitySupportedChildBinding)bind(component, view, R.layout.activity_supported_child);
    }
}
