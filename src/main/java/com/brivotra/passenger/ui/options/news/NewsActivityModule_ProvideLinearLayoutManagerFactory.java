/*
 * Creates LinearLayoutManager instances for injection by passing a Context from its provider to
 * NewsActivityModule.provideLinearLayoutManager. get, provideInstance and
 * proxyProvideLinearLayoutManager form one chain, and every call to get looks up the Context again
 * and returns a new manager.
 */
package com.brivotra.passenger.ui.options.news;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final NewsActivityModule module;

  private final Provider<Context> contextProvider;

  public NewsActivityModule_ProvideLinearLayoutManagerFactory(
      NewsActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static LinearLayoutManager provideInstance(
      NewsActivityModule module, Provider<Context> contextProvider) {
    // The Context is fetched from the provider on every call rather than held, so nothing is
    // cached here.
    return proxyProvideLinearLayoutManager(module, contextProvider.get());
  }

  public static NewsActivityModule_ProvideLinearLayoutManagerFactory create(
      NewsActivityModule module, Provider<Context> contextProvider) {
    return new NewsActivityModule_ProvideLinearLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      NewsActivityModule instance, Context context) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // instead of reaching the activity.
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
