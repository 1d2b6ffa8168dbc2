/*
 * Exposes BookRideActivityModule.provideFavouritesList as a Dagger Factory. Each get() calls the
 * module through the static proxy and throws a NullPointerException if the module returned null.
 */
package com.brivotra.passenger.ui.main.bookride;

import com.brivotra.passenger.data.model.api.response.FavouritesResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BookRideActivityModule_ProvideFavouritesListFactory
    implements Factory<List<FavouritesResponse>> {
  private final BookRideActivityModule module;

  public BookRideActivityModule_ProvideFavouritesListFactory(BookRideActivityModule module) {
    this.module = module;
  }

  @Override
  public List<FavouritesResponse> get() {
    // Unscoped, so every call returns a different empty list.
    return provideInstance(module);
  }

  public static List<FavouritesResponse> provideInstance(BookRideActivityModule module) {
    return proxyProvideFavouritesList(module);
  }

  /**
   * Static equivalent of the constructor.
   */
  public static BookRideActivityModule_ProvideFavouritesListFactory create(BookRideActivityModule module) {
    return new BookRideActivityModule_ProvideFavouritesListFactory(module);
  }

  /** Proxies {@link BookRideActivityModule#provideFavouritesList()}. */
  public static List<FavouritesResponse> proxyProvideFavouritesList(
      BookRideActivityModule instance) {
    // Null guard on the module's result; the list itself is returned as is.
    return Preconditions.checkNotNull(
        instance.provideFavouritesList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
