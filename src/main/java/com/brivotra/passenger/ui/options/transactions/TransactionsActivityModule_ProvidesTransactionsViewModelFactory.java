/*
 * Factory for TransactionsViewModel. Its get resolves the DataManager provider, passes that
 * instance to the module, and null-checks the result. The module builds a new view model on each
 * call, so each get yields a separate view model over whatever DataManager the provider returns.
 */
package com.brivotra.passenger.ui.options.transactions;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionsActivityModule_ProvidesTransactionsViewModelFactory implements Factory<TransactionsViewModel> {
  private final TransactionsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public TransactionsActivityModule_ProvidesTransactionsViewModelFactory(
      TransactionsActivityModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TransactionsViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static TransactionsViewModel provideInstance(
      TransactionsActivityModule module,
      Provider<DataManager> dataManagerProvider) {
    // The DataManager is obtained only when get runs, so the factory can be created before one is
    // available.
    return proxyProvidesTransactionsViewModel(module, dataManagerProvider.get());
  }

  public static TransactionsActivityModule_ProvidesTransactionsViewModelFactory create(
      TransactionsActivityModule module,
      Provider<DataManager> dataManagerProvider) {
    return new TransactionsActivityModule_ProvidesTransactionsViewModelFactory(module, dataManagerProvider);
  }

  public static TransactionsViewModel proxyProvidesTransactionsViewModel(
      TransactionsActivityModule instance,
      DataManager dataManager) {
    return Preconditions.checkNotNull(
        instance.providesTransactionsViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
