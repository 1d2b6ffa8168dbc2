/*
 * Builds the vertical LinearLayoutManager for the address list. get goes through provideInstance
 * to the proxy, which asks the activity provider for the current RideDetailsActivity and hands it
 * to the module's provideLayoutManager. The provider is read on every call, so each call returns a
 * new layout manager bound to that activity.
 */
package com.brivotra.passenger.ui.options.ridedetail;

import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideDetailsActivityModule_ProvideLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final RideDetailsActivityModule module;

  private final Provider<RideDetailsActivity> activityProvider;

  public RideDetailsActivityModule_ProvideLayoutManagerFactory(
      RideDetailsActivityModule module, Provider<RideDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(
      RideDetailsActivityModule module, Provider<RideDetailsActivity> activityProvider) {
    // The activity is fetched at this point, so the factory can be created before the activity is
    // available.
    return proxyProvideLayoutManager(module, activityProvider.get());
  }

  public static RideDetailsActivityModule_ProvideLayoutManagerFactory create(
      RideDetailsActivityModule module, Provider<RideDetailsActivity> activityProvider) {
    return new RideDetailsActivityModule_ProvideLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLayoutManager(
      RideDetailsActivityModule instance, RideDetailsActivity activity) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the injected llm field.
    return Preconditions.checkNotNull(
        instance.provideLayoutManager(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
