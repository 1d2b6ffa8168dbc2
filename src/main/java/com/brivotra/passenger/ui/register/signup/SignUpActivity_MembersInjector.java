/*
 * Fills the injected fields of a SignUpActivity from two providers: the API client declared in
 * BaseActivity and the sign-up view model. injectMembers sets the base field first through the
 * base class's injector, then the view model.
 */
package com.brivotra.passenger.ui.register.signup;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
    private final Provider<IApiCall> iApiCallProvider;

    private final Provider<SignUpViewModel> mSignUpViewModelProvider;

    public SignUpActivity_MembersInjector(
            Provider<IApiCall> iApiCallProvider,
            Provider<SignUpViewModel> mSignUpViewModelProvider) {
        this.iApiCallProvider = iApiCallProvider;
        this.mSignUpViewModelProvider = mSignUpViewModelProvider;
    }

    public static MembersInjector<SignUpActivity> create(
            Provider<IApiCall> iApiCallProvider,
            Provider<SignUpViewModel> mSignUpViewModelProvider) {
        return new SignUpActivity_MembersInjector(iApiCallProvider, mSignUpViewModelProvider);
    }

    @Override
    public void injectMembers(SignUpActivity instance) {
        // Each injectMembers call asks both providers for values, so a second call can assign
        // different instances.
        BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
        injectMSignUpViewModel(instance, mSignUpViewModelProvider.get());
    }

    public static void injectMSignUpViewModel(
            SignUpActivity instance, SignUpViewModel mSignUpViewModel) {
        // Direct assignment works because the field is package-private and this class shares its
        // package.
        instance.mSignUpViewModel = mSignUpViewModel;
    }
}
