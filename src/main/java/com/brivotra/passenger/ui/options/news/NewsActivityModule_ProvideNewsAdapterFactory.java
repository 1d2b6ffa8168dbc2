/*
 * Builds a NewsAdapter for injection by pulling a Context and a List<NewsResponse> from their
 * providers and passing both to NewsActivityModule.provideNewsAdapter. Construction runs from get
 * to provideInstance to proxyProvideNewsAdapter, and each get call repeats the provider lookups
 * and builds a new adapter.
 */
package com.brivotra.passenger.ui.options.news;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.NewsAdapter;
import com.brivotra.passenger.data.model.api.response.NewsResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NewsActivityModule_ProvideNewsAdapterFactory
    implements Factory<NewsAdapter> {
  private final NewsActivityModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the adapter's backing list; the module binds List<NewsResponse> to a new empty
   * ArrayList, so each adapter gets its own list.
   */
  private final Provider<List<NewsResponse>> itemsProvider;

  public NewsActivityModule_ProvideNewsAdapterFactory(
      NewsActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<NewsResponse>> itemsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemsProvider = itemsProvider;
  }

  @Override
  public NewsAdapter get() {
    return provideInstance(module, contextProvider, itemsProvider);
  }

  public static NewsAdapter provideInstance(
      NewsActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<NewsResponse>> itemsProvider) {
    return proxyProvideNewsAdapter(module, contextProvider.get(), itemsProvider.get());
  }

  public static NewsActivityModule_ProvideNewsAdapterFactory create(
      NewsActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<NewsResponse>> itemsProvider) {
    return new NewsActivityModule_ProvideNewsAdapterFactory(module, contextProvider, itemsProvider);
  }

  public static NewsAdapter proxyProvideNewsAdapter(
      NewsActivityModule instance, Context context, List<NewsResponse> items) {
    // Rejects a null adapter from the module with a NullPointerException rather than injecting
    // null.
    return Preconditions.checkNotNull(
        instance.provideNewsAdapter(context, items),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
