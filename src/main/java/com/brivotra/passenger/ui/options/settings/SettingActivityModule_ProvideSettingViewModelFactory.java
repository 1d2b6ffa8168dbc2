/*
 * Dagger factory that supplies SettingViewModel: get() passes the DataManager from its provider to
 * the module's provide method and rejects a null result.
 */
package com.brivotra.passenger.ui.options.settings;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingActivityModule_ProvideSettingViewModelFactory
    implements Factory<SettingViewModel> {
  private final SettingActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public SettingActivityModule_ProvideSettingViewModelFactory(
      SettingActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SettingViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  /**
   * Resolves the DataManager on every call, so each get() returns whatever new view model the
   * module builds.
   */
  public static SettingViewModel provideInstance(
      SettingActivityModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideSettingViewModel(module, dataManagerProvider.get());
  }

  /**
   * Only stores the module and the provider; nothing is resolved until get() is called.
   */
  public static SettingActivityModule_ProvideSettingViewModelFactory create(
      SettingActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new SettingActivityModule_ProvideSettingViewModelFactory(module, dataManagerProvider);
  }

  public static SettingViewModel proxyProvideSettingViewModel(
      SettingActivityModule instance, DataManager dataManager) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null view model.
    return Preconditions.checkNotNull(
        instance.provideSettingViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
