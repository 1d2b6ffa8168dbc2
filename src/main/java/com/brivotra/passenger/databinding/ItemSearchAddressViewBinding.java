/*
 * Declares the typed handle for the item_search_address_view layout: two buttons and two text
 * views as final fields, plus the bindable AddressesItemViewModel whose values the concrete
 * subclass writes into the text views. Instances come from the inflate and bind factories, which
 * pass this layout id to DataBindingUtil. The overloads that take no component use the default
 * one.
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
import android.widget.Button;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.addresses.AddressesItemViewModel;

public abstract class ItemSearchAddressViewBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAddToFavorite;

    @NonNull
    public final Button btnGoToThisLocation;

    @NonNull
    public final TextView tvSearchItemAddress;

    @NonNull
    public final TextView tvSearchItemTitle;

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
     * until a model is set.
     */
    @Bindable
    protected AddressesItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers: 2, one for the
     * title and one for the address.
     */
    protected ItemSearchAddressViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnAddToFavorite
        , Button btnGoToThisLocation
        , TextView tvSearchItemAddress
        , TextView tvSearchItemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddToFavorite = btnAddToFavorite;
        this.btnGoToThisLocation = btnGoToThisLocation;
        this.tvSearchItemAddress = tvSearchItemAddress;
        this.tvSearchItemTitle = tvSearchItemTitle;
    }


    public abstract void setViewModel(@Nullable AddressesItemViewModel viewModel);

    @Nullable
    public AddressesItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemSearchAddressViewBinding>inflate(inflater, R.layout.item_search_address_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return DataBindingUtil.<ItemSearchAddressViewBinding>inflate(inflater, R.layout.item_search_address_view, null, false, component);
    }
    public static ItemSearchAddressViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchAddressViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view instead of creating one; the cast relies on the view having been
        // inflated from item_search_address_view.
        return (ItemSearchAddressViewBinding)bind(component, view, R.layout.item_search_address_view);
    }
}
