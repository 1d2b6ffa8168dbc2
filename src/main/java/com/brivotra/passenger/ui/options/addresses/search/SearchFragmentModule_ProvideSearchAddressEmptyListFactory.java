/*
 * Produces the empty address list by delegating to SearchFragmentModule. get, provideInstance and
 * proxyProvideSearchAddressEmptyList form a chain that ends in the module method, and the last
 * step rejects a null result.
 */
package com.brivotra.passenger.ui.options.addresses.search;

import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchFragmentModule_ProvideSearchAddressEmptyListFactory
    implements Factory<List<SearchAddressResponse>> {
  private final SearchFragmentModule module;

  public SearchFragmentModule_ProvideSearchAddressEmptyListFactory(SearchFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<SearchAddressResponse> get() {
    return provideInstance(module);
  }

  public static List<SearchAddressResponse> provideInstance(SearchFragmentModule module) {
    return proxyProvideSearchAddressEmptyList(module);
  }

  public static SearchFragmentModule_ProvideSearchAddressEmptyListFactory create(
      SearchFragmentModule module) {
    return new SearchFragmentModule_ProvideSearchAddressEmptyListFactory(module);
  }

  public static List<SearchAddressResponse> proxyProvideSearchAddressEmptyList(
      SearchFragmentModule instance) {
    // Throws NullPointerException with this message if the module method returns null, since the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideSearchAddressEmptyList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
