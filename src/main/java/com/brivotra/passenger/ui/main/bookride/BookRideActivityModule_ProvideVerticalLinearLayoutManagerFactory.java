/*
 * Supplies a LinearLayoutManager to Dagger by resolving a Context from its provider and passing it
 * to BookRideActivityModule.provideVerticalLinearLayoutManager. get() goes through the static
 * provideInstance to proxyProvideVerticalLinearLayoutManager. Each call resolves the context and
 * invokes the module again, so nothing is cached here.
 */
package com.brivotra.passenger.ui.main.bookride;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookRideActivityModule_ProvideVerticalLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final BookRideActivityModule module;

  private final Provider<Context> contextProvider;

  public BookRideActivityModule_ProvideVerticalLinearLayoutManagerFactory(
      BookRideActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static LinearLayoutManager provideInstance(
      BookRideActivityModule module, Provider<Context> contextProvider) {
    // The Context is fetched on each call, so the manager is built against whatever context the
    // provider yields at that moment.
    return proxyProvideVerticalLinearLayoutManager(module, contextProvider.get());
  }

  public static BookRideActivityModule_ProvideVerticalLinearLayoutManagerFactory create(
      BookRideActivityModule module, Provider<Context> contextProvider) {
    return new BookRideActivityModule_ProvideVerticalLinearLayoutManagerFactory(
        module, contextProvider);
  }

  public static LinearLayoutManager proxyProvideVerticalLinearLayoutManager(
      BookRideActivityModule instance, Context context) {
    // A null from the module throws a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.provideVerticalLinearLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
