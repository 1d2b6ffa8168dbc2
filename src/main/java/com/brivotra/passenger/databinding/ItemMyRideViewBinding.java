/*
 * Declares the base binding for a ride card layout. It holds eight views as final public fields:
 * the card root, the address and second-destination rows, and five text views. The bindable
 * MyRidesItemViewModel is kept in mViewModel. Callers get an instance through the static inflate
 * or bind methods, and every one of them ends in DataBindingUtil with the item_my_ride_view
 * layout. setViewModel is abstract, so pushing model values into the views is left to a subclass.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivotra.passenger.ui.options.myrides.MyRidesItemViewModel;

public abstract class ItemMyRideViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout address;
    @NonNull
    public final CardView cardMyRidesItemRootView;
    @NonNull
    public final LinearLayout layoutDes2;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtDes1;
    @NonNull
    public final TextView txtDes2;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final TextView txtSrc;
    // variables
    @Bindable
    protected MyRidesItemViewModel mViewModel;

    /**
     * Each view argument is stored exactly as given. A subclass passes the views already cast, in
     * this parameter order. localFieldCount goes straight to ViewDataBinding as the number of
     * watched observable fields.
     */
    protected ItemMyRideViewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout address
        , CardView cardMyRidesItemRootView
        , LinearLayout layoutDes2
        , TextView txtDate
        , TextView txtDes1
        , TextView txtDes2
        , TextView txtPrice
        , TextView txtSrc
    ) {
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.cardMyRidesItemRootView = cardMyRidesItemRootView;
        this.layoutDes2 = layoutDes2;
        this.txtDate = txtDate;
        this.txtDes1 = txtDes1;
        this.txtDes2 = txtDes2;
        this.txtPrice = txtPrice;
        this.txtSrc = txtSrc;
    }
    public abstract void setViewModel(@Nullable MyRidesItemViewModel ViewModel);
    /**
     * Returns the stored model, which stays null until a subclass stores one.
     */
    @Nullable
    public MyRidesItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each overload that takes no component falls back to DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ItemMyRideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies the layout params, and attachToRoot decides whether the inflated card is added
     * to root, as with LayoutInflater.inflate.
     */
    @NonNull
    public static ItemMyRideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMyRideViewBinding>inflate(inflater, com.brivotra.passenger.R.layout.item_my_ride_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyRideViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the card is inflated detached and the caller must add it
     * to a container.
     */
    @NonNull
    public static ItemMyRideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMyRideViewBinding>inflate(inflater, com.brivotra.passenger.R.layout.item_my_ride_view, null, false, bindingComponent);
    }
    public static ItemMyRideViewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding the library returns for the view, so the view is expected to come from
     * item_my_ride_view.
     */
    public static ItemMyRideViewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemMyRideViewBinding) bind(bindingComponent, view, com.brivotra.passenger.R.layout.item_my_ride_view);
    }

}
