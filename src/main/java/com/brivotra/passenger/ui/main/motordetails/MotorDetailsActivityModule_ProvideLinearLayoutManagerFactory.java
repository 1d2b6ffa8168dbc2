/*
 * Dagger factory that produces a LinearLayoutManager from the module on each get(). get() goes
 * through provideInstance, which resolves a Context from contextProvider at that moment. It then
 * calls proxyProvideLinearLayoutManager, which calls the module's provideLinearLayoutManager and
 * rejects a null result with Preconditions.checkNotNull. Nothing is cached, so two calls return
 * two managers.
 */
package com.brivotra.passenger.ui.main.motordetails;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MotorDetailsActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final MotorDetailsActivityModule module;

  private final Provider<Context> contextProvider;

  public MotorDetailsActivityModule_ProvideLinearLayoutManagerFactory(
      MotorDetailsActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static LinearLayoutManager provideInstance(
      MotorDetailsActivityModule module, Provider<Context> contextProvider) {
    // The Context is fetched on each call, not at construction, so contextProvider is used only
    // when a manager is requested.
    return proxyProvideLinearLayoutManager(module, contextProvider.get());
  }

  public static MotorDetailsActivityModule_ProvideLinearLayoutManagerFactory create(
      MotorDetailsActivityModule module, Provider<Context> contextProvider) {
    return new MotorDetailsActivityModule_ProvideLinearLayoutManagerFactory(
        module, contextProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      MotorDetailsActivityModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
