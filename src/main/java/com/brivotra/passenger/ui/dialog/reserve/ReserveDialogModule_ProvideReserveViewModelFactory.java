/*
 * Supplies a ReserveViewModel on each get. It pulls a DataManager from its provider and passes it
 * to the module's provideReserveViewModel. That module method builds a new view model each time,
 * so every injection gets its own instance. A null result from the module is rejected with a
 * NullPointerException.
 */
package com.brivotra.passenger.ui.dialog.reserve;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReserveDialogModule_ProvideReserveViewModelFactory implements Factory<ReserveViewModel> {
  private final ReserveDialogModule module;

  /**
   * Read on every get, not once at construction, so the DataManager comes from whatever its
   * provider returns at that moment.
   */
  private final Provider<DataManager> dataManagerProvider;

  public ReserveDialogModule_ProvideReserveViewModelFactory(
      ReserveDialogModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ReserveViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static ReserveViewModel provideInstance(
      ReserveDialogModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideReserveViewModel(module, dataManagerProvider.get());
  }

  public static ReserveDialogModule_ProvideReserveViewModelFactory create(
      ReserveDialogModule module, Provider<DataManager> dataManagerProvider) {
    return new ReserveDialogModule_ProvideReserveViewModelFactory(module, dataManagerProvider);
  }

  /**
   * All paths end here, so the null check covers get and provideInstance alike.
   */
  public static ReserveViewModel proxyProvideReserveViewModel(
      ReserveDialogModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(
        instance.provideReserveViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
