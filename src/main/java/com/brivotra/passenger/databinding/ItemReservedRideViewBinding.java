/*
 * Declares the typed handle for the item_reserved_ride_view layout. It exposes the card, the
 * header and footer containers, the nested RecyclerView and seven text views as final fields, plus
 * the bindable ReservedRidesItemViewModel whose values fill those texts. Callers get an instance
 * through the inflate or bind factories. Each factory hands this layout id to DataBindingUtil and
 * casts the result, so the concrete subclass that fills the fields and implements setViewModel is
 * the one the data binding library maps to the layout.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.myrides.ReservedRidesItemViewModel;

/**
 * Abstract so that the view model setter and the rebinding logic live in a subclass; this class
 * only holds view references, the model reference and the factories.
 */
public abstract class ItemReservedRideViewBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardMyRidesItemRootView;
    @NonNull
    public final ConstraintLayout clMyRidesItemFooter;
    @NonNull
    public final ConstraintLayout clMyRidesItemHeader;
    @NonNull
    public final RecyclerView rvMyRidesItem;
    @NonNull
    public final TextView tvMyRidesItemDate;
    @NonNull
    public final TextView tvMyRidesRideItemCode;
    @NonNull
    public final TextView tvMyRidesRidePriceCurrency;
    @NonNull
    public final TextView tvMyRidesRidePriceTitle;
    @NonNull
    public final TextView tvMyRidesRidePriceValue;
    @NonNull
    public final TextView tvMyRidesRideStatusTitle;
    @NonNull
    public final TextView tvMyRidesRideStatusValue;
    /**
     * Only the subclass's setViewModel writes this field and getViewModel returns it unchanged; it
     * stays null until a model is set.
     */
    @Bindable
    protected ReservedRidesItemViewModel mViewModel;

    /**
     * Receives views the subclass has already located. localFieldCount is the number of observable
     * slots the subclass registers (7 in the shown subclass) and goes to ViewDataBinding so it can
     * size its listener storage.
     */
    protected ItemReservedRideViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , CardView cardMyRidesItemRootView
            , ConstraintLayout clMyRidesItemFooter
            , ConstraintLayout clMyRidesItemHeader
            , RecyclerView rvMyRidesItem
            , TextView tvMyRidesItemDate
            , TextView tvMyRidesRideItemCode
            , TextView tvMyRidesRidePriceCurrency
            , TextView tvMyRidesRidePriceTitle
            , TextView tvMyRidesRidePriceValue
            , TextView tvMyRidesRideStatusTitle
            , TextView tvMyRidesRideStatusValue
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardMyRidesItemRootView = cardMyRidesItemRootView;
        this.clMyRidesItemFooter = clMyRidesItemFooter;
        this.clMyRidesItemHeader = clMyRidesItemHeader;
        this.rvMyRidesItem = rvMyRidesItem;
        this.tvMyRidesItemDate = tvMyRidesItemDate;
        this.tvMyRidesRideItemCode = tvMyRidesRideItemCode;
        this.tvMyRidesRidePriceCurrency = tvMyRidesRidePriceCurrency;
        this.tvMyRidesRidePriceTitle = tvMyRidesRidePriceTitle;
        this.tvMyRidesRidePriceValue = tvMyRidesRidePriceValue;
        this.tvMyRidesRideStatusTitle = tvMyRidesRideStatusTitle;
        this.tvMyRidesRideStatusValue = tvMyRidesRideStatusValue;
    }


    public abstract void setViewModel(@Nullable ReservedRidesItemViewModel viewModel);

    @Nullable
    public ReservedRidesItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. With a non-null root and attachToRoot false, the view takes
     * layout params from root without being added to it, which is what a RecyclerView adapter
     * needs.
     */
    @NonNull
    public static ItemReservedRideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReservedRideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil creates the concrete binding registered for
        // R.layout.item_reserved_ride_view, and the cast narrows it to this type.
        return (ItemReservedRideViewBinding) DataBindingUtil.inflate(inflater, R.layout.item_reserved_ride_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReservedRideViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReservedRideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root view has no parent-derived layout params until it
        // is added somewhere.
        return (ItemReservedRideViewBinding) DataBindingUtil.inflate(inflater, R.layout.item_reserved_ride_view, null, false, component);
    }

    public static ItemReservedRideViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemReservedRideViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that is already inflated instead of inflating a new one; the view must come
        // from item_reserved_ride_view for the lookup to yield this binding type.
        return (ItemReservedRideViewBinding) bind(component, view, R.layout.item_reserved_ride_view);
    }
}
