/*
 * Declares the binding type for the sign-up layout: it exposes seven views, a login button and six
 * text fields, plus a bindable view model reference that implementations set through setViewModel.
 * The static inflate and bind methods all funnel into DataBindingUtil with the activity_sign_up
 * layout, use the default binding component when the caller passes none, and cast the result to
 * this type.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivitySignUpBinding extends android.databinding.ViewDataBinding {
	// variables
	@Bindable
	protected com.brivotra.passenger.ui.register.signup.SignUpViewModel mViewModel;
	// views
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.EditText edtIntroducerCode;
    @NonNull
    public final android.widget.EditText edtSignupEmail;
    @NonNull
    public final android.widget.EditText edtSignupFamily;
    @NonNull
    public final android.widget.EditText edtSignupName;
    @NonNull
    public final android.widget.EditText edtSignupPassword;
    @NonNull
    public final android.widget.EditText edtSignupPhoneNumber;

	/**
	 * Implementations pass the views they located plus the count of observed fields, which goes
	 * straight to the base class; the view references are stored as given.
	 */
	protected ActivitySignUpBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
		, android.widget.Button btnLogin
		, android.widget.EditText edtIntroducerCode
		, android.widget.EditText edtSignupEmail
		, android.widget.EditText edtSignupFamily
		, android.widget.EditText edtSignupName
		, android.widget.EditText edtSignupPassword
		, android.widget.EditText edtSignupPhoneNumber
		) {
		super(bindingComponent, root_, localFieldCount);
			this.btnLogin = btnLogin;
			this.edtIntroducerCode = edtIntroducerCode;
			this.edtSignupEmail = edtSignupEmail;
			this.edtSignupFamily = edtSignupFamily;
			this.edtSignupName = edtSignupName;
			this.edtSignupPassword = edtSignupPassword;
			this.edtSignupPhoneNumber = edtSignupPhoneNumber;
	}

	/**
	 * Implemented by the concrete binding; getViewModel returns mViewModel as it stands, null
	 * until something sets it.
	 */
	public abstract void setViewModel(@Nullable com.brivotra.passenger.ui.register.signup.SignUpViewModel ViewModel);

	@Nullable
	public com.brivotra.passenger.ui.register.signup.SignUpViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static com.brivotra.passenger.databinding.ActivitySignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static com.brivotra.passenger.databinding.ActivitySignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Passes root and attachToRoot through unchanged, so the caller decides whether the
		// inflated view is added to root.
		return (com.brivotra.passenger.databinding.ActivitySignUpBinding)android.databinding.DataBindingUtil.<com.brivotra.passenger.databinding.ActivitySignUpBinding>inflate(inflater, com.brivotra.passenger.R.layout.activity_sign_up, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static com.brivotra.passenger.databinding.ActivitySignUpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static com.brivotra.passenger.databinding.ActivitySignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Inflates with no parent and without attaching, so the caller must place the returned
		// root view itself.
		return (com.brivotra.passenger.databinding.ActivitySignUpBinding)android.databinding.DataBindingUtil.<com.brivotra.passenger.databinding.ActivitySignUpBinding>inflate(inflater, com.brivotra.passenger.R.layout.activity_sign_up, null, false, bindingComponent);
	}
	public static com.brivotra.passenger.databinding.ActivitySignUpBinding bind(@NonNull android.view.View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	public static com.brivotra.passenger.databinding.ActivitySignUpBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Binds an existing view, which must be a root inflated from activity_sign_up, and casts
		// the result to this type.
		return (com.brivotra.passenger.databinding.ActivitySignUpBinding)bind(bindingComponent, view, com.brivotra.passenger.R.layout.activity_sign_up);
	}
}
