/*
 * Dagger Factory that builds a vertical LinearLayoutManager through AddressesActivityModule. get()
 * fetches a Context from its provider and passes it to the module's provide method. create() wraps
 * the module and provider, and provideInstance and the proxy method do the same work without an
 * instance. A null return from the module fails fast through Preconditions.
 */
package com.brivotra.passenger.ui.options.addresses;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressesActivityModule_ProvideVerticalLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final AddressesActivityModule module;

  private final Provider<Context> contextProvider;

  public AddressesActivityModule_ProvideVerticalLayoutManagerFactory(
      AddressesActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Each call asks the Context provider again and builds a new layout manager.
    return provideInstance(module, contextProvider);
  }

  public static LinearLayoutManager provideInstance(AddressesActivityModule module,
      Provider<Context> contextProvider) {
    return proxyProvideVerticalLayoutManager(module, contextProvider.get());
  }

  public static AddressesActivityModule_ProvideVerticalLayoutManagerFactory create(
      AddressesActivityModule module, Provider<Context> contextProvider) {
    return new AddressesActivityModule_ProvideVerticalLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager proxyProvideVerticalLayoutManager(
      AddressesActivityModule instance, Context context) {
    // checkNotNull throws a NullPointerException carrying this message if the module method ever
    // returns null.
    return Preconditions.checkNotNull(instance.provideVerticalLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
