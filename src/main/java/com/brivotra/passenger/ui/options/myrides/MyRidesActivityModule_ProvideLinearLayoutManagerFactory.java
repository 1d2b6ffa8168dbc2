/*
 * Factory that produces a vertical LinearLayoutManager by taking a Context from its provider and
 * handing it to the module. get delegates to the static provideInstance. create builds a factory,
 * and proxyProvideLinearLayoutManager calls the module directly. Because the module builds a new
 * manager on each call, each get returns a separate instance, which matters because a layout
 * manager serves one list.
 */
package com.brivotra.passenger.ui.options.myrides;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyRidesActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final MyRidesActivityModule module;

  private final Provider<Context> contextProvider;

  public MyRidesActivityModule_ProvideLinearLayoutManagerFactory(
      MyRidesActivityModule module, Provider<Context> contextProvider) {
    // Only stores the module and the provider; no context is requested until get runs.
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static LinearLayoutManager provideInstance(
      MyRidesActivityModule module, Provider<Context> contextProvider) {
    return proxyProvideLinearLayoutManager(module, contextProvider.get());
  }

  public static MyRidesActivityModule_ProvideLinearLayoutManagerFactory create(
      MyRidesActivityModule module, Provider<Context> contextProvider) {
    return new MyRidesActivityModule_ProvideLinearLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      MyRidesActivityModule instance, Context context) {
    // A null result from the module is turned into a NullPointerException with this message rather
    // than being returned.
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
