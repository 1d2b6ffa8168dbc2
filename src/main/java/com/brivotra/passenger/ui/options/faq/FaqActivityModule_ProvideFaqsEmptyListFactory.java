/*
 * Dagger factory behind FaqActivityModule.provideFaqsEmptyList. It needs only the module, and each
 * get() returns the new empty ArrayList the module makes, checked for null.
 */
package com.brivotra.passenger.ui.options.faq;

import com.brivotra.passenger.data.model.api.response.FaqResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FaqActivityModule_ProvideFaqsEmptyListFactory
    implements Factory<List<FaqResponse>> {
  private final FaqActivityModule module;

  public FaqActivityModule_ProvideFaqsEmptyListFactory(FaqActivityModule module) {
    this.module = module;
  }

  @Override
  public List<FaqResponse> get() {
    // Every call yields a separate list, so items added to one never appear in another.
    return provideInstance(module);
  }

  public static List<FaqResponse> provideInstance(FaqActivityModule module) {
    return proxyProvideFaqsEmptyList(module);
  }

  public static FaqActivityModule_ProvideFaqsEmptyListFactory create(
      FaqActivityModule module) {
    return new FaqActivityModule_ProvideFaqsEmptyListFactory(module);
  }

  public static List<FaqResponse> proxyProvideFaqsEmptyList(FaqActivityModule instance) {
    // A null list would throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideFaqsEmptyList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
