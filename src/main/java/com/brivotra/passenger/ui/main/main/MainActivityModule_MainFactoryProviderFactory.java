/*
 * Dagger factory that turns MainActivityModule.mainFactoryProvider into a Provider of
 * ViewModelProvider.Factory. On each get call it asks viewModelProvider for a MainViewModel and
 * passes it to the module method. The static create and provideInstance entry points wire it from
 * a module and a view-model provider, and the result is checked so a null from the module fails at
 * once.
 */
package com.brivotra.passenger.ui.main.main;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_MainFactoryProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final MainActivityModule module;

  private final Provider<MainViewModel> viewModelProvider;

  public MainActivityModule_MainFactoryProviderFactory(MainActivityModule module,
      Provider<MainViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Nothing is cached here; every call asks viewModelProvider again and makes a new factory, so
    // sharing depends on how that provider is scoped.
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(MainActivityModule module,
      Provider<MainViewModel> viewModelProvider) {
    return proxyMainFactoryProvider(module, viewModelProvider.get());
  }

  public static MainActivityModule_MainFactoryProviderFactory create(MainActivityModule module,
      Provider<MainViewModel> viewModelProvider) {
    return new MainActivityModule_MainFactoryProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyMainFactoryProvider(MainActivityModule instance,
      MainViewModel viewModel) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.mainFactoryProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
