/*
 * Exposes the module's horizontal layout manager method as a Dagger Factory. get() resolves a
 * Context, builds the layout manager through the static proxy and throws a NullPointerException if
 * the module returned null. The component uses this factory where the HORIZONTAL_LLM qualifier is
 * requested.
 */
package com.brivotra.passenger.ui.main.bookride;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookRideActivityModule_ProvideHorizontalLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final BookRideActivityModule module;

  private final Provider<Context> contextProvider;

  public BookRideActivityModule_ProvideHorizontalLinearLayoutManagerFactory(
      BookRideActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Each call returns a new layout manager; a RecyclerView needs its own, so one instance should
    // not be shared between lists.
    return provideInstance(module, contextProvider);
  }

  public static LinearLayoutManager provideInstance(
      BookRideActivityModule module, Provider<Context> contextProvider) {
    // The Context is read from the provider on every call.
    return proxyProvideHorizontalLinearLayoutManager(module, contextProvider.get());
  }

  public static BookRideActivityModule_ProvideHorizontalLinearLayoutManagerFactory create(
      BookRideActivityModule module, Provider<Context> contextProvider) {
    // Same as the constructor; the Context provider is not resolved yet.
    return new BookRideActivityModule_ProvideHorizontalLinearLayoutManagerFactory(
        module, contextProvider);
  }

  /** Proxies {@link BookRideActivityModule#provideHorizontalLinearLayoutManager(Context)}. */
  public static LinearLayoutManager proxyProvideHorizontalLinearLayoutManager(
      BookRideActivityModule instance, Context context) {
    // Rejects a null result with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideHorizontalLinearLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
