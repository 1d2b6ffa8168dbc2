/*
 * Wraps the forgot-password layout, exposing the submit button and the phone number field together
 * with a ForgotPasswordViewModel slot. Instances come only from the static inflate and bind
 * methods. The two-argument inflate and bind overloads fill in DataBindingUtil's default component
 * and delegate to the overloads that take one. Those overloads pass the activity_forgot_password
 * layout id, so each route builds the same binding type. setViewModel is abstract, so the concrete
 * subclass decides how a model is stored. getViewModel only reads the protected field back.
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
import android.widget.EditText;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordViewModel;

/**
 * Binding for the activity_forgot_password layout: the phone number input and its submit button.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once in the constructor, so they always point at the
     * views of the tree this binding was created for.
     */
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final EditText edtForgotPasswordPhoneNumber;
    @Bindable
    protected ForgotPasswordViewModel mViewModel;

    /**
     * The views arrive in the order Button, then EditText. A subclass calling this constructor has
     * to keep that order.
     */
    protected ActivityForgotPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnLogin
        , EditText edtForgotPasswordPhoneNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.edtForgotPasswordPhoneNumber = edtForgotPasswordPhoneNumber;
    }
    /**
     * Abstract here; the concrete subclass stores the model and decides whether any view is
     * refreshed.
     */
    public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);
    @Nullable
    public ForgotPasswordViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityForgotPasswordBinding>inflate(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityForgotPasswordBinding>inflate(inflater, R.layout.activity_forgot_password, null, false, component);
    }
    /**
     * Wraps a view that was inflated elsewhere, using the default component.
     */
    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the activity_forgot_password layout, or the cast does not hold.
        return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
    }
}
