/*
 * Fills CancelDialog's injected fields, the API interface and the cancel view model, each taken
 * from its own provider.
 */
package com.brivotra.passenger.ui.dialog.canceldialog;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelDialog_MembersInjector implements MembersInjector<CancelDialog> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<CancelViewModel> mCancelViewModelProvider;

  public CancelDialog_MembersInjector(
      Provider<IApiCall> iApiCallProvider, Provider<CancelViewModel> mCancelViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mCancelViewModelProvider = mCancelViewModelProvider;
  }

  public static MembersInjector<CancelDialog> create(
      Provider<IApiCall> iApiCallProvider, Provider<CancelViewModel> mCancelViewModelProvider) {
    return new CancelDialog_MembersInjector(iApiCallProvider, mCancelViewModelProvider);
  }

  @Override
  public void injectMembers(CancelDialog instance) {
    // The base dialog's API field is filled first through BaseDialog_MembersInjector, then this
    // class's own field; each one asks the provider separately, so whether both hold the same
    // object depends on the provider's scope.
    BaseDialog_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectIApiCall(instance, iApiCallProvider.get());
    injectMCancelViewModel(instance, mCancelViewModelProvider.get());
  }

  /**
   * These static helpers assign the dialog's package-visible fields directly.
   */
  public static void injectIApiCall(CancelDialog instance, IApiCall iApiCall) {
    instance.iApiCall = iApiCall;
  }

  public static void injectMCancelViewModel(CancelDialog instance, CancelViewModel mCancelViewModel) {
    instance.mCancelViewModel = mCancelViewModel;
  }
}
