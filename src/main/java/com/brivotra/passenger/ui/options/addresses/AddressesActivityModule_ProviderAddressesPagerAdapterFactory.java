/*
 * Dagger Factory that builds the AddressesPagerAdapter through AddressesActivityModule. get()
 * fetches the AddressesActivity from its provider and passes it to the module, which makes the
 * adapter from that activity's support fragment manager. A null adapter from the module is
 * rejected with a NullPointerException. create() and the static methods expose the same steps
 * without extra state.
 */
package com.brivotra.passenger.ui.options.addresses;

import com.brivotra.passenger.custom.adapter.AddressesPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressesActivityModule_ProviderAddressesPagerAdapterFactory implements Factory<AddressesPagerAdapter> {
  private final AddressesActivityModule module;

  private final Provider<AddressesActivity> activityProvider;

  public AddressesActivityModule_ProviderAddressesPagerAdapterFactory(
      AddressesActivityModule module, Provider<AddressesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddressesPagerAdapter get() {
    // The activity has to be available from its provider at this point, because the module reads
    // its fragment manager immediately.
    return provideInstance(module, activityProvider);
  }

  public static AddressesPagerAdapter provideInstance(AddressesActivityModule module,
      Provider<AddressesActivity> activityProvider) {
    return proxyProviderAddressesPagerAdapter(module, activityProvider.get());
  }

  public static AddressesActivityModule_ProviderAddressesPagerAdapterFactory create(
      AddressesActivityModule module, Provider<AddressesActivity> activityProvider) {
    return new AddressesActivityModule_ProviderAddressesPagerAdapterFactory(module, activityProvider);
  }

  public static AddressesPagerAdapter proxyProviderAddressesPagerAdapter(
      AddressesActivityModule instance, AddressesActivity activity) {
    // Rejects a null adapter from the module method, with the stated message.
    return Preconditions.checkNotNull(instance.providerAddressesPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
