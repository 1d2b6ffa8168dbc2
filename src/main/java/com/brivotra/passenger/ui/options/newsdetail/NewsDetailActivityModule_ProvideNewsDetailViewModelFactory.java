/*
 * Turns NewsDetailActivityModule's provider method into a Factory: get() takes a DataManager from
 * its provider, asks the module for a view model and rejects a null result.
 */
package com.brivotra.passenger.ui.options.newsdetail;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailActivityModule_ProvideNewsDetailViewModelFactory
    implements Factory<NewsDetailViewModel> {
  private final NewsDetailActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public NewsDetailActivityModule_ProvideNewsDetailViewModelFactory(
      NewsDetailActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NewsDetailViewModel get() {
    // Every call builds a fresh view model, because the module constructs a new one each time.
    return provideInstance(module, dataManagerProvider);
  }

  public static NewsDetailViewModel provideInstance(
      NewsDetailActivityModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideNewsDetailViewModel(module, dataManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; nothing is built until get() is called.
   */
  public static NewsDetailActivityModule_ProvideNewsDetailViewModelFactory create(
      NewsDetailActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new NewsDetailActivityModule_ProvideNewsDetailViewModelFactory(
        module, dataManagerProvider);
  }

  /**
   * Throws a NullPointerException carrying the message below if the module returns null, so get()
   * never yields null.
   */
  public static NewsDetailViewModel proxyProvideNewsDetailViewModel(
      NewsDetailActivityModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(
        instance.provideNewsDetailViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
