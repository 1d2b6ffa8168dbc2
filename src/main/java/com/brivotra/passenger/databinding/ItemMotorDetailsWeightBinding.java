/*
 * Gives typed access to an inflated motor-details weight row: a single title text view as a final
 * field and a slot for the row's view model, which a concrete subclass renders. Instances come
 * from inflating the row layout through DataBindingUtil, with or without a parent and a binding
 * component, or from binding a view that is already inflated. Each overload without a component
 * passes the default one.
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
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsWeightItemViewModel;

/**
 * Binding for the item_motor_details_weight layout, one weight or dimension row.
 */
public abstract class ItemMotorDetailsWeightBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemWeightTitle;
    @Bindable
    protected MotorDetailsWeightItemViewModel mViewModel;

    protected ItemMotorDetailsWeightBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvItemWeightTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemWeightTitle = tvItemWeightTitle;
    }
    /**
     * Implementations store the model and refresh the title from it; null is allowed by the
     * annotation.
     */
    public abstract void setViewModel(@Nullable MotorDetailsWeightItemViewModel viewModel);
    @Nullable
    public MotorDetailsWeightItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemMotorDetailsWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMotorDetailsWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only provides layout parameters and the row is not added
        // to it.
        return DataBindingUtil.<ItemMotorDetailsWeightBinding>inflate(inflater, R.layout.item_motor_details_weight, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMotorDetailsWeightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMotorDetailsWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so parent layout parameters do not apply and the caller must place
        // the row itself.
        return DataBindingUtil.<ItemMotorDetailsWeightBinding>inflate(inflater, R.layout.item_motor_details_weight, null, false, component);
    }
    public static ItemMotorDetailsWeightBinding bind(@NonNull View view) {
        // Uses the default component, matching the parameterless inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMotorDetailsWeightBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the item_motor_details_weight layout, or the cast does not hold.
        return (ItemMotorDetailsWeightBinding)bind(component, view, R.layout.item_motor_details_weight);
    }
}
