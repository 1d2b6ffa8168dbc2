/*
 * Fills the injected fields of a PaymentConfirmationActivity from two providers. The API client is
 * set through the base activity's injector, and the payment confirmation view model is assigned
 * directly. injectMembers asks each provider once per call, the client first.
 */
package com.brivotra.passenger.ui.main.paymentconfirmation;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentConfirmationActivity_MembersInjector implements MembersInjector<PaymentConfirmationActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<PaymentConfirmationViewModel> mPaymentConfirmationViewModelProvider;

  public PaymentConfirmationActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<PaymentConfirmationViewModel> mPaymentConfirmationViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mPaymentConfirmationViewModelProvider = mPaymentConfirmationViewModelProvider;
  }

  public static MembersInjector<PaymentConfirmationActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<PaymentConfirmationViewModel> mPaymentConfirmationViewModelProvider) {
    return new PaymentConfirmationActivity_MembersInjector(
        iApiCallProvider, mPaymentConfirmationViewModelProvider);
  }

  @Override
  public void injectMembers(PaymentConfirmationActivity instance) {
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    // The view model field is package-visible in the activity, which lets this class in the same
    // package assign it directly.
    injectMPaymentConfirmationViewModel(instance, mPaymentConfirmationViewModelProvider.get());
  }

  public static void injectMPaymentConfirmationViewModel(
      PaymentConfirmationActivity instance,
      PaymentConfirmationViewModel mPaymentConfirmationViewModel) {
    instance.mPaymentConfirmationViewModel = mPaymentConfirmationViewModel;
  }
}
