/*
 * Defines the charge-account layout binding as seen by screen code. It exposes five views and the
 * bindable ChargeAccountViewModel, and offers static factories that inflate or bind the
 * activity_charge_account layout through DataBindingUtil. A subclass provides setViewModel and the
 * binding work, and the factories return that subclass typed as this class.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountViewModel;

public abstract class ActivityChargeAccountBinding extends ViewDataBinding {
    /**
     * The five public views are final and non-null, handed in once by the subclass constructor
     * after it finds them in the layout.
     */
    @NonNull
    public final EditText edtChargeAccountInput;
    @NonNull
    public final RadioGroup rgChargeAccountPrices;
    @NonNull
    public final TextView tvChargeAccountCurrentCurrency;
    @NonNull
    public final TextView tvChargeAccountCurrentTitle;
    @NonNull
    public final TextView tvChargeAccountCurrentValue;
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until one is set.
     */
    @Bindable
    protected ChargeAccountViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The view arguments
     * are passed straight through to the public fields.
     */
    protected ActivityChargeAccountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText edtChargeAccountInput, RadioGroup rgChargeAccountPrices, TextView tvChargeAccountCurrentCurrency, TextView tvChargeAccountCurrentTitle, TextView tvChargeAccountCurrentValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtChargeAccountInput = edtChargeAccountInput;
        this.rgChargeAccountPrices = rgChargeAccountPrices;
        this.tvChargeAccountCurrentCurrency = tvChargeAccountCurrentCurrency;
        this.tvChargeAccountCurrentTitle = tvChargeAccountCurrentTitle;
        this.tvChargeAccountCurrentValue = tvChargeAccountCurrentValue;
    }

    @Nullable
    public ChargeAccountViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ChargeAccountViewModel viewModel);

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityChargeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChargeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning this binding type for the
        // activity_charge_account layout. root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return (ActivityChargeAccountBinding)DataBindingUtil.<ActivityChargeAccountBinding>inflate(inflater, com.brivotra.passenger.R.layout.activity_charge_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChargeAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChargeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityChargeAccountBinding)DataBindingUtil.<ActivityChargeAccountBinding>inflate(inflater, com.brivotra.passenger.R.layout.activity_charge_account, null, false, bindingComponent);
    }
    public static ActivityChargeAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from activity_charge_account instead of inflating a new one.
     */
    public static ActivityChargeAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityChargeAccountBinding)bind(bindingComponent, view, com.brivotra.passenger.R.layout.activity_charge_account);
    }
}
