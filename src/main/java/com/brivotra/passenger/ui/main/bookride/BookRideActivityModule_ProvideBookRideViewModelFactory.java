/*
 * Wraps BookRideActivityModule.provideBookRideViewModel as a Dagger Factory. It resolves a
 * DataManager from its provider on each get() and rejects a null result from the module with a
 * NullPointerException.
 */
package com.brivotra.passenger.ui.main.bookride;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookRideActivityModule_ProvideBookRideViewModelFactory
    implements Factory<BookRideViewModel> {
  private final BookRideActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public BookRideActivityModule_ProvideBookRideViewModelFactory(
      BookRideActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BookRideViewModel get() {
    // Each call constructs a new BookRideViewModel; callers that need one shared instance must
    // keep their own reference.
    return provideInstance(module, dataManagerProvider);
  }

  public static BookRideViewModel provideInstance(
      BookRideActivityModule module, Provider<DataManager> dataManagerProvider) {
    // The DataManager's lifetime follows whatever scope the component gives that binding, not this
    // factory.
    return proxyProvideBookRideViewModel(module, dataManagerProvider.get());
  }

  public static BookRideActivityModule_ProvideBookRideViewModelFactory create(
      BookRideActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new BookRideActivityModule_ProvideBookRideViewModelFactory(
        module, dataManagerProvider);
  }

  /** Proxies {@link BookRideActivityModule#provideBookRideViewModel(DataManager)}. */
  public static BookRideViewModel proxyProvideBookRideViewModel(
      BookRideActivityModule instance, DataManager dataManager) {
    // Null from the module fails here instead of reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideBookRideViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
