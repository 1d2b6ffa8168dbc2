/*
 * Dagger factory behind FaqActivityModule.provideFaqAdapter: each get() takes a Context and a
 * FaqResponse list from its providers, has the module build a FaqAdapter from them, and rejects a
 * null result.
 */
package com.brivotra.passenger.ui.options.faq;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.FaqAdapter;
import com.brivotra.passenger.data.model.api.response.FaqResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FaqActivityModule_ProvideFaqAdapterFactory implements Factory<FaqAdapter> {
  private final FaqActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<List<FaqResponse>> itemsProvider;

  public FaqActivityModule_ProvideFaqAdapterFactory(
      FaqActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<FaqResponse>> itemsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemsProvider = itemsProvider;
  }

  @Override
  public FaqAdapter get() {
    // No caching: every call fetches a list from itemsProvider and builds a new adapter, so two
    // adapters share a list only if the provider returns the same one.
    return provideInstance(module, contextProvider, itemsProvider);
  }

  public static FaqAdapter provideInstance(
      FaqActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<FaqResponse>> itemsProvider) {
    return proxyProvideFaqAdapter(module, contextProvider.get(), itemsProvider.get());
  }

  /**
   * Same effect as the constructor; it only stores the module and providers.
   */
  public static FaqActivityModule_ProvideFaqAdapterFactory create(
      FaqActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<FaqResponse>> itemsProvider) {
    return new FaqActivityModule_ProvideFaqAdapterFactory(module, contextProvider, itemsProvider);
  }

  public static FaqAdapter proxyProvideFaqAdapter(
      FaqActivityModule instance, Context context, List<FaqResponse> faqResponses) {
    // A null adapter from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideFaqAdapter(context, faqResponses),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
