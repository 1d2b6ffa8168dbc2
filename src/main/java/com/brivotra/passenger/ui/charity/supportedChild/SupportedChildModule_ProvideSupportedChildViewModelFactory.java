/*
 * Wraps SupportedChildModule's provider method as a Factory. get fetches a DataManager from its
 * provider and delegates through provideInstance to the module. The static create and proxy
 * methods expose the same steps without holding an instance. proxyProvideSupportedChildViewModel
 * rejects a null result with a NullPointerException carrying the message below, so a consumer
 * receives a view model or an exception.
 */
package com.brivotra.passenger.ui.charity.supportedChild;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportedChildModule_ProvideSupportedChildViewModelFactory implements Factory<SupportedChildViewModel> {
  private final SupportedChildModule module;

  private final Provider<DataManager> dataManagerProvider;

  public SupportedChildModule_ProvideSupportedChildViewModelFactory(
      SupportedChildModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SupportedChildViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static SupportedChildViewModel provideInstance(
      SupportedChildModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideSupportedChildViewModel(module, dataManagerProvider.get());
  }

  public static SupportedChildModule_ProvideSupportedChildViewModelFactory create(
      SupportedChildModule module, Provider<DataManager> dataManagerProvider) {
    return new SupportedChildModule_ProvideSupportedChildViewModelFactory(module, dataManagerProvider);
  }

  public static SupportedChildViewModel proxyProvideSupportedChildViewModel(
      SupportedChildModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(
        instance.provideSupportedChildViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
