/*
 * Factory that supplies the empty transaction list by calling the module's provider method. It has
 * no other dependencies, so get goes straight through provideInstance to the proxy method. That
 * method rejects a null result with the given message.
 */
package com.brivotra.passenger.ui.options.transactions;

import com.brivotra.passenger.data.model.api.response.TransactionResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TransactionsActivityModule_ProvideTranactionsEmptyListFactory
    implements Factory<List<TransactionResponse>> {
  private final TransactionsActivityModule module;

  public TransactionsActivityModule_ProvideTranactionsEmptyListFactory(
      TransactionsActivityModule module) {
    this.module = module;
  }

  @Override
  public List<TransactionResponse> get() {
    // Each get returns whatever new list the module builds; with the module shown, two calls never
    // share one list.
    return provideInstance(module);
  }

  public static List<TransactionResponse> provideInstance(TransactionsActivityModule module) {
    return proxyProvideTranactionsEmptyList(module);
  }

  public static TransactionsActivityModule_ProvideTranactionsEmptyListFactory create(
      TransactionsActivityModule module) {
    return new TransactionsActivityModule_ProvideTranactionsEmptyListFactory(module);
  }

  public static List<TransactionResponse> proxyProvideTranactionsEmptyList(
      TransactionsActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTranactionsEmptyList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
