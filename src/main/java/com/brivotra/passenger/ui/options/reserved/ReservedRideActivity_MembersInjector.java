/*
 * Fills ReservedRideActivity's injected fields: injectMembers sets the base class's iApiCall and
 * then the view model, each drawn fresh from its provider.
 */
package com.brivotra.passenger.ui.options.reserved;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReservedRideActivity_MembersInjector
    implements MembersInjector<ReservedRideActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<ReservedRideViewModel> mReservedRideViewModelProvider;

  public ReservedRideActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<ReservedRideViewModel> mReservedRideViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mReservedRideViewModelProvider = mReservedRideViewModelProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<ReservedRideActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<ReservedRideViewModel> mReservedRideViewModelProvider) {
    return new ReservedRideActivity_MembersInjector(
        iApiCallProvider, mReservedRideViewModelProvider);
  }

  @Override
  public void injectMembers(ReservedRideActivity instance) {
    // Both fields must be set before onCreate runs, since callRideDetail reads the view model and
    // iApiCall.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMReservedRideViewModel(instance, mReservedRideViewModelProvider.get());
  }

  /**
   * Assigns the field directly, which works because mReservedRideViewModel is package-private and
   * this class shares its package.
   */
  public static void injectMReservedRideViewModel(
      ReservedRideActivity instance, ReservedRideViewModel mReservedRideViewModel) {
    instance.mReservedRideViewModel = mReservedRideViewModel;
  }
}
