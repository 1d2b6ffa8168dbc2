/*
 * Builds RideOptionsViewModel instances for injection by handing a DataManager from its provider
 * to RideOptionsDialogModule.provideRideOptionsViewModel. get delegates to provideInstance, which
 * fetches a DataManager and calls proxyProvideRideOptionsViewModel, so every call asks the module
 * again for a view model.
 */
package com.brivotra.passenger.ui.dialog.rideoptions;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideOptionsDialogModule_ProvideRideOptionsViewModelFactory
    implements Factory<RideOptionsViewModel> {
  private final RideOptionsDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  public RideOptionsDialogModule_ProvideRideOptionsViewModelFactory(
      RideOptionsDialogModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RideOptionsViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static RideOptionsViewModel provideInstance(
      RideOptionsDialogModule module, Provider<DataManager> dataManagerProvider) {
    // The DataManager is taken from the provider at each call and is not held by the factory.
    return proxyProvideRideOptionsViewModel(module, dataManagerProvider.get());
  }

  public static RideOptionsDialogModule_ProvideRideOptionsViewModelFactory create(
      RideOptionsDialogModule module, Provider<DataManager> dataManagerProvider) {
    return new RideOptionsDialogModule_ProvideRideOptionsViewModelFactory(
        module, dataManagerProvider);
  }

  public static RideOptionsViewModel proxyProvideRideOptionsViewModel(
      RideOptionsDialogModule instance, DataManager dataManager) {
    // If the module method returns null, this throws with the given message instead of letting
    // null be injected.
    return Preconditions.checkNotNull(
        instance.provideRideOptionsViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
