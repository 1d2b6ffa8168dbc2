/*
 * Produces the SupportViewModel for Dagger by handing the DataManager from dataManagerProvider to
 * SupportActivityModule.provideSupportViewModel. get delegates to the static provideInstance,
 * which resolves the DataManager and calls proxyProvideSupportViewModel. That method invokes the
 * module and throws if it returns null. The factory stores only the module and the provider and
 * keeps no view model, so any reuse of one depends on how the component wraps this factory.
 */
package com.brivotra.passenger.ui.options.support;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportActivityModule_ProvideSupportViewModelFactory implements Factory<SupportViewModel> {
  private final SupportActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public SupportActivityModule_ProvideSupportViewModelFactory(
      SupportActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SupportViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static SupportViewModel provideInstance(
      SupportActivityModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideSupportViewModel(module, dataManagerProvider.get());
  }

  public static SupportActivityModule_ProvideSupportViewModelFactory create(
      SupportActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new SupportActivityModule_ProvideSupportViewModelFactory(module, dataManagerProvider);
  }

  public static SupportViewModel proxyProvideSupportViewModel(SupportActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(
        instance.provideSupportViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
