/*
 * Defines the charity screen's binding type, holding the bindable CharityViewModel and static
 * factories that inflate or bind the activity_charity layout through DataBindingUtil. It exposes
 * no views. A subclass provides setViewModel and the binding work.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.ui.charity.CharityViewModel;

public abstract class ActivityCharityBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until one is set.
     */
    @Bindable
    protected CharityViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches; the subclass here passes
     * 0.
     */
    protected ActivityCharityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public CharityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CharityViewModel viewModel);

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityCharityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCharityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning this binding type for the activity_charity
        // layout.
        return (ActivityCharityBinding)DataBindingUtil.<ActivityCharityBinding>inflate(inflater, com.brivotra.passenger.R.layout.activity_charity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCharityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching; the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static ActivityCharityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCharityBinding)DataBindingUtil.<ActivityCharityBinding>inflate(inflater, com.brivotra.passenger.R.layout.activity_charity, null, false, bindingComponent);
    }
    public static ActivityCharityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from activity_charity instead of inflating a new one.
     */
    public static ActivityCharityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCharityBinding)bind(bindingComponent, view, com.brivotra.passenger.R.layout.activity_charity);
    }
}
