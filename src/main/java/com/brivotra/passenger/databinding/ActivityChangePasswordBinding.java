/*
 * Gives typed access to the change-password layout's views and holds its view model. Callers get
 * an instance from one of the static inflate or bind methods, and each of them ends in a library
 * call with the activity_change_password layout id. A ChangePasswordViewModel is then handed to
 * setViewModel, which a concrete subclass must implement. getViewModel returns whatever that
 * subclass has stored in mViewModel.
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
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordViewModel;

/**
 * Binding for the activity_change_password layout. The activity reads the new password from
 * edtChangePassword.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtChangePassword;
    @Bindable
    protected ChangePasswordViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass may watch. The
     * EditText is passed in already found in the inflated tree and is kept in a final field.
     */
    protected ActivityChangePasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText edtChangePassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtChangePassword = edtChangePassword;
    }
    public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);
    @Nullable
    public ChangePasswordViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityChangePasswordBinding>inflate(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityChangePasswordBinding>inflate(inflater, R.layout.activity_change_password, null, false, component);
    }
    /**
     * Binds an already inflated view, using the component currently set as the default on
     * DataBindingUtil.
     */
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the activity_change_password layout, or the cast does not hold.
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
