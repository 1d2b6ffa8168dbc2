/*
 * Builds a RecentAddressesAdapter on every get call by pulling a Context and an address list from
 * the two providers and passing them to the module's adapter method. The providers are stored
 * rather than their values, so each adapter gets whatever the providers return at that moment;
 * with the module's list method, that is a new empty list each time. A null result from the module
 * is rejected with a NullPointerException.
 */
package com.brivotra.passenger.ui.options.addresses.recent;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.RecentAddressesAdapter;
import com.brivotra.passenger.data.db.model.RecentAddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RecentAddressesFragmentModule_ProvideRecentAddressesAdapterFactory implements Factory<RecentAddressesAdapter> {
  private final RecentAddressesFragmentModule module;

  private final Provider<Context> contextProvider;

  /**
   * Queried once per get and never cached here.
   */
  private final Provider<List<RecentAddress>> addressesProvider;

  public RecentAddressesFragmentModule_ProvideRecentAddressesAdapterFactory(
      RecentAddressesFragmentModule module,
      Provider<Context> contextProvider,
      Provider<List<RecentAddress>> addressesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.addressesProvider = addressesProvider;
  }

  @Override
  public RecentAddressesAdapter get() {
    return provideInstance(module, contextProvider, addressesProvider);
  }

  public static RecentAddressesAdapter provideInstance(RecentAddressesFragmentModule module,
      Provider<Context> contextProvider, Provider<List<RecentAddress>> addressesProvider) {
    // Arguments are evaluated left to right, so the context provider is queried before the list
    // provider.
    return proxyProvideRecentAddressesAdapter(module, contextProvider.get(), addressesProvider.get());
  }

  public static RecentAddressesFragmentModule_ProvideRecentAddressesAdapterFactory create(
      RecentAddressesFragmentModule module, Provider<Context> contextProvider,
      Provider<List<RecentAddress>> addressesProvider) {
    return new RecentAddressesFragmentModule_ProvideRecentAddressesAdapterFactory(module, contextProvider, addressesProvider);
  }

  public static RecentAddressesAdapter proxyProvideRecentAddressesAdapter(
      RecentAddressesFragmentModule instance, Context context, List<RecentAddress> addresses) {
    return Preconditions.checkNotNull(instance.provideRecentAddressesAdapter(context, addresses), "Cannot return null from a non-@Nullable @Provides method");
  }
}
