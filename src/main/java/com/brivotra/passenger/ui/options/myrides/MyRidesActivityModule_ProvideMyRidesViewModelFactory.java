/*
 * Factory that produces the rides view model by taking a DataManager from its provider and handing
 * it to the module. get delegates to the static provideInstance. create builds a factory, and
 * proxyProvideMyRidesViewModel calls the module directly. The data manager is fetched on each get,
 * and the module builds a new view model every time.
 */
package com.brivotra.passenger.ui.options.myrides;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyRidesActivityModule_ProvideMyRidesViewModelFactory implements Factory<MyRidesViewModel> {
  private final MyRidesActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public MyRidesActivityModule_ProvideMyRidesViewModelFactory(
      MyRidesActivityModule module, Provider<DataManager> dataManagerProvider) {
    // Only stores the module and the provider; nothing is built until get runs.
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyRidesViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static MyRidesViewModel provideInstance(
      MyRidesActivityModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideMyRidesViewModel(module, dataManagerProvider.get());
  }

  public static MyRidesActivityModule_ProvideMyRidesViewModelFactory create(
      MyRidesActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new MyRidesActivityModule_ProvideMyRidesViewModelFactory(module, dataManagerProvider);
  }

  public static MyRidesViewModel proxyProvideMyRidesViewModel(
      MyRidesActivityModule instance, DataManager dataManager) {
    // Throws a NullPointerException with this message if the module returns null, so the screen
    // never receives a null view model.
    return Preconditions.checkNotNull(
        instance.provideMyRidesViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
