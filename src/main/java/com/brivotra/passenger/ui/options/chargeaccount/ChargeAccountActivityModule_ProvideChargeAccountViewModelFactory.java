/*
 * Dagger factory for the charge-account view model. get() takes a DataManager from its provider,
 * passes it to the module's provide method, and rejects a null result. The static create and
 * provideInstance methods let a component build the factory or call the provision directly.
 */
package com.brivotra.passenger.ui.options.chargeaccount;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChargeAccountActivityModule_ProvideChargeAccountViewModelFactory implements Factory<ChargeAccountViewModel> {
  private final ChargeAccountActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public ChargeAccountActivityModule_ProvideChargeAccountViewModelFactory(ChargeAccountActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChargeAccountViewModel get() {
    // Each call reads the provider again, so whether the DataManager is shared depends on that
    // provider's scope.
    return provideInstance(module, dataManagerProvider);
  }

  public static ChargeAccountViewModel provideInstance(ChargeAccountActivityModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideChargeAccountViewModel(module, dataManagerProvider.get());
  }

  public static ChargeAccountActivityModule_ProvideChargeAccountViewModelFactory create(ChargeAccountActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new ChargeAccountActivityModule_ProvideChargeAccountViewModelFactory(module, dataManagerProvider);
  }

  public static ChargeAccountViewModel proxyProvideChargeAccountViewModel(ChargeAccountActivityModule instance, DataManager dataManager) {
    // Throws with this message if the module returns null, because the provide method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideChargeAccountViewModel(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
