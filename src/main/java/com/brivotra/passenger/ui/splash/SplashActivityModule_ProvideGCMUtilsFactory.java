/*
 * Dagger factory that returns a new GCMUtils on each get() call. It reads the DataManager provider
 * and passes the result to SplashActivityModule.provideGCMUtils. The static create,
 * provideInstance and proxy methods build the same object from a module and provider without an
 * instance of the factory. The proxy turns a null result into a NullPointerException with the
 * message shown.
 */
package com.brivotra.passenger.ui.splash;

import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.gcm.GCMUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideGCMUtilsFactory implements Factory<GCMUtils> {
  private final SplashActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public SplashActivityModule_ProvideGCMUtilsFactory(
      SplashActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GCMUtils get() {
    // Calls dataManagerProvider.get() again on each call, so what comes back depends on how that
    // provider is scoped.
    return provideInstance(module, dataManagerProvider);
  }

  public static GCMUtils provideInstance(
      SplashActivityModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideGCMUtils(module, dataManagerProvider.get());
  }

  public static SplashActivityModule_ProvideGCMUtilsFactory create(
      SplashActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new SplashActivityModule_ProvideGCMUtilsFactory(module, dataManagerProvider);
  }

  public static GCMUtils proxyProvideGCMUtils(
      SplashActivityModule instance, DataManager dataManager) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideGCMUtils(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
