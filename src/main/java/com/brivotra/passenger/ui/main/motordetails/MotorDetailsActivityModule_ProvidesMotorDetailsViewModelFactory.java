/*
 * Dagger factory that creates a MotorDetailsViewModel from the module using the DataManager. get()
 * calls provideInstance, which fetches the DataManager from dataManagerProvider at call time and
 * passes it to proxyProvidesMotorDetailsViewModel. That method calls the module's
 * providesMotorDetailsViewModel and rejects a null result with Preconditions.checkNotNull.
 */
package com.brivotra.passenger.ui.main.motordetails;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MotorDetailsActivityModule_ProvidesMotorDetailsViewModelFactory implements Factory<MotorDetailsViewModel> {
  private final MotorDetailsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public MotorDetailsActivityModule_ProvidesMotorDetailsViewModelFactory(
      MotorDetailsActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MotorDetailsViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static MotorDetailsViewModel provideInstance(
      MotorDetailsActivityModule module, Provider<DataManager> dataManagerProvider) {
    // Each call builds a new view model around the DataManager resolved just now; this factory
    // keeps no instance.
    return proxyProvidesMotorDetailsViewModel(module, dataManagerProvider.get());
  }

  public static MotorDetailsActivityModule_ProvidesMotorDetailsViewModelFactory create(
      MotorDetailsActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new MotorDetailsActivityModule_ProvidesMotorDetailsViewModelFactory(module, dataManagerProvider);
  }

  public static MotorDetailsViewModel proxyProvidesMotorDetailsViewModel(
      MotorDetailsActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(instance.providesMotorDetailsViewModel(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
