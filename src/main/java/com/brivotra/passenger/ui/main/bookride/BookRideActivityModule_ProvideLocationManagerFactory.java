/*
 * Exposes BookRideActivityModule.provideLocationManager as a Dagger Factory. get() resolves a
 * Context, asks the module for the location service through the static proxy, and throws a
 * NullPointerException if the result is null.
 */
package com.brivotra.passenger.ui.main.bookride;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookRideActivityModule_ProvideLocationManagerFactory
    implements Factory<LocationManager> {
  private final BookRideActivityModule module;

  private final Provider<Context> contextProvider;

  public BookRideActivityModule_ProvideLocationManagerFactory(
      BookRideActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    // Looks the service up again on each call; nothing is cached here.
    return provideInstance(module, contextProvider);
  }

  public static LocationManager provideInstance(
      BookRideActivityModule module, Provider<Context> contextProvider) {
    // The Context comes from the provider at call time, so the lookup uses whichever Context the
    // component binds.
    return proxyProvideLocationManager(module, contextProvider.get());
  }

  public static BookRideActivityModule_ProvideLocationManagerFactory create(
      BookRideActivityModule module, Provider<Context> contextProvider) {
    // Static equivalent of the constructor.
    return new BookRideActivityModule_ProvideLocationManagerFactory(module, contextProvider);
  }

  /** Proxies {@link BookRideActivityModule#provideLocationManager(Context)}. */
  public static LocationManager proxyProvideLocationManager(
      BookRideActivityModule instance, Context context) {
    // If the Context yields no location service, this throws at injection time instead of
    // injecting null.
    return Preconditions.checkNotNull(
        instance.provideLocationManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
