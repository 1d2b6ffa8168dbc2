/*
 * Declares the login screen's binding type: six views from the activity_login layout exposed as
 * final fields, plus the @Bindable view model that a subclass's setViewModel assigns. The static
 * inflate and bind methods all go through DataBindingUtil with the activity_login layout, using
 * the default component unless one is passed.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnForgotPassword;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.Button btnLoginGoogleAccount;
    @NonNull
    public final android.widget.TextView btnSignup;
    @NonNull
    public final android.widget.EditText edtLoginPassword;
    @NonNull
    public final android.widget.EditText edtLoginUsername;
    @Bindable
    protected com.brivotra.passenger.ui.register.login.LoginViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ActivityLoginBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                   android.widget.TextView btnForgotPassword, android.widget.Button btnLogin, android.widget.Button btnLoginGoogleAccount,
                                   android.widget.TextView btnSignup, android.widget.EditText edtLoginPassword, android.widget.EditText edtLoginUsername
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnForgotPassword = btnForgotPassword;
        this.btnLogin = btnLogin;
        this.btnLoginGoogleAccount = btnLoginGoogleAccount;
        this.btnSignup = btnSignup;
        this.edtLoginPassword = edtLoginPassword;
        this.edtLoginUsername = edtLoginUsername;
    }

    public abstract void setViewModel(@Nullable com.brivotra.passenger.ui.register.login.LoginViewModel viewModel);

    @Nullable
    public com.brivotra.passenger.ui.register.login.LoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters; with true the inflated
     * view is added to it.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // The cast holds because DataBindingUtil builds the binding class registered for
        // activity_login.
        return (ActivityLoginBinding) android.databinding.DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.brivotra.passenger.R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // No parent and no attaching, so the caller must add the returned root view to a
        // hierarchy.
        return (ActivityLoginBinding) android.databinding.DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.brivotra.passenger.R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // For a view already inflated from activity_login; the layout id tells ViewDataBinding
        // which binding to build.
        return (ActivityLoginBinding) bind(component, view, com.brivotra.passenger.R.layout.activity_login);
    }
}
