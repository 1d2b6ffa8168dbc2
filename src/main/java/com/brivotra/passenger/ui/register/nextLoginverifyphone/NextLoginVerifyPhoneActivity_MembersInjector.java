/*
 * Fills the activity's injected fields: the API client declared on the base activity and this
 * screen's view model. Each value is taken from its provider on every injectMembers call.
 */
package com.brivotra.passenger.ui.register.nextLoginverifyphone;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NextLoginVerifyPhoneActivity_MembersInjector implements MembersInjector<NextLoginVerifyPhoneActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<NextLoginVerifyPhoneViewModel> mNextLoginVerifyPhoneViewModelProvider;

  public NextLoginVerifyPhoneActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<NextLoginVerifyPhoneViewModel> mNextLoginVerifyPhoneViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mNextLoginVerifyPhoneViewModelProvider = mNextLoginVerifyPhoneViewModelProvider;
  }

  public static MembersInjector<NextLoginVerifyPhoneActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<NextLoginVerifyPhoneViewModel> mNextLoginVerifyPhoneViewModelProvider) {
    return new NextLoginVerifyPhoneActivity_MembersInjector(
        iApiCallProvider, mNextLoginVerifyPhoneViewModelProvider);
  }

  @Override
  public void injectMembers(NextLoginVerifyPhoneActivity instance) {
    // iApiCall is set through the base injector because that field is declared on the base
    // activity, not on this one.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMNextLoginVerifyPhoneViewModel(instance, mNextLoginVerifyPhoneViewModelProvider.get());
  }

  public static void injectMNextLoginVerifyPhoneViewModel(
      NextLoginVerifyPhoneActivity instance,
      NextLoginVerifyPhoneViewModel mNextLoginVerifyPhoneViewModel) {
    // Direct assignment works because the field has no access modifier and this class shares the
    // activity's package.
    instance.mNextLoginVerifyPhoneViewModel = mNextLoginVerifyPhoneViewModel;
  }
}
