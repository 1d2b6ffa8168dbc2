/*
 * Factory that produces the rides pager adapter by taking the activity from its provider and
 * handing it to the module. get delegates to the static provideInstance, which fetches the
 * activity at that moment. create builds a factory, and proxyProvideFeedPagerAdapter calls the
 * module directly. Since the module makes a new adapter each time, every get yields a fresh
 * adapter.
 */
package com.brivotra.passenger.ui.options.myrides;

import com.brivotra.passenger.custom.adapter.MyRidesPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyRidesActivityModule_ProvideFeedPagerAdapterFactory implements Factory<MyRidesPagerAdapter> {
  private final MyRidesActivityModule module;

  private final Provider<MyRidesActivity> activityProvider;

  public MyRidesActivityModule_ProvideFeedPagerAdapterFactory(
      MyRidesActivityModule module, Provider<MyRidesActivity> activityProvider) {
    // Only stores the module and the provider; the activity is not fetched until get runs.
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyRidesPagerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static MyRidesPagerAdapter provideInstance(
      MyRidesActivityModule module, Provider<MyRidesActivity> activityProvider) {
    return proxyProvideFeedPagerAdapter(module, activityProvider.get());
  }

  public static MyRidesActivityModule_ProvideFeedPagerAdapterFactory create(
      MyRidesActivityModule module, Provider<MyRidesActivity> activityProvider) {
    return new MyRidesActivityModule_ProvideFeedPagerAdapterFactory(module, activityProvider);
  }

  public static MyRidesPagerAdapter proxyProvideFeedPagerAdapter(
      MyRidesActivityModule instance, MyRidesActivity activity) {
    // Throws a NullPointerException with this message if the module returns null, so the injected
    // adapter field is never set to null.
    return Preconditions.checkNotNull(
        instance.provideFeedPagerAdapter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
