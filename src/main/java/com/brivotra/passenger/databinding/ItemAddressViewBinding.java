/*
 * Gives typed access to the icon and address text of the item_address_view row layout. It declares
 * no binding variables, so whoever holds the binding fills the views directly. Instances come from
 * the inflate or bind factories, which pass the item_address_view layout id to DataBindingUtil or
 * ViewDataBinding. When no component is given, they fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivotra.passenger.R;

/**
 * Address row with no variables. The adapter writes the marker icon and the address text itself.
 */
public abstract class ItemAddressViewBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view found by the iv_address_item_icon id.
     */
    @NonNull
    public final ImageView ivAddressItemIcon;
    @NonNull
    public final TextView tvAddressItemAddress;

    /**
     * ItemAddressViewBindingImpl passes 0 local fields and gives the icon from slot 1 and the text
     * from slot 2, matching this parameter order.
     */
    protected ItemAddressViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAddressItemIcon
        , TextView tvAddressItemAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddressItemIcon = ivAddressItemIcon;
        this.tvAddressItemAddress = tvAddressItemAddress;
    }
    @NonNull
    public static ItemAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows, the usual call passes the parent ViewGroup with attachToRoot false, so
        // the row gets the parent's layout parameters without being added yet.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemAddressViewBinding>inflate(inflater, R.layout.item_address_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Without a parent, the row's root layout attributes that depend on a parent are not
        // applied until it is attached.
        return DataBindingUtil.<ItemAddressViewBinding>inflate(inflater, R.layout.item_address_view, null, false, component);
    }
    public static ItemAddressViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAddressViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the item_address_view layout, or the cast does not hold.
        return (ItemAddressViewBinding)bind(component, view, R.layout.item_address_view);
    }
}
