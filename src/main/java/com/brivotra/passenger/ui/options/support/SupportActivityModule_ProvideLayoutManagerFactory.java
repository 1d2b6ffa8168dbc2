/*
 * Supplies a LinearLayoutManager to Dagger by asking SupportActivityModule.provideLayoutManager
 * for one built around the SupportActivity that activityProvider yields. get delegates to the
 * static provideInstance, which resolves the activity and passes it to proxyProvideLayoutManager.
 * The constructor and create only store the module and the provider, so no activity is needed
 * until get is called.
 */
package com.brivotra.passenger.ui.options.support;

import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportActivityModule_ProvideLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final SupportActivityModule module;

  private final Provider<SupportActivity> activityProvider;

  public SupportActivityModule_ProvideLayoutManagerFactory(
      SupportActivityModule module, Provider<SupportActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(
      SupportActivityModule module, Provider<SupportActivity> activityProvider) {
    // Nothing is cached here, so every get calls the activity provider and the module method
    // again.
    return proxyProvideLayoutManager(module, activityProvider.get());
  }

  public static SupportActivityModule_ProvideLayoutManagerFactory create(
      SupportActivityModule module, Provider<SupportActivity> activityProvider) {
    return new SupportActivityModule_ProvideLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLayoutManager(SupportActivityModule instance, SupportActivity activity) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.provideLayoutManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
