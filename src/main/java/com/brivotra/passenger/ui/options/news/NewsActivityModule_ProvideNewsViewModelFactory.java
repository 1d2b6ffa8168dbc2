/*
 * Creates the News screen's view model for injection by taking a DataManager from its provider and
 * handing it to NewsActivityModule.provideNewsViewModel. get delegates to provideInstance, which
 * delegates to proxyProvideNewsViewModel, so each get builds a new NewsViewModel.
 */
package com.brivotra.passenger.ui.options.news;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsActivityModule_ProvideNewsViewModelFactory implements Factory<NewsViewModel> {
  private final NewsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public NewsActivityModule_ProvideNewsViewModelFactory(
      NewsActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NewsViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static NewsViewModel provideInstance(
      NewsActivityModule module, Provider<DataManager> dataManagerProvider) {
    // The DataManager is looked up on each call, so this factory holds no instance of its own.
    return proxyProvideNewsViewModel(module, dataManagerProvider.get());
  }

  public static NewsActivityModule_ProvideNewsViewModelFactory create(
      NewsActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new NewsActivityModule_ProvideNewsViewModelFactory(module, dataManagerProvider);
  }

  public static NewsViewModel proxyProvideNewsViewModel(
      NewsActivityModule instance, DataManager dataManager) {
    // A null from the module would fail here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideNewsViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
