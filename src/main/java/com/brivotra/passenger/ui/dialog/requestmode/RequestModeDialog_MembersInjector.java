/*
 * Writes the request mode dialog's two injected fields from providers. injectMembers first sets
 * the base dialog's API client through BaseDialog_MembersInjector, then the dialog's view model.
 * Each injectMembers call calls get() once on both providers.
 */
package com.brivotra.passenger.ui.dialog.requestmode;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestModeDialog_MembersInjector implements MembersInjector<RequestModeDialog> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<RequestModeViewModel> mRequestModeViewModelProvider;

  public RequestModeDialog_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<RequestModeViewModel> mRequestModeViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mRequestModeViewModelProvider = mRequestModeViewModelProvider;
  }

  public static MembersInjector<RequestModeDialog> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<RequestModeViewModel> mRequestModeViewModelProvider) {
    return new RequestModeDialog_MembersInjector(iApiCallProvider, mRequestModeViewModelProvider);
  }

  @Override
  public void injectMembers(RequestModeDialog instance) {
    BaseDialog_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMRequestModeViewModel(instance, mRequestModeViewModelProvider.get());
  }

  public static void injectMRequestModeViewModel(
      RequestModeDialog instance, RequestModeViewModel mRequestModeViewModel) {
    // The field is assigned directly from this class, so mRequestModeViewModel must stay
    // non-private and visible within this package.
    instance.mRequestModeViewModel = mRequestModeViewModel;
  }
}
