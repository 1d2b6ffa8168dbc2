/*
 * Dagger factory behind FaqActivityModule.provideFaqViewModel: each get() pulls a DataManager from
 * its provider and has the module build a FaqViewModel around it.
 */
package com.brivotra.passenger.ui.options.faq;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaqActivityModule_ProvideFaqViewModelFactory
    implements Factory<FaqViewModel> {
  private final FaqActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public FaqActivityModule_ProvideFaqViewModelFactory(
      FaqActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FaqViewModel get() {
    // Nothing is cached, so each call gives a new FaqViewModel.
    return provideInstance(module, dataManagerProvider);
  }

  public static FaqViewModel provideInstance(
      FaqActivityModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideFaqViewModel(module, dataManagerProvider.get());
  }

  /**
   * Equivalent to the constructor; it only stores the module and provider.
   */
  public static FaqActivityModule_ProvideFaqViewModelFactory create(
      FaqActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new FaqActivityModule_ProvideFaqViewModelFactory(module, dataManagerProvider);
  }

  public static FaqViewModel proxyProvideFaqViewModel(
      FaqActivityModule instance, DataManager dataManager) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideFaqViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
