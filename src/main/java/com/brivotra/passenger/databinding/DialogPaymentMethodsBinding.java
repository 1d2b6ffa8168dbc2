/*
 * Gives typed access to the payment methods dialog layout. It exposes the close button, header
 * image and layout, list and title as public final fields, holds a bindable
 * PaymentMethodsViewModel, and offers static factories that either inflate
 * R.layout.dialog_payment_methods or attach to a view already inflated. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent(), and the subclass
 * supplies setViewModel and the rebinding.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsViewModel;

public abstract class DialogPaymentMethodsBinding extends ViewDataBinding {

    @NonNull
    public final Button ibAddVoucherClose;

    @NonNull
    public final ImageView imgHeader;

    @NonNull
    public final LinearLayout layoutHeader;

    @NonNull
    public final RecyclerView rvPaymentMethods;

    @NonNull
    public final TextView tvPaymentMethodsTitle;

    /**
     * Null until a view model is set; the subclass writes it and getViewModel only reads it.
     */
    @Bindable
    protected PaymentMethodsViewModel mViewModel;

    /**
     * localeFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass will register; the views arrive already resolved from the inflated tree.
     */
    protected DialogPaymentMethodsBinding(DataBindingComponent bindingComponent, View root, int localeFieldCount, Button ibAddVoucherClose, ImageView imgHeader, LinearLayout layoutHeader, RecyclerView rvPaymentMethods, TextView tvPaymentMethodsTitle) {
        super(bindingComponent, root, localeFieldCount);
        this.ibAddVoucherClose = ibAddVoucherClose;
        this.imgHeader = imgHeader;
        this.layoutHeader = layoutHeader;
        this.rvPaymentMethods = rvPaymentMethods;
        this.tvPaymentMethodsTitle = tvPaymentMethodsTitle;
    }

    @Nullable
    public PaymentMethodsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Left abstract so the implementation can also mark its dirty state and request a rebind when
     * the model changes.
     */
    public abstract void setViewModel(@Nullable PaymentMethodsViewModel viewModel);

    @NonNull
    public static DialogPaymentMethodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPaymentMethodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogPaymentMethodsBinding)android.databinding.DataBindingUtil.<DialogPaymentMethodsBinding>inflate(inflater, com.brivotra.passenger.R.layout.dialog_payment_methods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogPaymentMethodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPaymentMethodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root comes back unattached and its layout_ attributes get no
        // parent params.
        return (DialogPaymentMethodsBinding)android.databinding.DataBindingUtil.<DialogPaymentMethodsBinding>inflate(inflater, com.brivotra.passenger.R.layout.dialog_payment_methods, null, false, bindingComponent);
    }
    public static DialogPaymentMethodsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogPaymentMethodsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view against dialog_payment_methods and casts the result to this type.
        return (DialogPaymentMethodsBinding)bind(bindingComponent, view, com.brivotra.passenger.R.layout.dialog_payment_methods);
    }
}
