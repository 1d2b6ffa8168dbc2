/*
 * Exposes BookRideActivityModule.provideAddressList as a Dagger Factory. Each get() goes through
 * the static proxy, which calls the module and throws a NullPointerException if it returned null.
 */
package com.brivotra.passenger.ui.main.bookride;

import com.brivotra.passenger.data.model.address.Address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BookRideActivityModule_ProvideAddressListFactory
    implements Factory<List<Address>> {
  private final BookRideActivityModule module;

  public BookRideActivityModule_ProvideAddressListFactory(BookRideActivityModule module) {
    this.module = module;
  }

  @Override
  public List<Address> get() {
    // No caching here: every call yields a new empty list from the module.
    return provideInstance(module);
  }

  public static List<Address> provideInstance(BookRideActivityModule module) {
    return proxyProvideAddressList(module);
  }

  public static BookRideActivityModule_ProvideAddressListFactory create(BookRideActivityModule module) {
    return new BookRideActivityModule_ProvideAddressListFactory(module);
  }

  /** Proxies {@link BookRideActivityModule#provideAddressList()}. */
  public static List<Address> proxyProvideAddressList(BookRideActivityModule instance) {
    // The message is what the NullPointerException carries if the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideAddressList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
