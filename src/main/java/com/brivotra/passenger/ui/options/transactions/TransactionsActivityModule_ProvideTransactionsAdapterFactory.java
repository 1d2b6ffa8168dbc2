/*
 * Factory for the TransactionsAdapter that first pulls a Context and an item list from their
 * providers and then passes both to the module's adapter method. The constructor and create only
 * store the module and providers; nothing is built until get is called. provideInstance resolves
 * the providers, and proxyProvideTransactionsAdapter calls the module. It throws with the fixed
 * message if the module returns null, so callers of get never receive a null adapter.
 */
package com.brivotra.passenger.ui.options.transactions;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.TransactionsAdapter;
import com.brivotra.passenger.data.model.api.response.TransactionResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TransactionsActivityModule_ProvideTransactionsAdapterFactory implements Factory<TransactionsAdapter> {
  private final TransactionsActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<List<TransactionResponse>> itemsProvider;

  public TransactionsActivityModule_ProvideTransactionsAdapterFactory(
      TransactionsActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<TransactionResponse>> itemsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemsProvider = itemsProvider;
  }

  @Override
  public TransactionsAdapter get() {
    return provideInstance(module, contextProvider, itemsProvider);
  }

  public static TransactionsAdapter provideInstance(
      TransactionsActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<TransactionResponse>> itemsProvider) {
    // Providers are resolved in argument order, context before items; with the module shown, items
    // is a fresh empty ArrayList.
    return proxyProvideTransactionsAdapter(module, contextProvider.get(), itemsProvider.get());
  }

  public static TransactionsActivityModule_ProvideTransactionsAdapterFactory create(
      TransactionsActivityModule module,
      Provider<Context> contextProvider,
      Provider<List<TransactionResponse>> itemsProvider) {
    return new TransactionsActivityModule_ProvideTransactionsAdapterFactory(module, contextProvider, itemsProvider);
  }

  public static TransactionsAdapter proxyProvideTransactionsAdapter(
      TransactionsActivityModule instance,
      Context context,
      List<TransactionResponse> items) {
    return Preconditions.checkNotNull(
        instance.provideTransactionsAdapter(context, items),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
