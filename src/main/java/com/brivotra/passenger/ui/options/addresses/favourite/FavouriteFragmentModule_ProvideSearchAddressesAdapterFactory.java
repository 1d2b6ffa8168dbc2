/*
 * Builds FavouriteAddressesAdapter from a Context and a list of FavouritesResponse by delegating
 * to FavouriteFragmentModule.provideSearchAddressesAdapter. Both inputs come from providers and
 * are fetched only when get() runs, so each adapter receives whatever those providers return at
 * that time. create builds the factory and provideInstance resolves the providers.
 * proxyProvideSearchAddressesAdapter then calls the module and checks the result.
 */
package com.brivotra.passenger.ui.options.addresses.favourite;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.FavouriteAddressesAdapter;
import com.brivotra.passenger.data.model.api.response.FavouritesResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FavouriteFragmentModule_ProvideSearchAddressesAdapterFactory implements Factory<FavouriteAddressesAdapter> {
  private final FavouriteFragmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<List<FavouritesResponse>> searchAddressesProvider;

  public FavouriteFragmentModule_ProvideSearchAddressesAdapterFactory(
      FavouriteFragmentModule module, Provider<Context> contextProvider,
      Provider<List<FavouritesResponse>> searchAddressesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.searchAddressesProvider = searchAddressesProvider;
  }

  @Override
  public FavouriteAddressesAdapter get() {
    return provideInstance(module, contextProvider, searchAddressesProvider);
  }

  public static FavouriteAddressesAdapter provideInstance(
      FavouriteFragmentModule module, Provider<Context> contextProvider,
      Provider<List<FavouritesResponse>> searchAddressesProvider) {
    // Context is resolved before the list, in the same order as the module method's parameters.
    return proxyProvideSearchAddressesAdapter(module, contextProvider.get(), searchAddressesProvider.get());
  }

  public static FavouriteFragmentModule_ProvideSearchAddressesAdapterFactory create(
      FavouriteFragmentModule module, Provider<Context> contextProvider,
      Provider<List<FavouritesResponse>> searchAddressesProvider) {
    return new FavouriteFragmentModule_ProvideSearchAddressesAdapterFactory(module, contextProvider, searchAddressesProvider);
  }

  public static FavouriteAddressesAdapter proxyProvideSearchAddressesAdapter(
      FavouriteFragmentModule instance, Context context,
      List<FavouritesResponse> searchAddresses) {
    // A null adapter from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSearchAddressesAdapter(context, searchAddresses), "Cannot return null from a non-@Nullable @Provides method");
  }
}
