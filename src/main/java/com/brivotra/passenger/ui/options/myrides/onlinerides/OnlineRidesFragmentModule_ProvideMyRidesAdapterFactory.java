/*
 * Dagger factory for the rides adapter. Each get() fetches a context and a list from their
 * providers and hands them to the module's provider method, so every call builds a new adapter.
 * The static create, provideInstance and proxy methods let the component build the factory or an
 * adapter without holding a factory instance.
 */
package com.brivotra.passenger.ui.options.myrides.onlinerides;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.MyRidesAdapter;
import com.brivotra.passenger.data.model.api.response.MyRidesResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class OnlineRidesFragmentModule_ProvideMyRidesAdapterFactory implements Factory<MyRidesAdapter> {
  private final OnlineRidesFragmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<List<MyRidesResponse>> ridesProvider;

  public OnlineRidesFragmentModule_ProvideMyRidesAdapterFactory(
      OnlineRidesFragmentModule module,
      Provider<Context> contextProvider,
      Provider<List<MyRidesResponse>> ridesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.ridesProvider = ridesProvider;
  }

  @Override
  public MyRidesAdapter get() {
    return provideInstance(module, contextProvider, ridesProvider);
  }

  public static MyRidesAdapter provideInstance(
      OnlineRidesFragmentModule module,
      Provider<Context> contextProvider,
      Provider<List<MyRidesResponse>> ridesProvider) {
    // Both providers are queried at call time, the context first and then the list, so each
    // adapter gets the list its provider returns at that moment.
    return proxyProvideMyRidesAdapter(module, contextProvider.get(), ridesProvider.get());
  }

  public static OnlineRidesFragmentModule_ProvideMyRidesAdapterFactory create(
      OnlineRidesFragmentModule module,
      Provider<Context> contextProvider,
      Provider<List<MyRidesResponse>> ridesProvider) {
    return new OnlineRidesFragmentModule_ProvideMyRidesAdapterFactory(module, contextProvider, ridesProvider);
  }

  public static MyRidesAdapter proxyProvideMyRidesAdapter(
      OnlineRidesFragmentModule instance,
      Context context,
      List<MyRidesResponse> rides) {
    // A null from the module method fails here with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideMyRidesAdapter(context, rides), "Cannot return null from a non-@Nullable @Provides method");
  }
}
