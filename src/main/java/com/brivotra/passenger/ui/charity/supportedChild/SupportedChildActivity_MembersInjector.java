/*
 * Injects SupportedChildActivity. The API client is written through the base activity's injector,
 * and the view model goes straight into the activity's field. Both providers are queried on every
 * injectMembers call; whether that yields a new view model each time depends on how the provider
 * is scoped.
 */
package com.brivotra.passenger.ui.charity.supportedChild;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportedChildActivity_MembersInjector implements MembersInjector<SupportedChildActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<SupportedChildViewModel> supportedChildViewModelProvider;

  public SupportedChildActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<SupportedChildViewModel> supportedChildViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.supportedChildViewModelProvider = supportedChildViewModelProvider;
  }

  public static MembersInjector<SupportedChildActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<SupportedChildViewModel> supportedChildViewModelProvider) {
    return new SupportedChildActivity_MembersInjector(
        iApiCallProvider, supportedChildViewModelProvider);
  }

  @Override
  public void injectMembers(SupportedChildActivity instance) {
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectSupportedChildViewModel(instance, supportedChildViewModelProvider.get());
  }

  public static void injectSupportedChildViewModel(
      SupportedChildActivity instance, SupportedChildViewModel supportedChildViewModel) {
    // Assigns the field directly, which requires supportedChildViewModel to stay non-private.
    instance.supportedChildViewModel = supportedChildViewModel;
  }
}
