/*
 * Dagger factory for the list the rides adapter starts with. get() goes through the static methods
 * to the module's provider, so each call yields the list that method returns, which is a new
 * ArrayList. The static create builds the factory from the module alone, since no other
 * dependencies are needed.
 */
package com.brivotra.passenger.ui.options.myrides.onlinerides;

import com.brivotra.passenger.data.model.api.response.MyRidesResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class OnlineRidesFragmentModule_ProvideMyRidesEmptyListFactory implements Factory<List<MyRidesResponse>> {
  private final OnlineRidesFragmentModule module;

  public OnlineRidesFragmentModule_ProvideMyRidesEmptyListFactory(OnlineRidesFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<MyRidesResponse> get() {
    return provideInstance(module);
  }

  public static List<MyRidesResponse> provideInstance(OnlineRidesFragmentModule module) {
    return proxyProvideMyRidesEmptyList(module);
  }

  public static OnlineRidesFragmentModule_ProvideMyRidesEmptyListFactory create(
      OnlineRidesFragmentModule module) {
    return new OnlineRidesFragmentModule_ProvideMyRidesEmptyListFactory(module);
  }

  public static List<MyRidesResponse> proxyProvideMyRidesEmptyList(
      OnlineRidesFragmentModule instance) {
    // A null list fails here with this message instead of reaching the adapter.
    return Preconditions.checkNotNull(instance.provideMyRidesEmptyList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
