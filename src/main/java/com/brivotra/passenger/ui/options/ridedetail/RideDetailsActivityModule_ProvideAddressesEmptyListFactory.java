/*
 * Supplies the empty Address list used by the adapter factory. Each get runs through
 * provideInstance to the proxy, which calls the module's provideAddressesEmptyList, so every call
 * returns a new list. The factory depends only on the module instance and has no providers of its
 * own.
 */
package com.brivotra.passenger.ui.options.ridedetail;

import com.brivotra.passenger.data.model.address.Address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RideDetailsActivityModule_ProvideAddressesEmptyListFactory implements Factory<List<Address>> {
  private final RideDetailsActivityModule module;

  public RideDetailsActivityModule_ProvideAddressesEmptyListFactory(RideDetailsActivityModule module) {
    this.module = module;
  }

  @Override
  public List<Address> get() {
    return provideInstance(module);
  }

  public static List<Address> provideInstance(RideDetailsActivityModule module) {
    return proxyProvideAddressesEmptyList(module);
  }

  public static RideDetailsActivityModule_ProvideAddressesEmptyListFactory create(
      RideDetailsActivityModule module) {
    return new RideDetailsActivityModule_ProvideAddressesEmptyListFactory(module);
  }

  public static List<Address> proxyProvideAddressesEmptyList(RideDetailsActivityModule instance) {
    // A null from the module is turned into a NullPointerException with this message rather than
    // passed on to the adapter.
    return Preconditions.checkNotNull(
        instance.provideAddressesEmptyList(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
