/*
 * Creates a SearchViewModel on each get call by taking a DataManager from its provider and passing
 * it to SearchFragmentModule.provideSearchViewModel. A null view model makes the final step throw.
 * Nothing is cached, so each injection receives its own view model instance.
 */
package com.brivotra.passenger.ui.options.addresses.search;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchFragmentModule_ProvideSearchViewModelFactory
    implements Factory<SearchViewModel> {
  private final SearchFragmentModule module;

  /**
   * Resolved lazily, once for each get call.
   */
  private final Provider<DataManager> dataManagerProvider;

  public SearchFragmentModule_ProvideSearchViewModelFactory(
      SearchFragmentModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static SearchViewModel provideInstance(
      SearchFragmentModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideSearchViewModel(module, dataManagerProvider.get());
  }

  public static SearchFragmentModule_ProvideSearchViewModelFactory create(
      SearchFragmentModule module, Provider<DataManager> dataManagerProvider) {
    return new SearchFragmentModule_ProvideSearchViewModelFactory(module, dataManagerProvider);
  }

  public static SearchViewModel proxyProvideSearchViewModel(
      SearchFragmentModule instance, DataManager dataManager) {
    // This message is reported if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideSearchViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
