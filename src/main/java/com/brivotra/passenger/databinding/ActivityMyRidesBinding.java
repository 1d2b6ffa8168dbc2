/*
 * Declares the binding for the my-rides layout: a tab layout, a view pager and a bindable
 * MyRidesViewModel, with the setter left to the implementation. The static inflate and bind
 * methods pass the layout id to DataBindingUtil, using the default component when none is given.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.myrides.MyRidesViewModel;

public abstract class ActivityMyRidesBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayoutMyRides;
    @NonNull
    public final ViewPager vpMyRides;
    /**
     * The view model setter is abstract, so how a new model reaches the views is decided by the
     * subclass.
     */
    @Bindable
    protected MyRidesViewModel mViewModel;

    protected ActivityMyRidesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayoutMyRides
        , ViewPager vpMyRides
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayoutMyRides = tabLayoutMyRides;
        this.vpMyRides = vpMyRides;
    }
    public abstract void setViewModel(@Nullable MyRidesViewModel viewModel);
    @Nullable
    public MyRidesViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMyRidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyRidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return DataBindingUtil.<ActivityMyRidesBinding>inflate(inflater, R.layout.activity_my_rides, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyRidesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyRidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching.
        return DataBindingUtil.<ActivityMyRidesBinding>inflate(inflater, R.layout.activity_my_rides, null, false, component);
    }
    public static ActivityMyRidesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyRidesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // bind casts the binding found or created for the view.
        return (ActivityMyRidesBinding)bind(component, view, R.layout.activity_my_rides);
    }
}
