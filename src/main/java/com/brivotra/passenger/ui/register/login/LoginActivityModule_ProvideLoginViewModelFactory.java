/*
 * Dagger Factory that produces LoginViewModel instances. get resolves a DataManager from its
 * Provider and passes it to LoginActivityModule.provideLoginViewModel through a static proxy that
 * rejects null. The module constructs with new and nothing here caches, so every get yields a new
 * view model.
 */
package com.brivotra.passenger.ui.register.login;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final LoginActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public LoginActivityModule_ProvideLoginViewModelFactory(
      LoginActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Same steps as the static provideInstance, using the module and provider fixed at
    // construction.
    return provideInstance(module, dataManagerProvider);
  }

  public static LoginViewModel provideInstance(
      LoginActivityModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideLoginViewModel(module, dataManagerProvider.get());
  }

  public static LoginActivityModule_ProvideLoginViewModelFactory create(
      LoginActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new LoginActivityModule_ProvideLoginViewModelFactory(module, dataManagerProvider);
  }

  public static LoginViewModel proxyProvideLoginViewModel(
      LoginActivityModule instance, DataManager dataManager) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideLoginViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
