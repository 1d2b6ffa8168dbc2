/*
 * Dagger factory that builds a ReservedRidesAdapter. It takes a Context and a ride list from its
 * two providers and passes them to the module's provideReservedRidesAdapter. get delegates to
 * provideInstance, which calls both providers on every call, so each get returns a newly built
 * adapter. The proxy method turns a null result from the module into an exception instead of
 * passing it on.
 */
package com.brivotra.passenger.ui.options.myrides.reservedrides;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.ReservedRidesAdapter;
import com.brivotra.passenger.data.model.api.response.ReservedRidesResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ReservedRidesFragmentModule_ProvideReservedRidesAdapterFactory implements Factory<ReservedRidesAdapter> {
  private final ReservedRidesFragmentModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the adapter's initial ride list; in this module that list comes from
   * provideReservedRidesEmptyList.
   */
  private final Provider<List<ReservedRidesResponse>> ridesProvider;

  public ReservedRidesFragmentModule_ProvideReservedRidesAdapterFactory(
      ReservedRidesFragmentModule module, Provider<Context> contextProvider, Provider<List<ReservedRidesResponse>> ridesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.ridesProvider = ridesProvider;
  }

  @Override
  public ReservedRidesAdapter get() {
    return provideInstance(module, contextProvider, ridesProvider);
  }

  /**
   * Both providers are resolved here, at the moment an adapter is requested, and not when the
   * factory is created.
   */
  public static ReservedRidesAdapter provideInstance(ReservedRidesFragmentModule module, Provider<Context> contextProvider, Provider<List<ReservedRidesResponse>> ridesProvider) {
    return proxyProvideReservedRidesAdapter(module, contextProvider.get(), ridesProvider.get());
  }

  public static ReservedRidesFragmentModule_ProvideReservedRidesAdapterFactory create(
      ReservedRidesFragmentModule module, Provider<Context> contextProvider, Provider<List<ReservedRidesResponse>> ridesProvider) {
    return new ReservedRidesFragmentModule_ProvideReservedRidesAdapterFactory(module, contextProvider, ridesProvider);
  }

  public static ReservedRidesAdapter proxyProvideReservedRidesAdapter(ReservedRidesFragmentModule instance, Context context, List<ReservedRidesResponse> reservedRidesResponses) {
    // The module method has no @Nullable on it, so a null adapter fails here with the given
    // message.
    return Preconditions.checkNotNull(instance.provideReservedRidesAdapter(context, reservedRidesResponses), "Cannot return null from a non-@Nullable @Provides method");
  }
}
