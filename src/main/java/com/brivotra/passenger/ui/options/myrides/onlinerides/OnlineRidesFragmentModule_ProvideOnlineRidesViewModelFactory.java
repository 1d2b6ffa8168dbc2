/*
 * Dagger factory for the rides view model. It holds the module and a data manager provider, and on
 * each get() asks the provider for a data manager and passes it to the module's provider method.
 * Each call builds a new view model, because that method constructs one every time. The static
 * create and proxy methods let the component build the factory or the view model directly.
 */
package com.brivotra.passenger.ui.options.myrides.onlinerides;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnlineRidesFragmentModule_ProvideOnlineRidesViewModelFactory implements Factory<OnlineRidesViewModel> {
  private final OnlineRidesFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  public OnlineRidesFragmentModule_ProvideOnlineRidesViewModelFactory(
      OnlineRidesFragmentModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OnlineRidesViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static OnlineRidesViewModel provideInstance(OnlineRidesFragmentModule module,
      Provider<DataManager> dataManagerProvider) {
    // The data manager is fetched at call time, not when the factory is built.
    return proxyProvideOnlineRidesViewModel(module, dataManagerProvider.get());
  }

  public static OnlineRidesFragmentModule_ProvideOnlineRidesViewModelFactory create(
      OnlineRidesFragmentModule module,
      Provider<DataManager> dataManagerProvider) {
    return new OnlineRidesFragmentModule_ProvideOnlineRidesViewModelFactory(module, dataManagerProvider);
  }

  public static OnlineRidesViewModel proxyProvideOnlineRidesViewModel(
      OnlineRidesFragmentModule instance, DataManager dataManager) {
    // A null view model fails here with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideOnlineRidesViewModel(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
