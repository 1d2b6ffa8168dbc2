/*
 * Factory that produces the LinearLayoutManager for injection by delegating to
 * TransactionsActivityModule. Each call to get asks the context provider for a Context and passes
 * it to the module method. The static helpers let callers build the factory or call the module
 * method directly. A null result from the module fails with the null-check message instead of
 * being handed on.
 */
package com.brivotra.passenger.ui.options.transactions;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionsActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final TransactionsActivityModule module;

  private final Provider<Context> contextProvider;

  public TransactionsActivityModule_ProvideLinearLayoutManagerFactory(
      TransactionsActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static LinearLayoutManager provideInstance(
      TransactionsActivityModule module, Provider<Context> contextProvider) {
    // The Context is fetched when get runs, not when the factory is built, so the provider may
    // change what it returns between calls.
    return proxyProvideLinearLayoutManager(module, contextProvider.get());
  }

  public static TransactionsActivityModule_ProvideLinearLayoutManagerFactory create(
      TransactionsActivityModule module, Provider<Context> contextProvider) {
    return new TransactionsActivityModule_ProvideLinearLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      TransactionsActivityModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
