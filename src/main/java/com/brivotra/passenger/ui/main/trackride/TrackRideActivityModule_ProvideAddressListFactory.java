/*
 * Dagger factory for the address-list binding. get, provideInstance and proxyProvideAddressList
 * each delegate one step further down, ending at the module's provideAddressList. The last step
 * rejects a null result.
 */
package com.brivotra.passenger.ui.main.trackride;

import com.brivotra.passenger.data.model.address.Address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TrackRideActivityModule_ProvideAddressListFactory
    implements Factory<List<Address>> {
  /**
   * The module instance is held so that every get() call goes through the same module object.
   */
  private final TrackRideActivityModule module;

  public TrackRideActivityModule_ProvideAddressListFactory(TrackRideActivityModule module) {
    this.module = module;
  }

  @Override
  public List<Address> get() {
    return provideInstance(module);
  }

  public static List<Address> provideInstance(TrackRideActivityModule module) {
    return proxyProvideAddressList(module);
  }

  public static TrackRideActivityModule_ProvideAddressListFactory create(
      TrackRideActivityModule module) {
    return new TrackRideActivityModule_ProvideAddressListFactory(module);
  }

  public static List<Address> proxyProvideAddressList(TrackRideActivityModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on to the object that is being injected.
    return Preconditions.checkNotNull(
    		instance.provideAddressList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
