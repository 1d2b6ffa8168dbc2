/*
 * Declares the binding for the item_reserve_day_view layout: one text view for the day and a
 * bindable day view model. The inflate and bind overloads all go through DataBindingUtil with that
 * layout resource, using the default component when none is given. The concrete subclass
 * implements setViewModel and writes the day text.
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
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDayItemViewModel;

/**
 * Binding for the item_reserve_day_view layout: one selectable day.
 */
public abstract class ItemReserveDayViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvReserveDayItem;
    @Bindable
    protected ReserveDayItemViewModel mViewModel;

    /**
     * The subclass supplies its observable field count and the day text view it found in the
     * layout.
     */
    protected ItemReserveDayViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvReserveDayItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReserveDayItem = tvReserveDayItem;
    }
    /**
     * Abstract so the subclass can also mark the binding dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ReserveDayItemViewModel viewModel);
    @Nullable
    public ReserveDayItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemReserveDayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReserveDayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, the new view is not added to root, which then only provides
        // layout params.
        return DataBindingUtil.<ItemReserveDayViewBinding>inflate(inflater, R.layout.item_reserve_day_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReserveDayViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReserveDayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root view gets no parent layout params until it is added
        // to a container.
        return DataBindingUtil.<ItemReserveDayViewBinding>inflate(inflater, R.layout.item_reserve_day_view, null, false, component);
    }
    public static ItemReserveDayViewBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemReserveDayViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the item_reserve_day_view layout, or the cast does not hold.
        return (ItemReserveDayViewBinding)bind(component, view, R.layout.item_reserve_day_view);
    }
}
