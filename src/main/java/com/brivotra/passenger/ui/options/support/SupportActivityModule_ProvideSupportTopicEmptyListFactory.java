/*
 * Exposes SupportActivityModule.provideSupportTopicEmptyList to Dagger as a Factory of List of
 * SupportTopicResponse. It takes no other providers, so get goes straight through provideInstance
 * to proxyProvideSupportTopicEmptyList, which calls the module and turns a null result into an
 * exception.
 */
package com.brivotra.passenger.ui.options.support;

import com.brivotra.passenger.data.model.api.response.SupportTopicResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SupportActivityModule_ProvideSupportTopicEmptyListFactory implements Factory<List<SupportTopicResponse>> {
  private final SupportActivityModule module;

  public SupportActivityModule_ProvideSupportTopicEmptyListFactory(SupportActivityModule module) {
    this.module = module;
  }

  @Override
  public List<SupportTopicResponse> get() {
    return provideInstance(module);
  }

  public static List<SupportTopicResponse> provideInstance(SupportActivityModule module) {
    return proxyProvideSupportTopicEmptyList(module);
  }

  public static SupportActivityModule_ProvideSupportTopicEmptyListFactory create(
      SupportActivityModule module) {
    return new SupportActivityModule_ProvideSupportTopicEmptyListFactory(module);
  }

  public static List<SupportTopicResponse> proxyProvideSupportTopicEmptyList(SupportActivityModule instance) {
    // Whether the list is empty, or shared between calls, is decided by the module method. This
    // code only checks that it is non-null.
    return Preconditions.checkNotNull(
        instance.provideSupportTopicEmptyList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
