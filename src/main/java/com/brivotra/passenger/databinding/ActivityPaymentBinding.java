/*
 * Declares the typed binding for the activity_payment layout. It holds final references to the
 * payment screen's text views, buttons and organizations list, plus the bindable PaymentViewModel,
 * while a concrete subclass supplies setViewModel and the binding logic. The static inflate and
 * bind methods create instances through DataBindingUtil. Overloads without a DataBindingComponent
 * fall back to DataBindingUtil.getDefaultComponent().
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
import android.widget.Button;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.main.payment.PaymentViewModel;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPaymentRidePriceCurrency;
    @NonNull
    public final TextView tvPaymentRidePriceValue;
    @NonNull
    public final TextView tvPaymentAccountBalanceCurrency;
    @NonNull
    public final TextView tvPaymentAccountBalanceValue;
    @NonNull
    public final Button btnPaymentChargeAccount;
    @NonNull
    public final Button btnPaymentPaymentMethod;
    @NonNull
    public final RecyclerView rvPaymentOrganizations;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected PaymentViewModel mViewModel;

    /**
     * Subclasses pass the views they located in the layout. _localFieldCount is forwarded to
     * ViewDataBinding as the number of observable slots the subclass may register.
     */
    protected ActivityPaymentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     Button btnPaymentChargeAccount,
                                     Button btnPaymentPaymentMethod,
                                     RecyclerView rvPaymentOrganizations,
                                     TextView tvPaymentAccountBalanceCurrency,
                                     TextView tvPaymentAccountBalanceValue,
                                     TextView tvPaymentRidePriceCurrency,
                                     TextView tvPaymentRidePriceValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPaymentChargeAccount = btnPaymentChargeAccount;
        this.btnPaymentPaymentMethod = btnPaymentPaymentMethod;
        this.rvPaymentOrganizations = rvPaymentOrganizations;
        this.tvPaymentAccountBalanceCurrency = tvPaymentAccountBalanceCurrency;
        this.tvPaymentAccountBalanceValue = tvPaymentAccountBalanceValue;
        this.tvPaymentRidePriceCurrency = tvPaymentRidePriceCurrency;
        this.tvPaymentRidePriceValue = tvPaymentRidePriceValue;
    }

    public abstract void setViewModel(@Nullable PaymentViewModel ViewModel);

    @Nullable
    public PaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id determines which binding DataBindingUtil creates, and the cast narrows its
        // result to this type. When attachToRoot is false, the root only supplies layout
        // parameters and the view is not added to it.
        return (ActivityPaymentBinding) DataBindingUtil.<ActivityPaymentBinding>inflate(inflater, R.layout.activity_payment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated view is attached to nothing and gets no layout
        // parameters from a container.
        return (ActivityPaymentBinding) DataBindingUtil.<ActivityPaymentBinding>inflate(inflater, R.layout.activity_payment, null, false, bindingComponent);
    }

    public static ActivityPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPaymentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that has already been inflated; the layout id selects which binding is
        // created for it.
        return (ActivityPaymentBinding) bind(bindingComponent, view, R.layout.activity_payment);
    }
}
