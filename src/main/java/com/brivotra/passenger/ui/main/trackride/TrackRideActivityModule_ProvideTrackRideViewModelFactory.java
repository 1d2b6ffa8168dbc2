/*
 * Dagger factory for the ride-tracking view model. On each get() it resolves the DataManager from
 * its provider and passes it to the module's provideTrackRideViewModel. The result is null-checked
 * before it is returned. The factory adds no scoping of its own.
 */
package com.brivotra.passenger.ui.main.trackride;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackRideActivityModule_ProvideTrackRideViewModelFactory
    implements Factory<TrackRideViewModel> {
  private final TrackRideActivityModule module;

  /**
   * Resolved lazily on every get(), so the DataManager's lifetime depends on how that binding is
   * scoped, not on this factory.
   */
  private final Provider<DataManager> dataManagerProvider;

  public TrackRideActivityModule_ProvideTrackRideViewModelFactory(
      TrackRideActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TrackRideViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static TrackRideViewModel provideInstance(
      TrackRideActivityModule module, Provider<DataManager> dataManagerProvider) {
    // Each call builds a new view model through the module, because the module method calls new on
    // every invocation.
    return proxyProvideTrackRideViewModel(module, dataManagerProvider.get());
  }

  public static TrackRideActivityModule_ProvideTrackRideViewModelFactory create(
      TrackRideActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new TrackRideActivityModule_ProvideTrackRideViewModelFactory(
        module, dataManagerProvider);
  }

  public static TrackRideViewModel proxyProvideTrackRideViewModel(
      TrackRideActivityModule instance, DataManager dataManager) {
    // If the module returns null, this fails with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideTrackRideViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
