/*
 * Builds CancelViewModel instances for Dagger by taking a DataManager from its provider and
 * passing it to CancelDialogModule's provide method. get, provideInstance and
 * proxyProvideCancelViewModel form one chain, so each get call goes through the module again.
 */
package com.brivotra.passenger.ui.dialog.canceldialog;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelDialogModule_ProvideCancelViewModelFactory implements Factory<CancelViewModel> {
  private final CancelDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  public CancelDialogModule_ProvideCancelViewModelFactory(
      CancelDialogModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CancelViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static CancelViewModel provideInstance(
      CancelDialogModule module, Provider<DataManager> dataManagerProvider) {
    // The DataManager is fetched from its provider on every call and is not cached in this
    // factory.
    return proxyProvideCancelViewModel(module, dataManagerProvider.get());
  }

  public static CancelDialogModule_ProvideCancelViewModelFactory create(
      CancelDialogModule module, Provider<DataManager> dataManagerProvider) {
    return new CancelDialogModule_ProvideCancelViewModelFactory(module, dataManagerProvider);
  }

  public static CancelViewModel proxyProvideCancelViewModel(
      CancelDialogModule instance, DataManager dataManager) {
    // A null from the module method throws here with this message instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideCancelViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
