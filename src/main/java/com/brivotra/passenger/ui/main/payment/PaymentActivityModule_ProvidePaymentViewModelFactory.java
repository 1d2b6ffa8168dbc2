/*
 * Supplies a PaymentViewModel. Each get takes a DataManager from its provider and passes it to the
 * module's providePaymentViewModel, so every call builds a new view model. create only stores the
 * module and the provider. provideInstance and the proxy method let callers build one directly.
 */
package com.brivotra.passenger.ui.main.payment;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentActivityModule_ProvidePaymentViewModelFactory implements Factory<PaymentViewModel> {
  private final PaymentActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public PaymentActivityModule_ProvidePaymentViewModelFactory(PaymentActivityModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PaymentViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static PaymentViewModel provideInstance(PaymentActivityModule module,
      Provider<DataManager> dataManagerProvider) {
    return proxyProvidePaymentViewModel(module, dataManagerProvider.get());
  }

  public static PaymentActivityModule_ProvidePaymentViewModelFactory create(
      PaymentActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new PaymentActivityModule_ProvidePaymentViewModelFactory(module, dataManagerProvider);
  }

  public static PaymentViewModel proxyProvidePaymentViewModel(PaymentActivityModule instance,
      DataManager dataManager) {
    // A null view model fails here with this message.
    return Preconditions.checkNotNull(instance.providePaymentViewModel(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
