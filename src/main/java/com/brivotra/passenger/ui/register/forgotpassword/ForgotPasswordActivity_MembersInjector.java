/*
 * Fills the injectable fields of a ForgotPasswordActivity. iApiCall, declared on BaseActivity, is
 * set through BaseActivity's injector, and mViewModelProvider is set directly. Both values are
 * taken from Providers at injection time. injectMembers has to run before getViewModel reads
 * mViewModelProvider or callForgotPassword reads iApiCall.
 */
package com.brivotra.passenger.ui.register.forgotpassword;

import android.arch.lifecycle.ViewModelProvider;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector
        implements MembersInjector<ForgotPasswordActivity> {
    private final Provider<IApiCall> iApiCallProvider;

    private final Provider<ViewModelProvider.Factory> mViewModelProvider;

    public ForgotPasswordActivity_MembersInjector(
            Provider<IApiCall> iApiCallProvider,
            Provider<ViewModelProvider.Factory> mViewModelProvider) {
        this.iApiCallProvider = iApiCallProvider;
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ForgotPasswordActivity> create(
            Provider<IApiCall> iApiCallProvider,
            Provider<ViewModelProvider.Factory> mViewModelProvider) {
        return new ForgotPasswordActivity_MembersInjector(iApiCallProvider, mViewModelProvider);
    }

    @Override
    public void injectMembers(ForgotPasswordActivity instance) {
        // The base class field is set first, then the subclass field. Each Provider is asked once
        // per injection.
        BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
        injectMViewModelProvider(instance, mViewModelProvider.get());
    }

    public static void injectMViewModelProvider(
            ForgotPasswordActivity instance, ViewModelProvider.Factory mViewModelProvider) {
        // This is a direct field write, so mViewModelProvider in the activity cannot be private.
        instance.mViewModelProvider = mViewModelProvider;
    }
}
