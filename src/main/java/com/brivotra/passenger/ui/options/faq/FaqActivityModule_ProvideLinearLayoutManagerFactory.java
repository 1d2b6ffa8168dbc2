/*
 * Dagger factory behind FaqActivityModule.provideLinearLayoutManager: each get() takes a Context
 * from its provider and has the module build a vertical LinearLayoutManager, rejecting a null
 * result.
 */
package com.brivotra.passenger.ui.options.faq;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaqActivityModule_ProvideLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final FaqActivityModule module;

  private final Provider<Context> contextProvider;

  public FaqActivityModule_ProvideLinearLayoutManagerFactory(
      FaqActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // A new manager each call; this matters because one LinearLayoutManager can be attached to
    // only one RecyclerView at a time.
    return provideInstance(module, contextProvider);
  }

  public static LinearLayoutManager provideInstance(
      FaqActivityModule module, Provider<Context> contextProvider) {
    return proxyProvideLinearLayoutManager(module, contextProvider.get());
  }

  /**
   * Equivalent to the constructor; it only stores the module and provider.
   */
  public static FaqActivityModule_ProvideLinearLayoutManagerFactory create(
      FaqActivityModule module, Provider<Context> contextProvider) {
    return new FaqActivityModule_ProvideLinearLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      FaqActivityModule instance, Context context) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
