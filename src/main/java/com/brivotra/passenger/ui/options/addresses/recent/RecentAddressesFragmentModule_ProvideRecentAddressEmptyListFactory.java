/*
 * Supplies the empty address list by calling the module's method each time get is invoked, and
 * rejects a null result with a NullPointerException that carries a fixed message. create builds an
 * instance bound to one module, and the static methods let callers reach the same path without an
 * instance.
 */
package com.brivotra.passenger.ui.options.addresses.recent;

import com.brivotra.passenger.data.db.model.RecentAddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RecentAddressesFragmentModule_ProvideRecentAddressEmptyListFactory implements Factory<List<RecentAddress>> {
  private final RecentAddressesFragmentModule module;

  public RecentAddressesFragmentModule_ProvideRecentAddressEmptyListFactory(
      RecentAddressesFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<RecentAddress> get() {
    return provideInstance(module);
  }

  public static List<RecentAddress> provideInstance(RecentAddressesFragmentModule module) {
    return proxyProvideRecentAddressEmptyList(module);
  }

  public static RecentAddressesFragmentModule_ProvideRecentAddressEmptyListFactory create(
      RecentAddressesFragmentModule module) {
    return new RecentAddressesFragmentModule_ProvideRecentAddressEmptyListFactory(module);
  }

  public static List<RecentAddress> proxyProvideRecentAddressEmptyList(
      RecentAddressesFragmentModule instance) {
    // A null list throws here rather than later inside the adapter.
    return Preconditions.checkNotNull(instance.provideRecentAddressEmptyList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
