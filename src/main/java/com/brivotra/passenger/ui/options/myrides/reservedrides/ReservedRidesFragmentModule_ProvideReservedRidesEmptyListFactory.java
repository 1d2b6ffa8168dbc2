/*
 * Dagger factory for the adapter's starting ride list. get passes through provideInstance to the
 * proxy method, which calls the module's provideReservedRidesEmptyList once per request and checks
 * the result. Because the module returns a new ArrayList each time, two gets never share a list.
 */
package com.brivotra.passenger.ui.options.myrides.reservedrides;

import com.brivotra.passenger.data.model.api.response.ReservedRidesResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ReservedRidesFragmentModule_ProvideReservedRidesEmptyListFactory implements Factory<List<ReservedRidesResponse>> {
  private final ReservedRidesFragmentModule module;

  public ReservedRidesFragmentModule_ProvideReservedRidesEmptyListFactory(
      ReservedRidesFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<ReservedRidesResponse> get() {
    return provideInstance(module);
  }

  public static List<ReservedRidesResponse> provideInstance(ReservedRidesFragmentModule module) {
    return proxyProvideReservedRidesEmptyList(module);
  }

  public static ReservedRidesFragmentModule_ProvideReservedRidesEmptyListFactory create(
      ReservedRidesFragmentModule module) {
    return new ReservedRidesFragmentModule_ProvideReservedRidesEmptyListFactory(module);
  }

  public static List<ReservedRidesResponse> proxyProvideReservedRidesEmptyList(
      ReservedRidesFragmentModule instance) {
    // A null list from the module raises an exception here and is not passed on.
    return Preconditions.checkNotNull(instance.provideReservedRidesEmptyList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
