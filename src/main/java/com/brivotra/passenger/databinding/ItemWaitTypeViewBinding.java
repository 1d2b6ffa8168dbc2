/*
 * Base type for a wait-type row inflated from R.layout.item_wait_type_view. It holds the title
 * TextView and the WaitTypeItemViewModel, and its static inflate and bind entry points all go
 * through DataBindingUtil. The subclass supplies setViewModel, and getViewModel simply returns the
 * stored field.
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
import com.brivotra.passenger.ui.dialog.rideoptions.WaitTypeItemViewModel;

public abstract class ItemWaitTypeViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemWaitTypeTitle;
    /**
     * Written only through the subclass's setViewModel; getViewModel returns null until that has
     * been called.
     */
    @Bindable
    protected WaitTypeItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * straight to ViewDataBinding.
     */
    protected ItemWaitTypeViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvItemWaitTypeTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemWaitTypeTitle = tvItemWaitTypeTitle;
    }
    /**
     * Implementations must store the model and request a rebind, otherwise the title text never
     * updates.
     */
    public abstract void setViewModel(@Nullable WaitTypeItemViewModel viewModel);

    @Nullable
    public WaitTypeItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Without a component argument, DataBindingUtil.getDefaultComponent() is used.
     */
    @NonNull
    public static ItemWaitTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWaitTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWaitTypeViewBinding)DataBindingUtil.<ItemWaitTypeViewBinding>inflate(inflater, R.layout.item_wait_type_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWaitTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout parameters are applied
     * to the row's root.
     */
    @NonNull
    public static ItemWaitTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWaitTypeViewBinding)DataBindingUtil.<ItemWaitTypeViewBinding>inflate(inflater, R.layout.item_wait_type_view, null, false, bindingComponent);
    }
    public static ItemWaitTypeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_wait_type_view; binding any other layout
     * fails here.
     */
    public static ItemWaitTypeViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWaitTypeViewBinding)bind(bindingComponent, view, R.layout.item_wait_type_view);
    }
}
