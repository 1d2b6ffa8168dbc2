/*
 * Builds the SupportAdapter for Dagger by passing a Context and a List of SupportTopicResponse,
 * each taken from its own provider, to SupportActivityModule.provideSupportAdapter. Calls run from
 * get to the static provideInstance, which resolves both providers, and then to
 * proxyProvideSupportAdapter, which rejects a null result. The static methods let a component
 * build the adapter without holding a factory instance.
 */
package com.brivotra.passenger.ui.options.support;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.SupportAdapter;
import com.brivotra.passenger.data.model.api.response.SupportTopicResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SupportActivityModule_ProvideSupportAdapterFactory implements Factory<SupportAdapter> {
  private final SupportActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<List<SupportTopicResponse>> supportTopicResponsesProvider;

  public SupportActivityModule_ProvideSupportAdapterFactory(
      SupportActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<SupportTopicResponse>> supportTopicResponsesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.supportTopicResponsesProvider = supportTopicResponsesProvider;
  }

  @Override
  public SupportAdapter get() {
    return provideInstance(module, contextProvider, supportTopicResponsesProvider);
  }

  public static SupportAdapter provideInstance(
      SupportActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<SupportTopicResponse>> supportTopicResponsesProvider) {
    // The Context is resolved before the topic list. No result is kept between calls, so each get
    // asks both providers and the module again.
    return proxyProvideSupportAdapter(module, contextProvider.get(), supportTopicResponsesProvider.get());
  }

  public static SupportActivityModule_ProvideSupportAdapterFactory create(
      SupportActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<SupportTopicResponse>> supportTopicResponsesProvider) {
    return new SupportActivityModule_ProvideSupportAdapterFactory(module, contextProvider, supportTopicResponsesProvider);
  }

  public static SupportAdapter proxyProvideSupportAdapter(SupportActivityModule instance, Context context, List<SupportTopicResponse> supportTopicResponses) {
    // A null from the module method makes checkNotNull throw a NullPointerException carrying this
    // message instead of returning null.
    return Preconditions.checkNotNull(
        instance.provideSupportAdapter(context, supportTopicResponses),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
