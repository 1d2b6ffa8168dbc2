/*
 * Builds RetryRequestViewModel instances for injection by handing a DataManager from its provider
 * to RetryRequestDialogModule.provideRetryRequestViewModel. get delegates to provideInstance,
 * which fetches a DataManager and calls proxyProvideRetryRequestViewModel, so every call asks the
 * module again for a view model.
 */
package com.brivotra.passenger.ui.dialog.retryrequest;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetryRequestDialogModule_ProvideRetryRequestViewModelFactory
    implements Factory<RetryRequestViewModel> {
  private final RetryRequestDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  public RetryRequestDialogModule_ProvideRetryRequestViewModelFactory(
      RetryRequestDialogModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RetryRequestViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static RetryRequestViewModel provideInstance(
      RetryRequestDialogModule module, Provider<DataManager> dataManagerProvider) {
    // The DataManager is taken from the provider at each call and is not held by the factory.
    return proxyProvideRetryRequestViewModel(module, dataManagerProvider.get());
  }

  public static RetryRequestDialogModule_ProvideRetryRequestViewModelFactory create(
      RetryRequestDialogModule module, Provider<DataManager> dataManagerProvider) {
    return new RetryRequestDialogModule_ProvideRetryRequestViewModelFactory(
        module, dataManagerProvider);
  }

  public static RetryRequestViewModel proxyProvideRetryRequestViewModel(
      RetryRequestDialogModule instance, DataManager dataManager) {
    // If the module method returns null, this throws with the given message instead of letting
    // null be injected.
    return Preconditions.checkNotNull(
        instance.provideRetryRequestViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
