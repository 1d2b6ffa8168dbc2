/*
 * Provides the adapter's initial list by calling
 * FavouriteFragmentModule.provideSearchAddressEmptyList, going through get(), provideInstance and
 * proxyProvideSearchAddressEmptyList. It needs nothing but the module, so each get() returns
 * whatever new list the module makes.
 */
package com.brivotra.passenger.ui.options.addresses.favourite;

import com.brivotra.passenger.data.model.api.response.FavouritesResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FavouriteFragmentModule_ProvideSearchAddressEmptyListFactory implements Factory<List<FavouritesResponse>> {
  private final FavouriteFragmentModule module;

  public FavouriteFragmentModule_ProvideSearchAddressEmptyListFactory(FavouriteFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<FavouritesResponse> get() {
    return provideInstance(module);
  }

  public static List<FavouritesResponse> provideInstance(FavouriteFragmentModule module) {
    return proxyProvideSearchAddressEmptyList(module);
  }

  public static FavouriteFragmentModule_ProvideSearchAddressEmptyListFactory create(FavouriteFragmentModule module) {
    return new FavouriteFragmentModule_ProvideSearchAddressEmptyListFactory(module);
  }

  public static List<FavouritesResponse> proxyProvideSearchAddressEmptyList(FavouriteFragmentModule instance) {
    // Rejects a null list with a NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.provideSearchAddressEmptyList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
