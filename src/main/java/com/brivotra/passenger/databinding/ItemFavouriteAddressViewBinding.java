/*
 * Gives typed access to an inflated favourite-address row: the delete and go-to-location buttons
 * and the title and address text views as final fields, plus a slot for the row's view model. A
 * concrete subclass renders the model's texts once setViewModel is called, and the buttons are
 * only exposed here. Instances come from inflating the row layout through DataBindingUtil, or from
 * binding an already inflated view. Each overload without a binding component passes the default
 * component.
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

/**
 * Binding for the item_favourite_address_view layout: title, address and the two row actions.
 */
public abstract class ItemFavouriteAddressViewBinding extends ViewDataBinding {
    /**
     * Exposed so the code that owns the row can attach behaviour; this class sets nothing on it.
     */
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final Button btnGoToThisLocation;
    @NonNull
    public final TextView tvFavouriteItemAddress;
    @NonNull
    public final TextView tvFavouriteItemTitle;
    @Bindable
    protected AddressesItemViewModel mViewModel;

    /**
     * The concrete binding passes the two buttons first and then the address and title views, in
     * that order.
     */
    protected ItemFavouriteAddressViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnDelete
        , Button btnGoToThisLocation
        , TextView tvFavouriteItemAddress
        , TextView tvFavouriteItemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnGoToThisLocation = btnGoToThisLocation;
        this.tvFavouriteItemAddress = tvFavouriteItemAddress;
        this.tvFavouriteItemTitle = tvFavouriteItemTitle;
    }
    /**
     * The concrete binding stores the model, marks itself dirty and queues a rebind; null leaves
     * both texts empty.
     */
    public abstract void setViewModel(@Nullable AddressesItemViewModel viewModel);
    @Nullable
    public AddressesItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemFavouriteAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFavouriteAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not
        // attached to it.
        return DataBindingUtil.<ItemFavouriteAddressViewBinding>inflate(inflater, R.layout.item_favourite_address_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFavouriteAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFavouriteAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Without a parent, parent layout parameters are not applied, and the caller must add the
        // row to a container itself.
        return DataBindingUtil.<ItemFavouriteAddressViewBinding>inflate(inflater, R.layout.item_favourite_address_view, null, false, component);
    }
    public static ItemFavouriteAddressViewBinding bind(@NonNull View view) {
        // Uses the default component, as the parameterless inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFavouriteAddressViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the item_favourite_address_view layout, or the cast does not hold.
        return (ItemFavouriteAddressViewBinding)bind(component, view, R.layout.item_favourite_address_view);
    }
}
