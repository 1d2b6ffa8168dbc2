/*
 * Dagger Factory that builds an AddressesViewModel through AddressesActivityModule. get() fetches
 * a DataManager from its provider and passes it to the module's provide method. The static methods
 * let callers build an instance without keeping a factory object. A null result from the module is
 * turned into a NullPointerException with a fixed message, instead of being injected.
 */
package com.brivotra.passenger.ui.options.addresses;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressesActivityModule_ProvideAddressesViewModelFactory implements Factory<AddressesViewModel> {
  private final AddressesActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public AddressesActivityModule_ProvideAddressesViewModelFactory(AddressesActivityModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddressesViewModel get() {
    // Asks the DataManager provider afresh on each call, so a scoped provider may give a shared
    // DataManager while the view model itself is new each time.
    return provideInstance(module, dataManagerProvider);
  }

  public static AddressesViewModel provideInstance(AddressesActivityModule module,
      Provider<DataManager> dataManagerProvider) {
    return proxyProvideAddressesViewModel(module, dataManagerProvider.get());
  }

  public static AddressesActivityModule_ProvideAddressesViewModelFactory create(
      AddressesActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new AddressesActivityModule_ProvideAddressesViewModelFactory(module, dataManagerProvider);
  }

  public static AddressesViewModel proxyProvideAddressesViewModel(
      AddressesActivityModule instance, DataManager dataManager) {
    // checkNotNull throws with this message if the module method returns null, so a null view
    // model is never injected.
    return Preconditions.checkNotNull(instance.provideAddressesViewModel(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
