/*
 * Dagger factory for the addresses adapter. It keeps providers for the Context and the address
 * list, and on each get() it resolves both and passes them to the module's
 * provideAddressesAdapter. The result is null-checked before it is returned.
 */
package com.brivotra.passenger.ui.main.trackride;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.data.model.address.Address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TrackRideActivityModule_ProvideAddressesAdapterFactory
    implements Factory<AddressesAdapter> {
  private final TrackRideActivityModule module;

  /**
   * Providers are held instead of values, so the dependencies are resolved only when an adapter is
   * actually requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<List<Address>> addressesProvider;

  public TrackRideActivityModule_ProvideAddressesAdapterFactory(TrackRideActivityModule module,
      Provider<Context> contextProvider, Provider<List<Address>> addressesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.addressesProvider = addressesProvider;
  }

  @Override
  public AddressesAdapter get() {
    return provideInstance(module, contextProvider, addressesProvider);
  }

  public static AddressesAdapter provideInstance(TrackRideActivityModule module,
      Provider<Context> contextProvider, Provider<List<Address>> addressesProvider) {
    // Each get() asks both providers again, so with an unscoped list binding every new adapter
    // gets a list of its own rather than a shared one.
    return proxyProvideAddressesAdapter(module, contextProvider.get(), addressesProvider.get());
  }

  public static TrackRideActivityModule_ProvideAddressesAdapterFactory create(
      TrackRideActivityModule module, Provider<Context> contextProvider,
      Provider<List<Address>> addressesProvider) {
    // create only wraps the arguments; nothing is resolved until get() is called.
    return new TrackRideActivityModule_ProvideAddressesAdapterFactory(
        module, contextProvider, addressesProvider);
  }

  public static AddressesAdapter proxyProvideAddressesAdapter(TrackRideActivityModule instance,
      Context context, List<Address> addresses) {
    // A null adapter from the module turns into a NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideAddressesAdapter(context, addresses),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
