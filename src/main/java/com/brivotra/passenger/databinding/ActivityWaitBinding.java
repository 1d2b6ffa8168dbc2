/*
 * Declares the typed view fields and view-model slot for the waiting screen's layout, plus static
 * factories that inflate that layout or attach to an already inflated view and return its binding.
 * The concrete subclass fills the fields through the protected constructor and implements
 * setViewModel, while each factory overload without a component falls back to DataBindingUtil's
 * default one.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityWaitBinding extends ViewDataBinding {

    @NonNull

    public final android.widget.Button btnWaitCancel;

    @NonNull

    public final pl.droidsonroids.gif.GifImageView progressWait;

    @NonNull

    public final android.widget.TextView textView;

    @NonNull

    public final android.widget.TextView textView2;

    @NonNull

    public final android.widget.TextView tvWaitTitle;

    /**
     * Written by the subclass's setViewModel, read during its rebinds and returned by
     * getViewModel, which gives null until a view model is set.
     */
    @Bindable

    protected com.brivotra.passenger.ui.main.wait.WaitViewModel mViewModel;

    /**
     * _localFieldCount is the subclass's number of observable slots and is passed straight to the
     * base class; the views arrive already cast from the mapped bindings array.
     */
    protected ActivityWaitBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount

            , android.widget.Button btnWaitCancel

            , pl.droidsonroids.gif.GifImageView progressWait

            , android.widget.TextView textView

            , android.widget.TextView textView2

            , android.widget.TextView tvWaitTitle

    ) {

        super(_bindingComponent, _root, _localFieldCount);


        this.btnWaitCancel = btnWaitCancel;


        this.progressWait = progressWait;


        this.textView = textView;


        this.textView2 = textView2;


        this.tvWaitTitle = tvWaitTitle;

    }

    public abstract void setViewModel(@Nullable com.brivotra.passenger.ui.main.wait.WaitViewModel ViewModel);

    @Nullable

    public com.brivotra.passenger.ui.main.wait.WaitViewModel getViewModel() {

        return mViewModel;

    }

    @NonNull

    public static ActivityWaitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    public static ActivityWaitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {

        // The cast holds only when R.layout.activity_wait resolves to this binding type; with
        // attachToRoot false the root only supplies layout parameters.
        return (ActivityWaitBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.brivotra.passenger.R.layout.activity_wait, root, attachToRoot, bindingComponent);

    }


    @NonNull

    public static ActivityWaitBinding inflate(@NonNull android.view.LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    public static ActivityWaitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {

        // Inflates with no parent, so the returned view has no container layout parameters and is
        // left for the caller to attach.
        return (ActivityWaitBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.brivotra.passenger.R.layout.activity_wait, null, false, bindingComponent);

    }

    public static ActivityWaitBinding bind(@NonNull android.view.View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    public static ActivityWaitBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {

        // Looks up the binding for a view already inflated from activity_wait instead of inflating
        // a new hierarchy.
        return (ActivityWaitBinding) bind(bindingComponent, view, com.brivotra.passenger.R.layout.activity_wait);

    }
}
