/*
 * Dagger factory for the view model binding. get() takes a DataManager from its provider, passes
 * it to the module's provide method, and rejects a null result. The static create and
 * provideInstance methods let a component build the factory or call the provision directly,
 * without keeping an instance of its own.
 */
package com.brivotra.passenger.ui.options.changepassword;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory implements Factory<ChangePasswordViewModel> {
  private final ChangePasswordActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory(ChangePasswordActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Each call reads the provider again, so whether the DataManager is shared depends on how that
    // provider is scoped.
    return provideInstance(module, dataManagerProvider);
  }

  public static ChangePasswordViewModel provideInstance(ChangePasswordActivityModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideChangePasswordViewModel(module, dataManagerProvider.get());
  }

  public static ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory create(ChangePasswordActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory(module, dataManagerProvider);
  }

  public static ChangePasswordViewModel proxyProvideChangePasswordViewModel(ChangePasswordActivityModule instance, DataManager dataManager) {
    // checkNotNull throws with this message if the module ever returns null, because the method is
    // not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideChangePasswordViewModel(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
