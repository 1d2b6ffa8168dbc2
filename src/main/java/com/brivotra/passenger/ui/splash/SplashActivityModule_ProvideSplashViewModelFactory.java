/*
 * Dagger factory that returns a SplashViewModel on each get() call. It reads the DataManager
 * provider and hands the result to SplashActivityModule.provideSplashViewModel, which makes a new
 * view model each time. The static create, provideInstance and proxy methods build it from a
 * module and provider alone. The proxy turns a null result into a NullPointerException with the
 * message shown.
 */
package com.brivotra.passenger.ui.splash;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashViewModelFactory implements Factory<SplashViewModel> {
  private final SplashActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public SplashActivityModule_ProvideSplashViewModelFactory(
      SplashActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static SplashViewModel provideInstance(
      SplashActivityModule module, Provider<DataManager> dataManagerProvider) {
    // The module creates the view model with new, so separate get() calls give separate view
    // models.
    return proxyProvideSplashViewModel(module, dataManagerProvider.get());
  }

  public static SplashActivityModule_ProvideSplashViewModelFactory create(
      SplashActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new SplashActivityModule_ProvideSplashViewModelFactory(module, dataManagerProvider);
  }

  public static SplashViewModel proxyProvideSplashViewModel(
      SplashActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(
        instance.provideSplashViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
