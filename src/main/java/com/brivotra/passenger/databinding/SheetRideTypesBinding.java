/*
 * Declares the binding type for the ride types sheet. It holds the vehicle-type RecyclerView and
 * the current BookRideViewModel, and its static factories inflate or bind
 * R.layout.sheet_ride_types through DataBindingUtil. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and storing the view model is left to setViewModel in a
 * subclass.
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
import com.brivotra.passenger.ui.main.bookride.BookRideViewModel;

public abstract class SheetRideTypesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvBookRideVehicleTypes;

    @Bindable
    protected BookRideViewModel mViewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding. The RecyclerView is supplied by the
     * subclass after the layout has been mapped.
     */
    protected SheetRideTypesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView rvBookRideVehicleTypes) {
        super(bindingComponent, root, localFieldCount);
        this.rvBookRideVehicleTypes = rvBookRideVehicleTypes;
    }

    public abstract void setViewModel(@Nullable BookRideViewModel viewModel);

    @Nullable
    public BookRideViewModel getViewModel() {
        // Returns whatever a subclass last stored, or null if nothing has been set.
        return mViewModel;
    }

    @NonNull
    public static SheetRideTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SheetRideTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SheetRideTypesBinding>inflate(inflater, R.layout.sheet_ride_types, root, attachToRoot, component);
    }

    @NonNull
    public static SheetRideTypesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SheetRideTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return DataBindingUtil.<SheetRideTypesBinding>inflate(inflater, R.layout.sheet_ride_types, null, false, component);
    }

    public static SheetRideTypesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SheetRideTypesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view is the root of a sheet_ride_types layout.
        return (SheetRideTypesBinding)bind(component, view, R.layout.sheet_ride_types);
    }
}
