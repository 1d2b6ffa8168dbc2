/*
 * Builds a SearchAddressesAdapter on demand from a Context and an address list, both fetched from
 * their providers at the moment of each get call and passed to the module's
 * provideSearchAddressesAdapter. create and the constructor only store the module and the
 * providers; nothing is resolved until get runs. The final step rejects a null adapter.
 */
package com.brivotra.passenger.ui.options.addresses.search;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.SearchAddressesAdapter;
import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchFragmentModule_ProvideSearchAddressesAdapterFactory
    implements Factory<SearchAddressesAdapter> {
  private final SearchFragmentModule module;

  /**
   * The Context comes from the enclosing component, since SearchFragmentModule does not bind one.
   */
  private final Provider<Context> contextProvider;

  /**
   * SearchFragmentModule binds this list to provideSearchAddressEmptyList.
   */
  private final Provider<List<SearchAddressResponse>> searchAddressResponseListProvider;

  public SearchFragmentModule_ProvideSearchAddressesAdapterFactory(
      SearchFragmentModule module,
      Provider<Context> contextProvider,
      Provider<List<SearchAddressResponse>> searchAddressResponseListProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.searchAddressResponseListProvider = searchAddressResponseListProvider;
  }

  @Override
  public SearchAddressesAdapter get() {
    return provideInstance(module, contextProvider, searchAddressResponseListProvider);
  }

  public static SearchAddressesAdapter provideInstance(
      SearchFragmentModule module,
      Provider<Context> contextProvider,
      Provider<List<SearchAddressResponse>> searchAddressResponseListProvider) {
    // Both providers are queried here, once per get call, before the module method runs.
    return proxyProvideSearchAddressesAdapter(
        module, contextProvider.get(), searchAddressResponseListProvider.get());
  }

  public static SearchFragmentModule_ProvideSearchAddressesAdapterFactory create(
      SearchFragmentModule module,
      Provider<Context> contextProvider,
      Provider<List<SearchAddressResponse>> searchAddressResponseListProvider) {
    return new SearchFragmentModule_ProvideSearchAddressesAdapterFactory(
        module, contextProvider, searchAddressResponseListProvider);
  }

  public static SearchAddressesAdapter proxyProvideSearchAddressesAdapter(
      SearchFragmentModule instance,
      Context context,
      List<SearchAddressResponse> searchAddressResponseList) {
    // The null check applies to the adapter the module returns.
    return Preconditions.checkNotNull(
        instance.provideSearchAddressesAdapter(context, searchAddressResponseList),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
