/*
 * Sets the two injected fields of LoginActivity: iApiCall through BaseActivity's injector, and
 * mLoginViewModel directly. It must run before onCreate calls setActivity on the view model and
 * before login uses iApiCall.
 */
package com.brivotra.passenger.ui.register.login;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<LoginViewModel> mLoginViewModelProvider;

  public LoginActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider, Provider<LoginViewModel> mLoginViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mLoginViewModelProvider = mLoginViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<IApiCall> iApiCallProvider, Provider<LoginViewModel> mLoginViewModelProvider) {
    return new LoginActivity_MembersInjector(iApiCallProvider, mLoginViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each Provider is asked once per injection, with the base class field set first.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMLoginViewModel(instance, mLoginViewModelProvider.get());
  }

  public static void injectMLoginViewModel(
      LoginActivity instance, LoginViewModel mLoginViewModel) {
    // This is a direct field write, so the activity's field cannot be private.
    instance.mLoginViewModel = mLoginViewModel;
  }
}
