/*
 * Fills the injected fields of a PaymentActivity from four providers: the API client, the payment
 * view model, the organizations adapter and the list layout manager. create and the constructor
 * only store the providers. injectMembers pulls one value from each provider on every call and
 * writes it into the activity. The API client goes through the base activity's injector, while the
 * other three use the static inject methods here. Those methods only assign a field, so they can
 * also be called on their own.
 */
package com.brivotra.passenger.ui.main.payment;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.OrganizationsAdapter;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  /**
   * Each provider is asked again on every injectMembers call, so whether the activity gets a fresh
   * or a shared instance depends on how that provider is scoped.
   */
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<PaymentViewModel> mPaymentViewModelProvider;

  private final Provider<OrganizationsAdapter> mOrganizationsAdapterProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  public PaymentActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<PaymentViewModel> mPaymentViewModelProvider,
      Provider<OrganizationsAdapter> mOrganizationsAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mPaymentViewModelProvider = mPaymentViewModelProvider;
    this.mOrganizationsAdapterProvider = mOrganizationsAdapterProvider;
    this.llmProvider = llmProvider;
  }

  public static MembersInjector<PaymentActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<PaymentViewModel> mPaymentViewModelProvider,
      Provider<OrganizationsAdapter> mOrganizationsAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    return new PaymentActivity_MembersInjector(
        iApiCallProvider, mPaymentViewModelProvider, mOrganizationsAdapterProvider, llmProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // The API client field belongs to the base activity, so it is set through the base injector,
    // and it is set before the three screen-specific fields.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMPaymentViewModel(instance, mPaymentViewModelProvider.get());
    injectMOrganizationsAdapter(instance, mOrganizationsAdapterProvider.get());
    injectLlm(instance, llmProvider.get());
  }

  public static void injectMPaymentViewModel(
      PaymentActivity instance, PaymentViewModel mPaymentViewModel) {
    instance.mPaymentViewModel = mPaymentViewModel;
  }

  public static void injectMOrganizationsAdapter(
      PaymentActivity instance, OrganizationsAdapter mOrganizationsAdapter) {
    instance.mOrganizationsAdapter = mOrganizationsAdapter;
  }

  public static void injectLlm(PaymentActivity instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }
}
