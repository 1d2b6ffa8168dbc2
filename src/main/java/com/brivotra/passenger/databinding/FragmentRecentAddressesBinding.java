/*
 * Gives typed access to the RecyclerView in the fragment_recent_addresses layout and holds a
 * RecentAddressesViewModel for the owning screen. The inflate overloads create the views and the
 * binding in one call. The bind overloads wrap a root view that was inflated earlier. Each
 * overload ends in a call that carries R.layout.fragment_recent_addresses and falls back to the
 * default DataBindingComponent when none is given. A subclass supplies setViewModel and provides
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
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesViewModel;

public abstract class FragmentRecentAddressesBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RecentAddressesViewModel mViewModel;

    // views
    @NonNull
    public final RecyclerView rvRecent;

    /**
     * Sets the final rvRecent field exactly once, so a subclass must have the RecyclerView in hand
     * before it calls this constructor.
     */
    protected FragmentRecentAddressesBinding(
            DataBindingComponent component, View view, int localFieldCount,
            RecyclerView rvRecent
    ) {
        super(component, view, localFieldCount);
        this.rvRecent = rvRecent;
    }

    /**
     * Subclasses choose whether storing a model schedules a refresh; getViewModel returns the last
     * stored value, or null before any call.
     */
    public abstract void setViewModel(@Nullable RecentAddressesViewModel viewModel);
    @Nullable
    public RecentAddressesViewModel getViewModel() {
        return mViewModel;
    }

    // inflate
    @NonNull
    public static FragmentRecentAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the component registered with DataBindingUtil, which is null when none was ever
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecentAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because this layout id yields this binding type; with attachToRoot
        // true the tree is added to root, but the binding still refers to the layout's own root.
        return (FragmentRecentAddressesBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_recent_addresses, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRecentAddressesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecentAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach getRoot() somewhere, and container
        // layout parameters are not applied.
        return (FragmentRecentAddressesBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_recent_addresses, null, false, bindingComponent);
    }

    // static bind
    public static FragmentRecentAddressesBinding bind(@NonNull View view) {
        // Expects the root view of a fragment_recent_addresses layout that has already been
        // inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRecentAddressesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Hands this layout id to ViewDataBinding's protected static bind, which produces the
        // binding for that view.
        return (FragmentRecentAddressesBinding) bind(bindingComponent, view, R.layout.fragment_recent_addresses);
    }

}
