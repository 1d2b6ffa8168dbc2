/*
 * Builds the payment-confirmation view model for Dagger by calling the module's provide method
 * with a DataManager taken from its provider. get calls provideInstance, which fetches the
 * DataManager and passes it to proxyProvidePaymentConfirmationViewModel. That method calls the
 * module and rejects a null result. create and the constructor only store the module and the
 * provider, so nothing is built until get runs, and each get builds a fresh view model.
 */
package com.brivotra.passenger.ui.main.paymentconfirmation;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentConfirmationActivityModule_ProvidePaymentConfirmationViewModelFactory implements Factory<PaymentConfirmationViewModel> {
  private final PaymentConfirmationActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public PaymentConfirmationActivityModule_ProvidePaymentConfirmationViewModelFactory(
      PaymentConfirmationActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PaymentConfirmationViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static PaymentConfirmationViewModel provideInstance(
      PaymentConfirmationActivityModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvidePaymentConfirmationViewModel(module, dataManagerProvider.get());
  }

  public static PaymentConfirmationActivityModule_ProvidePaymentConfirmationViewModelFactory create(
      PaymentConfirmationActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new PaymentConfirmationActivityModule_ProvidePaymentConfirmationViewModelFactory(
        module, dataManagerProvider);
  }

  public static PaymentConfirmationViewModel proxyProvidePaymentConfirmationViewModel(
      PaymentConfirmationActivityModule instance, DataManager mDataManager) {
    // A null from the module throws a NullPointerException with this message, so null is never
    // injected.
    return Preconditions.checkNotNull(
        instance.providePaymentConfirmationViewModel(mDataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
