/*
 * Supplies a WaitViewModel by calling WaitActivityModule.provideWaitViewModel with the DataManager
 * its provider returns at that moment.
 */
package com.brivotra.passenger.ui.main.wait;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WaitActivityModule_ProvideWaitViewModelFactory
		implements Factory<WaitViewModel> {
  private final WaitActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public WaitActivityModule_ProvideWaitViewModelFactory(
      WaitActivityModule module, Provider<DataManager> dataManagerProvider) {  
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WaitViewModel get() {  
    // Each call builds a new view model; nothing is cached here.
    return provideInstance(module, dataManagerProvider);
  }

  public static WaitViewModel provideInstance(
      WaitActivityModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideWaitViewModel(module, dataManagerProvider.get());
  }

  public static WaitActivityModule_ProvideWaitViewModelFactory create(
      WaitActivityModule module, Provider<DataManager> dataManagerProvider) {  
    return new WaitActivityModule_ProvideWaitViewModelFactory(module, dataManagerProvider);
  }

  /** Proxies {@link WaitActivityModule#provideWaitViewModel(DataManager)}. */
  public static WaitViewModel proxyProvideWaitViewModel(
      WaitActivityModule instance, DataManager dataManager) {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of handing null to the activity.
    return Preconditions.checkNotNull(
        instance.provideWaitViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
