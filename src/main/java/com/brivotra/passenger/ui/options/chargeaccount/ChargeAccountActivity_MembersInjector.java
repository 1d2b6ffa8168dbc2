/*
 * Fills the @Inject fields of ChargeAccountActivity. The base class's iApiCall is set first
 * through BaseActivity_MembersInjector, then the activity's view model field. Both values are read
 * from providers at injection time, and injection must finish before onCreate dereferences them.
 */
package com.brivotra.passenger.ui.options.chargeaccount;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeAccountActivity_MembersInjector implements MembersInjector<ChargeAccountActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<ChargeAccountViewModel> mChargeAccountViewModelProvider;

  public ChargeAccountActivity_MembersInjector(Provider<IApiCall> iApiCallProvider, Provider<ChargeAccountViewModel> mChargeAccountViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mChargeAccountViewModelProvider = mChargeAccountViewModelProvider;
  }

  public static MembersInjector<ChargeAccountActivity> create(Provider<IApiCall> iApiCallProvider, Provider<ChargeAccountViewModel> mChargeAccountViewModelProvider) {
    return new ChargeAccountActivity_MembersInjector(iApiCallProvider, mChargeAccountViewModelProvider);
  }

  @Override
  public void injectMembers(ChargeAccountActivity instance) {
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMChargeAccountViewModel(instance, mChargeAccountViewModelProvider.get());
  }

  public static void injectMChargeAccountViewModel(ChargeAccountActivity instance,
      ChargeAccountViewModel mChargeAccountViewModel) {
    // Direct assignment works only because the field is not private; making it private would break
    // injection.
    instance.mChargeAccountViewModel = mChargeAccountViewModel;
  }
}
