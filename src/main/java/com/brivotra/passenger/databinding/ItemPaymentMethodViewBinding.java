/*
 * Declares the binding for the item_payment_method_view layout, which holds a single button and a
 * bindable payment-method view model. Every inflate overload ends in DataBindingUtil with that
 * layout resource, using the default component unless one is passed. The concrete subclass
 * implements setViewModel and puts the title on the button.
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
import android.widget.Button;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodItemViewModel;

/**
 * Binding for the item_payment_method_view layout: one payment method shown as a selectable button.
 */
public abstract class ItemPaymentMethodViewBinding extends ViewDataBinding {
    @NonNull
    public final Button btnPaymentMethods;
    @Bindable
    protected PaymentMethodItemViewModel mViewModel;

    /**
     * The subclass passes how many observable fields it listens to and the button it found in the
     * inflated layout.
     */
    protected ItemPaymentMethodViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnPaymentMethods
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPaymentMethods = btnPaymentMethods;
    }
    /**
     * Left abstract so the subclass can record its dirty bit and request a rebind along with
     * storing the model.
     */
    public abstract void setViewModel(@Nullable PaymentMethodItemViewModel viewModel);
    @Nullable
    public PaymentMethodItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemPaymentMethodViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPaymentMethodViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil returns the binding for this layout; root is only used as the parent if
        // attachToRoot is true, and otherwise just for layout params.
        return DataBindingUtil.<ItemPaymentMethodViewBinding>inflate(inflater, R.layout.item_payment_method_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPaymentMethodViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPaymentMethodViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root view has no parent layout params until it is
        // attached.
        return DataBindingUtil.<ItemPaymentMethodViewBinding>inflate(inflater, R.layout.item_payment_method_view, null, false, component);
    }
    public static ItemPaymentMethodViewBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPaymentMethodViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the item_payment_method_view layout, or the cast does not hold.
        return (ItemPaymentMethodViewBinding)bind(component, view, R.layout.item_payment_method_view);
    }
}
