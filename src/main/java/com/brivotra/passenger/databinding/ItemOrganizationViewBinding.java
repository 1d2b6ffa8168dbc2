/*
 * Declares the binding for the item_organization_view layout: the card and the name text view,
 * plus the bindable view model. The static factories all go through DataBindingUtil with that
 * layout resource and use the default component when none is given. A layout-specific subclass
 * supplies setViewModel and the actual binding logic.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.main.payment.OrganizationItemViewModel;

/**
 * Binding for the item_organization_view layout. The card is exposed so the adapter can colour and
 * select it.
 */
public abstract class ItemOrganizationViewBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewOrganizationItem;
    @NonNull
    public final TextView tvItemOrganization;
    @Bindable
    protected OrganizationItemViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass can register listeners for; the
     * views arrive already found by the subclass.
     */
    protected ItemOrganizationViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cardViewOrganizationItem
        , TextView tvItemOrganization
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewOrganizationItem = cardViewOrganizationItem;
        this.tvItemOrganization = tvItemOrganization;
    }
    /**
     * Abstract so the subclass can also set its dirty bit and request a rebind when the model
     * changes.
     */
    public abstract void setViewModel(@Nullable OrganizationItemViewModel viewModel);
    @Nullable
    public OrganizationItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemOrganizationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrganizationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return DataBindingUtil.<ItemOrganizationViewBinding>inflate(inflater, R.layout.item_organization_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrganizationViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrganizationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is passed, so the root view gets no parent layout params until it is added to
        // a container.
        return DataBindingUtil.<ItemOrganizationViewBinding>inflate(inflater, R.layout.item_organization_view, null, false, component);
    }
    public static ItemOrganizationViewBinding bind(@NonNull View view) {
        // Binds an existing view with the default component rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrganizationViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the item_organization_view layout, or the cast does not hold.
        return (ItemOrganizationViewBinding)bind(component, view, R.layout.item_organization_view);
    }
}
