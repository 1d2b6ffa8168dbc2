/*
 * Gives typed access to the RecyclerView of the fragment_online_rides layout and holds an
 * OnlineRidesViewModel for the owning screen. The inflate overloads create the views and their
 * binding together. The bind overloads wrap a root view that already exists. Every overload
 * funnels into a call that carries R.layout.fragment_online_rides, using the default
 * DataBindingComponent when the caller gives none. A subclass supplies setViewModel and passes in
 * the located RecyclerView through the protected constructor.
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
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesViewModel;

public abstract class FragmentOnlineRidesBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected OnlineRidesViewModel mViewModel;

    // views
    @NonNull
    public final RecyclerView rvOnlineRides;

    protected FragmentOnlineRidesBinding(
            DataBindingComponent component, View view, int localFieldCount,
            RecyclerView rvOnlineRides
    ) {
        super(component, view, localFieldCount);
        this.rvOnlineRides = rvOnlineRides;
    }

    /**
     * Subclasses decide whether storing a model triggers a refresh; getViewModel returns the
     * stored value, or null if nothing has been set.
     */
    public abstract void setViewModel(@Nullable OnlineRidesViewModel viewModel);
    @Nullable
    public OnlineRidesViewModel getViewModel() {
        return mViewModel;
    }

    // inflate
    @NonNull
    public static FragmentOnlineRidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless the app has
        // registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOnlineRidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on this layout id producing this binding type; when attachToRoot is true
        // the inflated tree joins root, but the binding still refers to the layout's own root.
        return (FragmentOnlineRidesBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_online_rides, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOnlineRidesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOnlineRidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach getRoot() to a container, and
        // container layout parameters are not applied here.
        return (FragmentOnlineRidesBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_online_rides, null, false, bindingComponent);
    }

    // static bind
    public static FragmentOnlineRidesBinding bind(@NonNull View view) {
        // The view passed in should be the root of an inflated fragment_online_rides layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOnlineRidesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout id to ViewDataBinding's protected static bind, which returns the
        // binding tied to that view.
        return (FragmentOnlineRidesBinding) bind(bindingComponent, view, R.layout.fragment_online_rides);
    }

}
