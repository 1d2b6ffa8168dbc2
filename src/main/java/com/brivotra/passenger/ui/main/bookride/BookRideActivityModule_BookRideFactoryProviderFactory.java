/*
 * Adapts BookRideActivityModule.bookRideFactoryProvider to Dagger's Factory interface. get() pulls
 * a view model from its provider, hands it to the module method through the static proxy, and
 * passes the result through Preconditions.checkNotNull. That call throws a NullPointerException
 * carrying the given message if the module returns null.
 */
package com.brivotra.passenger.ui.main.bookride;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookRideActivityModule_BookRideFactoryProviderFactory
    implements Factory<ViewModelProvider.Factory> {
  private final BookRideActivityModule module;

  private final Provider<BookRideViewModel> bookRideViewModelProvider;

  public BookRideActivityModule_BookRideFactoryProviderFactory(
      BookRideActivityModule module, Provider<BookRideViewModel> bookRideViewModelProvider) {
    this.module = module;
    this.bookRideViewModelProvider = bookRideViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each call resolves the view model provider again, so two get() calls yield two factories.
    return provideInstance(module, bookRideViewModelProvider);
  }

  /**
   * Static path for callers that already hold the module and provider; it reads the provider once.
   */
  public static ViewModelProvider.Factory provideInstance(
      BookRideActivityModule module, Provider<BookRideViewModel> bookRideViewModelProvider) {
    return proxyBookRideFactoryProvider(module, bookRideViewModelProvider.get());
  }

  public static BookRideActivityModule_BookRideFactoryProviderFactory create(
      BookRideActivityModule module, Provider<BookRideViewModel> bookRideViewModelProvider) {
    return new BookRideActivityModule_BookRideFactoryProviderFactory(
        module, bookRideViewModelProvider);
  }

  /** Proxies {@link BookRideActivityModule#bookRideFactoryProvider(BookRideViewModel)}. */
  public static ViewModelProvider.Factory proxyBookRideFactoryProvider(
      BookRideActivityModule instance, BookRideViewModel viewModel) {
    // Throws if the module returns null, since the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.bookRideFactoryProvider(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
