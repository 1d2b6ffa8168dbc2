/*
 * Builds an AddressesAdapter through BookRideActivityModule for Dagger. get() resolves the Context
 * and the address list from their providers at call time, hands both to the module method through
 * the static proxy, and throws a NullPointerException if the module returns null. Because the
 * module's list binding is unscoped, each adapter built this way gets its own new list.
 */
package com.brivotra.passenger.ui.main.bookride;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.data.model.address.Address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BookRideActivityModule_ProvideAddressesAdapterFactory
    implements Factory<AddressesAdapter> {
  private final BookRideActivityModule module;

  /**
   * Resolved on each get(), not at construction.
   */
  private final Provider<Context> contextProvider;

  /**
   * Resolved on each get(); the adapter keeps whatever list this returns.
   */
  private final Provider<List<Address>> addressListProvider;

  public BookRideActivityModule_ProvideAddressesAdapterFactory(
      BookRideActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<Address>> addressListProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.addressListProvider = addressListProvider;
  }

  @Override
  public AddressesAdapter get() {
    // Builds a new adapter on every call; nothing is cached.
    return provideInstance(module, contextProvider, addressListProvider);
  }

  public static AddressesAdapter provideInstance(
      BookRideActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<Address>> addressListProvider) {
    // The Context is read first, then the list; both are fetched fresh for this one adapter.
    return proxyProvideAddressesAdapter(module, contextProvider.get(), addressListProvider.get());
  }

  public static BookRideActivityModule_ProvideAddressesAdapterFactory create(
      BookRideActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<Address>> addressListProvider) {
    // Same as the constructor; keeps the provider references without resolving them.
    return new BookRideActivityModule_ProvideAddressesAdapterFactory(
        module, contextProvider, addressListProvider);
  }

  /** Proxies {@link BookRideActivityModule#provideAddressesAdapter(Context, List)}. */
  public static AddressesAdapter proxyProvideAddressesAdapter(
      BookRideActivityModule instance, Context context, List<Address> addressList) {
    // Rejects a null adapter from the module with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideAddressesAdapter(context, addressList),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
