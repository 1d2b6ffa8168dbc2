/*
 * Gives code typed access to the views of the activity_transactions layout and holds its
 * TransactionsViewModel variable. Callers get an instance from one of the inflate or bind
 * factories, which pass the activity_transactions layout id to DataBindingUtil or ViewDataBinding.
 * The caller then hands over the model through setViewModel, which ActivityTransactionsBindingImpl
 * implements by storing it in mViewModel. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.brivotra.passenger.ui.options.transactions.TransactionsViewModel;

/**
 * Binding for the activity_transactions layout: the transaction list and the view model.
 */
public abstract class ActivityTransactionsBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass found by id, so it refers to the same
     * list for the life of the binding.
     */
    @NonNull
    public final RecyclerView rvTransactions;
    /**
     * Written only through the subclass's setViewModel and read back by getViewModel. It is null
     * until a model has been set.
     */
    @Bindable
    protected TransactionsViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. ActivityTransactionsBindingImpl passes 0
     * because it observes no fields.
     */
    protected ActivityTransactionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvTransactions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTransactions = rvTransactions;
    }
    public abstract void setViewModel(@Nullable TransactionsViewModel viewModel);
    @Nullable
    public TransactionsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view to the hierarchy itself.
        return DataBindingUtil.<ActivityTransactionsBinding>inflate(inflater, R.layout.activity_transactions, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent at all, so the root view gets no parent layout parameters until
        // the caller attaches it.
        return DataBindingUtil.<ActivityTransactionsBinding>inflate(inflater, R.layout.activity_transactions, null, false, component);
    }
    public static ActivityTransactionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTransactionsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the activity_transactions layout, or the cast does not hold.
        return (ActivityTransactionsBinding)bind(component, view, R.layout.activity_transactions);
    }
}
