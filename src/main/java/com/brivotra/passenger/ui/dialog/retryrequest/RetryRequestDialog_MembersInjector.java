/*
 * Fills the injectable fields of a RetryRequestDialog. injectMembers first sets the inherited
 * IApiCall field through BaseDialog_MembersInjector, then sets the dialog's own view model field.
 * It takes a fresh value from each provider on every call.
 */
package com.brivotra.passenger.ui.dialog.retryrequest;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetryRequestDialog_MembersInjector
    implements MembersInjector<RetryRequestDialog> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<RetryRequestViewModel> mRetryRequestViewModelProvider;

  public RetryRequestDialog_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<RetryRequestViewModel> mRetryRequestViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mRetryRequestViewModelProvider = mRetryRequestViewModelProvider;
  }

  public static MembersInjector<RetryRequestDialog> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<RetryRequestViewModel> mRetryRequestViewModelProvider) {
    return new RetryRequestDialog_MembersInjector(
        iApiCallProvider, mRetryRequestViewModelProvider);
  }

  @Override
  public void injectMembers(RetryRequestDialog instance) {
    // Inherited fields are filled through the base class injector rather than assigned here.
    BaseDialog_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMRetryRequestViewModel(instance, mRetryRequestViewModelProvider.get());
  }

  public static void injectMRetryRequestViewModel(
      RetryRequestDialog instance, RetryRequestViewModel mRetryRequestViewModel) {
    // Direct assignment works because mRetryRequestViewModel is package-private and this class is
    // in the same package.
    instance.mRetryRequestViewModel = mRetryRequestViewModel;
  }
}
