/*
 * Creates a RecentAddressesViewModel on each get call by taking a DataManager from its provider
 * and handing it to the module's method, which constructs the view model. Nothing is cached in
 * this class, so two get calls yield two separate view models. create and the static methods give
 * the same path with or without an instance.
 */
package com.brivotra.passenger.ui.options.addresses.recent;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecentAddressesFragmentModule_ProvideRecentAddressesViewModelFactory implements Factory<RecentAddressesViewModel> {
  private final RecentAddressesFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  public RecentAddressesFragmentModule_ProvideRecentAddressesViewModelFactory(
      RecentAddressesFragmentModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RecentAddressesViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static RecentAddressesViewModel provideInstance(RecentAddressesFragmentModule module,
      Provider<DataManager> dataManagerProvider) {
    return proxyProvideRecentAddressesViewModel(module, dataManagerProvider.get());
  }

  public static RecentAddressesFragmentModule_ProvideRecentAddressesViewModelFactory create(
      RecentAddressesFragmentModule module, Provider<DataManager> dataManagerProvider) {
    return new RecentAddressesFragmentModule_ProvideRecentAddressesViewModelFactory(module, dataManagerProvider);
  }

  public static RecentAddressesViewModel proxyProvideRecentAddressesViewModel(
      RecentAddressesFragmentModule instance, DataManager dataManager) {
    // A null view model from the module throws here with the given message instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.provideRecentAddressesViewModel(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
