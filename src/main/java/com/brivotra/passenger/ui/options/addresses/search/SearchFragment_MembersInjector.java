/*
 * Fills SearchFragment's injected fields from providers. injectMembers takes one object from each
 * provider and assigns the base fragment's iApiCall first, then the view model, the layout manager
 * and the adapter. The static inject methods write the package-visible fields directly, which is
 * why those fields in SearchFragment cannot be private. All four must be set before
 * SearchFragment.onCreate, because onCreate calls setActivity on the view model.
 */
package com.brivotra.passenger.ui.options.addresses.search;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.SearchAddressesAdapter;
import com.brivotra.passenger.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  /**
   * Feeds the iApiCall field declared in BaseFragment, which is assigned through BaseFragment's
   * own injector.
   */
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<SearchViewModel> mSearchViewModelProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  private final Provider<SearchAddressesAdapter> mSearchAddressesAdapterProvider;

  public SearchFragment_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<SearchViewModel> mSearchViewModelProvider,
      Provider<LinearLayoutManager> llmProvider,
      Provider<SearchAddressesAdapter> mSearchAddressesAdapterProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mSearchViewModelProvider = mSearchViewModelProvider;
    this.llmProvider = llmProvider;
    this.mSearchAddressesAdapterProvider = mSearchAddressesAdapterProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<SearchViewModel> mSearchViewModelProvider,
      Provider<LinearLayoutManager> llmProvider,
      Provider<SearchAddressesAdapter> mSearchAddressesAdapterProvider) {
    return new SearchFragment_MembersInjector(
        iApiCallProvider, mSearchViewModelProvider, llmProvider, mSearchAddressesAdapterProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Each provider's get runs once per injectMembers call, so unscoped bindings give every
    // fragment instance fresh objects.
    BaseFragment_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMSearchViewModel(instance, mSearchViewModelProvider.get());
    injectLlm(instance, llmProvider.get());
    injectMSearchAddressesAdapter(instance, mSearchAddressesAdapterProvider.get());
  }

  public static void injectMSearchViewModel(
      SearchFragment instance, SearchViewModel mSearchViewModel) {
    instance.mSearchViewModel = mSearchViewModel;
  }

  public static void injectLlm(SearchFragment instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }

  public static void injectMSearchAddressesAdapter(
      SearchFragment instance, SearchAddressesAdapter mSearchAddressesAdapter) {
    instance.mSearchAddressesAdapter = mSearchAddressesAdapter;
  }
}
