/*
 * Factory that produces a complaint view model by taking a DataManager from its provider and
 * handing it to the module's provider method. get delegates to the static provideInstance. create
 * builds a factory, and proxyProvideMakeComplaintViewModel calls the module directly. The data
 * manager is fetched on every get, and the module makes a new view model each time.
 */
package com.brivotra.passenger.ui.options.makecomplaint;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MakeComplaintActivityModule_ProvideMakeComplaintViewModelFactory implements Factory<MakeComplaintViewModel> {
  private final MakeComplaintActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public MakeComplaintActivityModule_ProvideMakeComplaintViewModelFactory(
      MakeComplaintActivityModule module, Provider<DataManager> dataManagerProvider) {
    // Only stores the module and the provider; nothing is fetched until get is called.
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MakeComplaintViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static MakeComplaintViewModel provideInstance(
      MakeComplaintActivityModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideMakeComplaintViewModel(module, dataManagerProvider.get());
  }

  public static MakeComplaintActivityModule_ProvideMakeComplaintViewModelFactory create(
      MakeComplaintActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new MakeComplaintActivityModule_ProvideMakeComplaintViewModelFactory(
        module, dataManagerProvider);
  }

  public static MakeComplaintViewModel proxyProvideMakeComplaintViewModel(
      MakeComplaintActivityModule instance, DataManager dataManager) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so callers never receive a null view model.
    return Preconditions.checkNotNull(
        instance.provideMakeComplaintViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
