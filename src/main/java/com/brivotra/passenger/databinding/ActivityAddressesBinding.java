/*
 * Every static inflate overload ends in DataBindingUtil with the activity_addresses layout id,
 * filling in the default component when none is given, and DataBindingUtil returns the subclass
 * that implements setViewModel. The overloads without a parent inflate a detached root (null
 * parent, not attached). bind wraps a view that is already inflated. mViewModel is read by
 * getViewModel and written only through the subclass's setViewModel, so it stays null until that
 * is called.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.duolingo.open.rtlviewpager.RtlViewPager;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.addresses.AddressesViewModel;

/**
 * Binding for the activity_addresses layout. It exposes the tab layout and the right-to-left pager and
 * holds the view model.
 */
public abstract class ActivityAddressesBinding extends ViewDataBinding {
    /**
     * Both views are taken from the layout when the binding is built, so they are present once it
     * exists.
     */
    @NonNull
    public final TabLayout tabLayoutAddresses;
    @NonNull
    public final RtlViewPager vpAddresses;
    @Bindable
    protected AddressesViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the layout watches, passed unchanged to
     * ViewDataBinding.
     */
    protected ActivityAddressesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayoutAddresses
        , RtlViewPager vpAddresses
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayoutAddresses = tabLayoutAddresses;
        this.vpAddresses = vpAddresses;
    }
    public abstract void setViewModel(@Nullable AddressesViewModel viewModel);
    @Nullable
    public AddressesViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAddressesBinding>inflate(inflater, R.layout.activity_addresses, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return DataBindingUtil.<ActivityAddressesBinding>inflate(inflater, R.layout.activity_addresses, null, false, component);
    }
    public static ActivityAddressesBinding bind(@NonNull View view) {
        // Falls back to DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddressesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the activity_addresses layout, or the cast does not hold.
        return (ActivityAddressesBinding)bind(component, view, R.layout.activity_addresses);
    }
}
