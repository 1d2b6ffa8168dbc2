/*
 * Gives typed access to an inflated saved-favourite row: its root layout and its title and address
 * text views as final fields, plus a slot for the row's view model. A concrete subclass renders
 * the model into the texts once setViewModel is called. Instances come from inflating the row
 * layout through DataBindingUtil, with or without a parent and a binding component, or from
 * binding a view that has already been inflated. Each overload without a component passes the
 * default one.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.main.bookride.FavouriteAddressSavedItemViewModel;

/**
 * Binding for the item_favourite_address_saved_view layout. The root is exposed so the adapter can
 * make the whole row clickable.
 */
public abstract class ItemFavouriteAddressSavedViewBinding extends ViewDataBinding {
    /**
     * This is the same view object as the binding's root, not a child inside it.
     */
    @NonNull
    public final ConstraintLayout clFavouriteAddressRootView;
    @NonNull
    public final TextView tvFavouriteAddressSavedAddress;
    @NonNull
    public final TextView tvFavouriteAddressSavedTitle;
    @Bindable
    protected FavouriteAddressSavedItemViewModel mViewModel;

    /**
     * The concrete binding passes the root layout and the two texts in this order, with the
     * address before the title.
     */
    protected ItemFavouriteAddressSavedViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clFavouriteAddressRootView
        , TextView tvFavouriteAddressSavedAddress
        , TextView tvFavouriteAddressSavedTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFavouriteAddressRootView = clFavouriteAddressRootView;
        this.tvFavouriteAddressSavedAddress = tvFavouriteAddressSavedAddress;
        this.tvFavouriteAddressSavedTitle = tvFavouriteAddressSavedTitle;
    }
    /**
     * The concrete binding stores the model, sets a dirty bit and queues a rebind; a null model
     * leaves both texts empty.
     */
    public abstract void setViewModel(@Nullable FavouriteAddressSavedItemViewModel viewModel);
    @Nullable
    public FavouriteAddressSavedItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemFavouriteAddressSavedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFavouriteAddressSavedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only provides layout parameters and the row is not
        // added to it.
        return DataBindingUtil.<ItemFavouriteAddressSavedViewBinding>inflate(inflater, R.layout.item_favourite_address_saved_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFavouriteAddressSavedViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFavouriteAddressSavedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, no parent layout parameters apply, and the caller must place the row in
        // a container itself.
        return DataBindingUtil.<ItemFavouriteAddressSavedViewBinding>inflate(inflater, R.layout.item_favourite_address_saved_view, null, false, component);
    }
    public static ItemFavouriteAddressSavedViewBinding bind(@NonNull View view) {
        // Uses the default component, as the parameterless inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFavouriteAddressSavedViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the item_favourite_address_saved_view layout, or the cast does not hold.
        return (ItemFavouriteAddressSavedViewBinding)bind(component, view, R.layout.item_favourite_address_saved_view);
    }
}
