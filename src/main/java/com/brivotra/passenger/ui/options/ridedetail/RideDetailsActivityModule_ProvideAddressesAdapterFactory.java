/*
 * Builds AddressesAdapter for injection by resolving the activity and an address list from their
 * providers and calling the module's provideAddressesAdapter. The instance get, the static
 * provideInstance and the static proxy form one chain, so get → provideInstance → proxy → module.
 * The providers are resolved on every get, and since the list provider is unscoped, each adapter
 * receives its own new empty list.
 */
package com.brivotra.passenger.ui.options.ridedetail;

import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.data.model.address.Address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RideDetailsActivityModule_ProvideAddressesAdapterFactory implements Factory<AddressesAdapter> {
  private final RideDetailsActivityModule module;

  private final Provider<RideDetailsActivity> activityProvider;

  private final Provider<List<Address>> addressesProvider;

  public RideDetailsActivityModule_ProvideAddressesAdapterFactory(
      RideDetailsActivityModule module,
      Provider<RideDetailsActivity> activityProvider,
      Provider<List<Address>> addressesProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.addressesProvider = addressesProvider;
  }

  @Override
  public AddressesAdapter get() {
    return provideInstance(module, activityProvider, addressesProvider);
  }

  public static AddressesAdapter provideInstance(
      RideDetailsActivityModule module,
      Provider<RideDetailsActivity> activityProvider,
      Provider<List<Address>> addressesProvider) {
    // Both providers are read here, at call time, not when the factory is created, so the activity
    // must already be available.
    return proxyProvideAddressesAdapter(module, activityProvider.get(), addressesProvider.get());
  }

  public static RideDetailsActivityModule_ProvideAddressesAdapterFactory create(
      RideDetailsActivityModule module,
      Provider<RideDetailsActivity> activityProvider,
      Provider<List<Address>> addressesProvider) {
    return new RideDetailsActivityModule_ProvideAddressesAdapterFactory(module, activityProvider, addressesProvider);
  }

  public static AddressesAdapter proxyProvideAddressesAdapter(
      RideDetailsActivityModule instance, RideDetailsActivity activity, List<Address> addressList) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideAddressesAdapter(activity, addressList), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
