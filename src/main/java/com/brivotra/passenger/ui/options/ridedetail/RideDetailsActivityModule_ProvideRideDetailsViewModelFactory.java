/*
 * Builds RideDetailsViewModel by reading the DataManager from its provider and passing it to the
 * module's provideRideDetailsViewModel. get, provideInstance and the static proxy form one chain,
 * with the proxy doing the actual module call. Nothing is cached here, so each get creates a
 * separate view model. The activity and any other holder would therefore only share one if that
 * one instance is injected once.
 */
package com.brivotra.passenger.ui.options.ridedetail;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideDetailsActivityModule_ProvideRideDetailsViewModelFactory implements Factory<RideDetailsViewModel> {
  private final RideDetailsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public RideDetailsActivityModule_ProvideRideDetailsViewModelFactory(
      RideDetailsActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RideDetailsViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static RideDetailsViewModel provideInstance(
      RideDetailsActivityModule module, Provider<DataManager> dataManagerProvider) {
    // The DataManager is taken from the provider on every call, not captured once when the factory
    // is built.
    return proxyProvideRideDetailsViewModel(module, dataManagerProvider.get());
  }

  public static RideDetailsActivityModule_ProvideRideDetailsViewModelFactory create(
      RideDetailsActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new RideDetailsActivityModule_ProvideRideDetailsViewModelFactory(module, dataManagerProvider);
  }

  public static RideDetailsViewModel proxyProvideRideDetailsViewModel(
      RideDetailsActivityModule instance, DataManager dataManager) {
    // Guards the injected field against null: a null from the module becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRideDetailsViewModel(dataManager), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
