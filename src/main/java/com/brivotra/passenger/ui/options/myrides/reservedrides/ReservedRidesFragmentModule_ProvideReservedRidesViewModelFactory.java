/*
 * Dagger factory for ReservedRidesViewModel. get passes the module and the DataManager provider to
 * provideInstance, which resolves the DataManager on each call and builds the view model through
 * the module. No instance is cached here, so every get builds a new view model.
 */
package com.brivotra.passenger.ui.options.myrides.reservedrides;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReservedRidesFragmentModule_ProvideReservedRidesViewModelFactory implements Factory<ReservedRidesViewModel> {
  private final ReservedRidesFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  public ReservedRidesFragmentModule_ProvideReservedRidesViewModelFactory(
      ReservedRidesFragmentModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ReservedRidesViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static ReservedRidesViewModel provideInstance(ReservedRidesFragmentModule module, Provider<DataManager> dataManagerProvider) {
    // The DataManager is fetched only when a view model is actually requested.
    return proxyProvideReservedRidesViewModel(module, dataManagerProvider.get());
  }

  public static ReservedRidesFragmentModule_ProvideReservedRidesViewModelFactory create(
      ReservedRidesFragmentModule module, Provider<DataManager> dataManagerProvider) {
    return new ReservedRidesFragmentModule_ProvideReservedRidesViewModelFactory(module, dataManagerProvider);
  }

  public static ReservedRidesViewModel proxyProvideReservedRidesViewModel(
      ReservedRidesFragmentModule instance, DataManager dataManager) {
    // Fails fast if the module's provideReservedRidesViewModel returns null.
    return Preconditions.checkNotNull(instance.provideReservedRidesViewModel(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
