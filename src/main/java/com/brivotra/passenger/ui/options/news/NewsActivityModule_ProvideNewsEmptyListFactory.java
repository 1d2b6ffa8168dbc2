/*
 * Supplies the News screen's initial item list by delegating to
 * NewsActivityModule.provideNewsEmptyList; it needs no other dependency, so it holds only the
 * module.
 */
package com.brivotra.passenger.ui.options.news;

import com.brivotra.passenger.data.model.api.response.NewsResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NewsActivityModule_ProvideNewsEmptyListFactory
    implements Factory<List<NewsResponse>> {
  private final NewsActivityModule module;

  public NewsActivityModule_ProvideNewsEmptyListFactory(NewsActivityModule module) {
    this.module = module;
  }

  @Override
  public List<NewsResponse> get() {
    return provideInstance(module);
  }

  public static List<NewsResponse> provideInstance(NewsActivityModule module) {
    return proxyProvideNewsEmptyList(module);
  }

  public static NewsActivityModule_ProvideNewsEmptyListFactory create(NewsActivityModule module) {
    return new NewsActivityModule_ProvideNewsEmptyListFactory(module);
  }

  public static List<NewsResponse> proxyProvideNewsEmptyList(NewsActivityModule instance) {
    // Each call yields the module's new ArrayList, checked for null, so two consumers never share
    // one list through this factory.
    return Preconditions.checkNotNull(
        instance.provideNewsEmptyList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
