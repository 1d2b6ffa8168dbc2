/*
 * Declares the view handles and the viewModel slot for the sheet_ride_options layout, together
 * with the static ways to get a binding for it. The inflate overloads inflate that layout through
 * DataBindingUtil, and the bind overloads wrap a view that is already inflated. Overloads without
 * a DataBindingComponent pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setViewModel and the update logic, and hands the views it found to the constructor.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.brivotra.passenger.ui.main.bookride.BookRideViewModel;

public abstract class SheetRideOptionsBinding extends ViewDataBinding {
    /**
     * Nothing here writes this field; only the subclass's setViewModel can, and getViewModel
     * returns it, null until set.
     */
    @Bindable
    protected BookRideViewModel mViewModel;
    /**
     * Each view field is final and assigned once in the constructor from the argument of the same
     * name.
     */
    @NonNull
    public final ImageButton btnRideOptionsWaitTypesClear;
    @NonNull
    public final ImageButton btnSubmitVoucher;
    @NonNull
    public final ImageButton btnSubmitVoucherGreen;
    @NonNull
    public final LinearLayout clRideOptionsAddDestination;
    @NonNull
    public final EditText edtAddVoucherVoucher;
    @NonNull
    public final ImageView ibRideOptionsAddDestination;
    @NonNull
    public final RecyclerView rvRideOptionsWaitTypes;
    @NonNull
    public final Switch switchRideOptionsSweep;
    @NonNull
    public final TextView txtRideOptionsWaitTypes;

    /**
     * localFieldCount tells ViewDataBinding how many observables the subclass may register; the
     * views are stored exactly as passed.
     */
    protected SheetRideOptionsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageButton btnRideOptionsWaitTypesClear
        , ImageButton btnSubmitVoucher
        , ImageButton btnSubmitVoucherGreen
        , LinearLayout clRideOptionsAddDestination
        , EditText edtAddVoucherVoucher
        , ImageView ibRideOptionsAddDestination
        , RecyclerView rvRideOptionsWaitTypes
        , Switch switchRideOptionsSweep
        , TextView txtRideOptionsWaitTypes
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnRideOptionsWaitTypesClear = btnRideOptionsWaitTypesClear;
        this.btnSubmitVoucher = btnSubmitVoucher;
        this.btnSubmitVoucherGreen = btnSubmitVoucherGreen;
        this.clRideOptionsAddDestination = clRideOptionsAddDestination;
        this.edtAddVoucherVoucher = edtAddVoucherVoucher;
        this.ibRideOptionsAddDestination = ibRideOptionsAddDestination;
        this.rvRideOptionsWaitTypes = rvRideOptionsWaitTypes;
        this.switchRideOptionsSweep = switchRideOptionsSweep;
        this.txtRideOptionsWaitTypes = txtRideOptionsWaitTypes;
    }
    /**
     * The subclass both stores the model and schedules the rebind that pushes its values into the
     * views.
     */
    public abstract void setViewModel(@Nullable BookRideViewModel viewModel);

    @Nullable
    public BookRideViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SheetRideOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the new view to root, and
        // false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SheetRideOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SheetRideOptionsBinding)DataBindingUtil.<SheetRideOptionsBinding>inflate(inflater, com.brivotra.passenger.R.layout.sheet_ride_options, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SheetRideOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SheetRideOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, the view is neither attached nor given a parent's layout
        // parameters, so the caller must add it.
        return (SheetRideOptionsBinding)DataBindingUtil.<SheetRideOptionsBinding>inflate(inflater, com.brivotra.passenger.R.layout.sheet_ride_options, null, false, bindingComponent);
    }
    public static SheetRideOptionsBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SheetRideOptionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base bind which binding to create for the view, so the cast
        // holds only for a view inflated from sheet_ride_options.
        return (SheetRideOptionsBinding)bind(bindingComponent, view, com.brivotra.passenger.R.layout.sheet_ride_options);
    }
}
