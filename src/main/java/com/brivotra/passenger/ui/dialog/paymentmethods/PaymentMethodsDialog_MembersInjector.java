/*
 * Fills the dependency fields of a PaymentMethodsDialog from four providers. The constructor or
 * the static create method stores the providers. injectMembers then asks each provider for a value
 * and writes it into the dialog. It sets the API client field that the base dialog owns first,
 * through BaseDialog_MembersInjector, then the dialog's view model, layout manager and adapter.
 * Each static inject method assigns one field directly and can be called on its own, so those
 * fields in PaymentMethodsDialog must not be private.
 */
package com.brivotra.passenger.ui.dialog.paymentmethods;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.PaymentMethodsAdapter;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodsDialog_MembersInjector implements MembersInjector<PaymentMethodsDialog> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<PaymentMethodsViewModel> mPaymentMethodsViewModelProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  private final Provider<PaymentMethodsAdapter> mPaymentMethodsAdapterProvider;

  public PaymentMethodsDialog_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<PaymentMethodsViewModel> mPaymentMethodsViewModelProvider,
      Provider<LinearLayoutManager> llmProvider,
      Provider<PaymentMethodsAdapter> mPaymentMethodsAdapterProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mPaymentMethodsViewModelProvider = mPaymentMethodsViewModelProvider;
    this.llmProvider = llmProvider;
    this.mPaymentMethodsAdapterProvider = mPaymentMethodsAdapterProvider;
  }

  public static MembersInjector<PaymentMethodsDialog> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<PaymentMethodsViewModel> mPaymentMethodsViewModelProvider,
      Provider<LinearLayoutManager> llmProvider,
      Provider<PaymentMethodsAdapter> mPaymentMethodsAdapterProvider) {
    return new PaymentMethodsDialog_MembersInjector(
        iApiCallProvider,
        mPaymentMethodsViewModelProvider,
        llmProvider,
        mPaymentMethodsAdapterProvider);
  }

  @Override
  public void injectMembers(PaymentMethodsDialog instance) {
    // The API client field belongs to the base dialog, so its assignment is handed to the base
    // dialog's injector instead of being written here.
    BaseDialog_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMPaymentMethodsViewModel(instance, mPaymentMethodsViewModelProvider.get());
    injectLlm(instance, llmProvider.get());
    injectMPaymentMethodsAdapter(instance, mPaymentMethodsAdapterProvider.get());
  }

  public static void injectMPaymentMethodsViewModel(
      PaymentMethodsDialog instance, PaymentMethodsViewModel mPaymentMethodsViewModel) {
    instance.mPaymentMethodsViewModel = mPaymentMethodsViewModel;
  }

  public static void injectLlm(PaymentMethodsDialog instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }

  public static void injectMPaymentMethodsAdapter(
      PaymentMethodsDialog instance, PaymentMethodsAdapter mPaymentMethodsAdapter) {
    instance.mPaymentMethodsAdapter = mPaymentMethodsAdapter;
  }
}
