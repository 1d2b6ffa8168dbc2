/*
 * Gives typed access to the request mode dialog layout. It exposes the request-now button and
 * title TextView as public final fields, holds a bindable RequestModeViewModel, and offers static
 * factories that inflate R.layout.dialog_request_mode or bind a view already inflated. Overloads
 * without a DataBindingComponent use DataBindingUtil.getDefaultComponent(), and setViewModel is
 * left to the subclass, which tracks dirty state.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.brivotra.passenger.ui.dialog.requestmode.RequestModeViewModel;

public abstract class DialogRequestModeBinding extends ViewDataBinding {

    @NonNull
    public final Button btnRequestModeRequestNow;

    @NonNull
    public final TextView tvRequestModeTitle;

    @Bindable
    protected RequestModeViewModel mViewModel;

    /**
     * localeFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass registers.
     */
    protected DialogRequestModeBinding(DataBindingComponent bindingComponent, View root, int localeFieldCount, Button btnRequestModeRequestNow, TextView tvRequestModeTitle) {
        super(bindingComponent, root, localeFieldCount);
        this.btnRequestModeRequestNow = btnRequestModeRequestNow;
        this.tvRequestModeTitle = tvRequestModeTitle;
    }

    /**
     * Null until a view model has been set.
     */
    @Nullable
    public RequestModeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable RequestModeViewModel viewModel);

    @NonNull
    public static DialogRequestModeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRequestModeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogRequestModeBinding)android.databinding.DataBindingUtil.<DialogRequestModeBinding>inflate(inflater, com.brivotra.passenger.R.layout.dialog_request_mode, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRequestModeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRequestModeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent, so the inflated root is returned unattached.
        return (DialogRequestModeBinding)android.databinding.DataBindingUtil.<DialogRequestModeBinding>inflate(inflater, com.brivotra.passenger.R.layout.dialog_request_mode, null, false, bindingComponent);
    }
    public static DialogRequestModeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogRequestModeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds the given view against dialog_request_mode and casts the result to this type.
        return (DialogRequestModeBinding)bind(bindingComponent, view, com.brivotra.passenger.R.layout.dialog_request_mode);
    }
}
