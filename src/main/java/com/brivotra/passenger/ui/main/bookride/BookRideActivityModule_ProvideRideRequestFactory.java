/*
 * Exposes BookRideActivityModule.provideRideRequest as a Dagger Factory. Each get() builds a new
 * RideRequest through the static proxy and rejects a null result with a NullPointerException.
 */
package com.brivotra.passenger.ui.main.bookride;

import com.brivotra.passenger.data.model.RideRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookRideActivityModule_ProvideRideRequestFactory
    implements Factory<RideRequest> {
  private final BookRideActivityModule module;

  public BookRideActivityModule_ProvideRideRequestFactory(BookRideActivityModule module) {
    this.module = module;
  }

  @Override
  public RideRequest get() {
    // Unscoped: two injections get two separate requests, so state set on one is not seen through
    // the other.
    return provideInstance(module);
  }

  public static RideRequest provideInstance(BookRideActivityModule module) {
    return proxyProvideRideRequest(module);
  }

  /**
   * Static equivalent of the constructor.
   */
  public static BookRideActivityModule_ProvideRideRequestFactory create(BookRideActivityModule module) {
    return new BookRideActivityModule_ProvideRideRequestFactory(module);
  }

  /** Proxies {@link BookRideActivityModule#provideRideRequest()}. */
  public static RideRequest proxyProvideRideRequest(BookRideActivityModule instance) {
    // A null result throws here, because the binding is not @Nullable.
    return Preconditions.checkNotNull(
        instance.provideRideRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
