/*
 * Builds FavouriteViewModel for the injector by delegating to
 * FavouriteFragmentModule.provideFavouriteViewModel. get() goes through provideInstance, which
 * fetches DataManager from its provider at that moment. It then goes through
 * proxyProvideFavouriteViewModel, which calls the module and rejects a null result.
 */
package com.brivotra.passenger.ui.options.addresses.favourite;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavouriteFragmentModule_ProvideFavouriteViewModelFactory implements Factory<FavouriteViewModel> {
  private final FavouriteFragmentModule module;

  /**
   * Resolved on each get() call, not when the factory is constructed.
   */
  private final Provider<DataManager> dataManagerProvider;

  public FavouriteFragmentModule_ProvideFavouriteViewModelFactory(
      FavouriteFragmentModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FavouriteViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static FavouriteViewModel provideInstance(
      FavouriteFragmentModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideFavouriteViewModel(module, dataManagerProvider.get());
  }

  /**
   * Static entry point that takes the same module and provider as the constructor.
   */
  public static FavouriteFragmentModule_ProvideFavouriteViewModelFactory create(
      FavouriteFragmentModule module, Provider<DataManager> dataManagerProvider) {
    return new FavouriteFragmentModule_ProvideFavouriteViewModelFactory(module, dataManagerProvider);
  }

  public static FavouriteViewModel proxyProvideFavouriteViewModel(
      FavouriteFragmentModule instance, DataManager dataManager) {
    // A null from the module method throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideFavouriteViewModel(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
