/*
 * Builds a FavouriteSavedAddressesAdapter through BookRideActivityModule for Dagger. get()
 * resolves the Context and the favourites list from their providers, passes both to the module
 * method through the static proxy, and checks the result for null. A null result throws a
 * NullPointerException carrying the message below. Because the module's list binding is unscoped,
 * each adapter receives its own new list, distinct from any List<FavouritesResponse> injected
 * elsewhere.
 */
package com.brivotra.passenger.ui.main.bookride;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.FavouriteSavedAddressesAdapter;
import com.brivotra.passenger.data.model.api.response.FavouritesResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BookRideActivityModule_ProvideFavouriteAddressesAdapterFactory
    implements Factory<FavouriteSavedAddressesAdapter> {
  private final BookRideActivityModule module;

  /**
   * Read on every get(), so each adapter sees the Context the provider returns at that moment.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the favourites list the adapter wraps; a new one per call while that binding stays
   * unscoped.
   */
  private final Provider<List<FavouritesResponse>> addressListProvider;

  public BookRideActivityModule_ProvideFavouriteAddressesAdapterFactory(
      BookRideActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<FavouritesResponse>> addressListProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.addressListProvider = addressListProvider;
  }

  @Override
  public FavouriteSavedAddressesAdapter get() {
    // No caching: two calls build two adapters over two lists.
    return provideInstance(module, contextProvider, addressListProvider);
  }

  public static FavouriteSavedAddressesAdapter provideInstance(
      BookRideActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<FavouritesResponse>> addressListProvider) {
    // Both providers are resolved here, once per adapter.
    return proxyProvideFavouriteAddressesAdapter(
        module, contextProvider.get(), addressListProvider.get());
  }

  public static BookRideActivityModule_ProvideFavouriteAddressesAdapterFactory create(
      BookRideActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<FavouritesResponse>> addressListProvider) {
    // Same as the constructor; only stores the references.
    return new BookRideActivityModule_ProvideFavouriteAddressesAdapterFactory(
        module, contextProvider, addressListProvider);
  }

  /**
   * Proxies {@link BookRideActivityModule#provideFavouriteAddressesAdapter(Context, List)}.
   */
  public static FavouriteSavedAddressesAdapter proxyProvideFavouriteAddressesAdapter(
      BookRideActivityModule instance, Context context, List<FavouritesResponse> addressList) {
    // A null from the module throws rather than being injected, because the binding is not
    // @Nullable.
    return Preconditions.checkNotNull(
        instance.provideFavouriteAddressesAdapter(context, addressList),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
