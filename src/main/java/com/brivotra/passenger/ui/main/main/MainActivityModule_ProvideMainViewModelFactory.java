/*
 * Dagger factory that supplies MainViewModel by passing a DataManager from dataManagerProvider
 * into MainActivityModule.provideMainViewModel. get delegates to the static provideInstance, which
 * asks for a DataManager and calls the module through proxyProvideMainViewModel. The returned view
 * model is checked against null before it is handed out. create builds the factory from the module
 * and the DataManager provider.
 */
package com.brivotra.passenger.ui.main.main;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainViewModelFactory implements Factory<MainViewModel> {
  private final MainActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public MainActivityModule_ProvideMainViewModelFactory(MainActivityModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MainViewModel get() {
    // No caching: each call builds a new MainViewModel unless a scoped wrapper sits around this
    // factory.
    return provideInstance(module, dataManagerProvider);
  }

  public static MainViewModel provideInstance(MainActivityModule module,
      Provider<DataManager> dataManagerProvider) {
    return proxyProvideMainViewModel(module, dataManagerProvider.get());
  }

  public static MainActivityModule_ProvideMainViewModelFactory create(MainActivityModule module,
      Provider<DataManager> dataManagerProvider) {
    return new MainActivityModule_ProvideMainViewModelFactory(module, dataManagerProvider);
  }

  public static MainViewModel proxyProvideMainViewModel(MainActivityModule instance,
      DataManager dataManager) {
    // A null from the module method turns into a NullPointerException with this message, not a
    // null injection.
    return Preconditions.checkNotNull(instance.provideMainViewModel(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
