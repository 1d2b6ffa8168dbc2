/*
 * Base type for the guest-ride sheet inflated from R.layout.sheet_ride_guest. It holds three
 * EditTexts, for the guest's address, name and phone number, and a BookRideViewModel variable. Its
 * static inflate and bind entry points go through DataBindingUtil, and the subclass supplies
 * setViewModel, while getViewModel returns the stored field.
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
import android.widget.EditText;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.main.bookride.BookRideViewModel;

public abstract class SheetRideGuestBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtGuestAddress;
    @NonNull
    public final EditText edtGuestName;
    @NonNull
    public final EditText edtGuestPhoneNumber;
    /**
     * Written only through the subclass's setViewModel; it is null until that has been called.
     */
    @Bindable
    protected BookRideViewModel mViewModel;

    /**
     * The parameters are in the order address, name, phone. Since all three are EditText, passing
     * them in a different order compiles but puts fields in the wrong places.
     */
    protected SheetRideGuestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText edtGuestAddress
        , EditText edtGuestName
        , EditText edtGuestPhoneNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtGuestAddress = edtGuestAddress;
        this.edtGuestName = edtGuestName;
        this.edtGuestPhoneNumber = edtGuestPhoneNumber;
    }
    /**
     * Implementations must store the model and request a rebind for it to take effect.
     */
    public abstract void setViewModel(@Nullable BookRideViewModel viewModel);

    @Nullable
    public BookRideViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Without a component argument, DataBindingUtil.getDefaultComponent() is used.
     */
    @NonNull
    public static SheetRideGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SheetRideGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SheetRideGuestBinding)DataBindingUtil.<SheetRideGuestBinding>inflate(inflater, R.layout.sheet_ride_guest, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SheetRideGuestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout parameters are applied.
     */
    @NonNull
    public static SheetRideGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SheetRideGuestBinding)DataBindingUtil.<SheetRideGuestBinding>inflate(inflater, R.layout.sheet_ride_guest, null, false, bindingComponent);
    }
    public static SheetRideGuestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from sheet_ride_guest; any other layout fails here.
     */
    public static SheetRideGuestBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SheetRideGuestBinding)bind(bindingComponent, view, R.layout.sheet_ride_guest);
    }
}
