/*
 * Declares the typed views of the add-voucher dialog's layout, among them the voucher input, the
 * total and payable fare rows and the submit button, along with a protected AddVoucherViewModel
 * slot that the concrete subclass fills through setViewModel. Static inflate and bind overloads
 * create or attach the binding for R.layout.dialog_add_voucher, and the overloads without a
 * DataBindingComponent use DataBindingUtil's default component.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class DialogAddVoucherBinding extends ViewDataBinding {

    @NonNull

    public final android.widget.Button btnAddVoucherSubmit;

    @NonNull

    public final android.widget.LinearLayout clAddVoucherDiscount;

    @NonNull

    public final android.widget.LinearLayout clAddVoucherPayableFare;

    @NonNull

    public final android.widget.EditText edtAddVoucherVoucher;

    @NonNull

    public final android.widget.TextView tvAddVoucherPayableFareCurrency;

    @NonNull

    public final android.widget.TextView tvAddVoucherPayableFareTitle;

    @NonNull

    public final android.widget.TextView tvAddVoucherPayableFareValue;

    @NonNull

    public final android.widget.TextView tvAddVoucherTotalFareCurrency;

    @NonNull

    public final android.widget.TextView tvAddVoucherTotalFareTitle;

    @NonNull

    public final android.widget.TextView tvAddVoucherTotalFareValue;

    @NonNull

    public final android.widget.TextView tvQuestionTitle;

    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel; it stays null
     * until a view model is set.
     */
    @Bindable

    protected com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherViewModel mViewModel;

    /**
     * The subclass passes its own count of observable slots in _localFieldCount and hands over
     * each view already cast from its mapped bindings array; the fields are final, so these
     * references are fixed for the binding's lifetime.
     */
    protected DialogAddVoucherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount

            , android.widget.Button btnAddVoucherSubmit

            , android.widget.LinearLayout clAddVoucherDiscount

            , android.widget.LinearLayout clAddVoucherPayableFare

            , android.widget.EditText edtAddVoucherVoucher

            , android.widget.TextView tvAddVoucherPayableFareCurrency

            , android.widget.TextView tvAddVoucherPayableFareTitle

            , android.widget.TextView tvAddVoucherPayableFareValue

            , android.widget.TextView tvAddVoucherTotalFareCurrency

            , android.widget.TextView tvAddVoucherTotalFareTitle

            , android.widget.TextView tvAddVoucherTotalFareValue

            , android.widget.TextView tvQuestionTitle

    ) {

        super(_bindingComponent, _root, _localFieldCount);


        this.btnAddVoucherSubmit = btnAddVoucherSubmit;


        this.clAddVoucherDiscount = clAddVoucherDiscount;


        this.clAddVoucherPayableFare = clAddVoucherPayableFare;


        this.edtAddVoucherVoucher = edtAddVoucherVoucher;


        this.tvAddVoucherPayableFareCurrency = tvAddVoucherPayableFareCurrency;


        this.tvAddVoucherPayableFareTitle = tvAddVoucherPayableFareTitle;


        this.tvAddVoucherPayableFareValue = tvAddVoucherPayableFareValue;


        this.tvAddVoucherTotalFareCurrency = tvAddVoucherTotalFareCurrency;


        this.tvAddVoucherTotalFareTitle = tvAddVoucherTotalFareTitle;


        this.tvAddVoucherTotalFareValue = tvAddVoucherTotalFareValue;


        this.tvQuestionTitle = tvQuestionTitle;

    }

    public abstract void setViewModel(@Nullable com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherViewModel ViewModel);

    @Nullable

    public com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherViewModel getViewModel() {

        return mViewModel;

    }

    @NonNull

    public static DialogAddVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    public static DialogAddVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {

        // The cast holds only when the layout id resolves to this binding type; attachToRoot
        // decides whether the new view is added to root or root only supplies layout parameters.
        return (DialogAddVoucherBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.brivotra.passenger.R.layout.dialog_add_voucher, root, attachToRoot, bindingComponent);

    }


    @NonNull

    public static DialogAddVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater) {

        // Routes through the component overload rather than the root overload, so no parent is
        // involved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    public static DialogAddVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {

        // With a null parent and attachToRoot false, the dialog's root view gets no container
        // layout parameters and is left for the caller to attach.
        return (DialogAddVoucherBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.brivotra.passenger.R.layout.dialog_add_voucher, null, false, bindingComponent);

    }

    public static DialogAddVoucherBinding bind(@NonNull android.view.View view) {

        // Supplies the default component, then defers to the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    public static DialogAddVoucherBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {

        // Resolves a binding for a view already inflated from dialog_add_voucher rather than
        // inflating a new hierarchy.
        return (DialogAddVoucherBinding) bind(bindingComponent, view, com.brivotra.passenger.R.layout.dialog_add_voucher);

    }
}
