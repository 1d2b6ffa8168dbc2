/*
 * Turns ReservedRideActivityModule's provider method into a Factory: get() takes a DataManager
 * from its provider, asks the module for a view model and rejects a null result.
 */
package com.brivotra.passenger.ui.options.reserved;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReservedRideActivityModule_ProvideReservedViewModelFactory
    implements Factory<ReservedRideViewModel> {
  private final ReservedRideActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public ReservedRideActivityModule_ProvideReservedViewModelFactory(
      ReservedRideActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ReservedRideViewModel get() {
    // Every call builds a fresh view model, because the module constructs a new one each time.
    return provideInstance(module, dataManagerProvider);
  }

  public static ReservedRideViewModel provideInstance(
      ReservedRideActivityModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideReservedViewModel(module, dataManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; nothing is built until get() is called.
   */
  public static ReservedRideActivityModule_ProvideReservedViewModelFactory create(
      ReservedRideActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new ReservedRideActivityModule_ProvideReservedViewModelFactory(
        module, dataManagerProvider);
  }

  /**
   * Throws a NullPointerException carrying the message below if the module returns null, so get()
   * never yields null.
   */
  public static ReservedRideViewModel proxyProvideReservedViewModel(
      ReservedRideActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(
        instance.provideReservedViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
