/*
 * Dagger factory for the vertical LinearLayoutManager binding. On each get() it resolves a Context
 * and calls the module's provideVerticalLinearLayoutManager. The result is null-checked before it
 * is returned. Each call produces a new layout manager.
 */
package com.brivotra.passenger.ui.main.trackride;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackRideActivityModule_ProvideVerticalLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final TrackRideActivityModule module;

  /**
   * The Context is looked up again on every get(), so the layout manager receives whatever Context
   * the graph currently binds.
   */
  private final Provider<Context> contextProvider;

  public TrackRideActivityModule_ProvideVerticalLinearLayoutManagerFactory(
      TrackRideActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static LinearLayoutManager provideInstance(
      TrackRideActivityModule module, Provider<Context> contextProvider) {
    // A new manager on every call matters because a RecyclerView layout manager can only be
    // attached to one RecyclerView at a time.
    return proxyProvideVerticalLinearLayoutManager(module, contextProvider.get());
  }

  public static TrackRideActivityModule_ProvideVerticalLinearLayoutManagerFactory create(
      TrackRideActivityModule module, Provider<Context> contextProvider) {
    return new TrackRideActivityModule_ProvideVerticalLinearLayoutManagerFactory(
        module, contextProvider);
  }

  public static LinearLayoutManager proxyProvideVerticalLinearLayoutManager(
      TrackRideActivityModule instance, Context context) {
    // A null result from the module throws a NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideVerticalLinearLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
