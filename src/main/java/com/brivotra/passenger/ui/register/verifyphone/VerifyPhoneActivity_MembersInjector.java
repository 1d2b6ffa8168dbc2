/*
 * Fills the injected fields of a VerifyPhoneActivity from two providers: the API client declared
 * in BaseActivity and the verification view model. injectMembers sets the base field first through
 * the base class's injector, then the view model.
 */
package com.brivotra.passenger.ui.register.verifyphone;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyPhoneActivity_MembersInjector implements MembersInjector<VerifyPhoneActivity> {
    private final Provider<IApiCall> iApiCallProvider;

    private final Provider<VerifyPhoneViewModel> mVerifyPhoneViewModelProvider;

    public VerifyPhoneActivity_MembersInjector(
            Provider<IApiCall> iApiCallProvider,
            Provider<VerifyPhoneViewModel> mVerifyPhoneViewModelProvider) {
        this.iApiCallProvider = iApiCallProvider;
        this.mVerifyPhoneViewModelProvider = mVerifyPhoneViewModelProvider;
    }

    public static MembersInjector<VerifyPhoneActivity> create(
            Provider<IApiCall> iApiCallProvider,
            Provider<VerifyPhoneViewModel> mVerifyPhoneViewModelProvider) {
        return new VerifyPhoneActivity_MembersInjector(iApiCallProvider, mVerifyPhoneViewModelProvider);
    }

    @Override
    public void injectMembers(VerifyPhoneActivity instance) {
        // Each injectMembers call asks both providers for values, so a second call can assign
        // different instances.
        BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
        injectMVerifyPhoneViewModel(instance, mVerifyPhoneViewModelProvider.get());
    }

    public static void injectMVerifyPhoneViewModel(
            VerifyPhoneActivity instance, VerifyPhoneViewModel mVerifyPhoneViewModel) {
        // Direct assignment works because the field is package-private and this class shares its
        // package.
        instance.mVerifyPhoneViewModel = mVerifyPhoneViewModel;
    }
}
