/*
 * Fills the injected fields of a TransactionsActivity from four providers. injectMembers first
 * sets the iApiCall field declared in BaseActivity through that class's injector. It then sets the
 * view model, adapter and layout manager fields, each through a static setter that writes the
 * field directly. onCreate and the methods it calls use all four fields without null checks, so
 * injection has to happen before they run.
 */
package com.brivotra.passenger.ui.options.transactions;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.TransactionsAdapter;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsActivity_MembersInjector implements MembersInjector<TransactionsActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<TransactionsViewModel> mTransactionsViewModelProvider;

  private final Provider<TransactionsAdapter> mTransactionsAdapterProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  public TransactionsActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<TransactionsViewModel> mTransactionsViewModelProvider,
      Provider<TransactionsAdapter> mTransactionsAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mTransactionsViewModelProvider = mTransactionsViewModelProvider;
    this.mTransactionsAdapterProvider = mTransactionsAdapterProvider;
    this.llmProvider = llmProvider;
  }

  public static MembersInjector<TransactionsActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<TransactionsViewModel> mTransactionsViewModelProvider,
      Provider<TransactionsAdapter> mTransactionsAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    return new TransactionsActivity_MembersInjector(
        iApiCallProvider,
        mTransactionsViewModelProvider,
        mTransactionsAdapterProvider,
        llmProvider);
  }

  @Override
  public void injectMembers(TransactionsActivity instance) {
    // The base-class field is set through the base injector's helper because the field is declared
    // in BaseActivity, not in this activity.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMTransactionsViewModel(instance, mTransactionsViewModelProvider.get());
    injectMTransactionsAdapter(instance, mTransactionsAdapterProvider.get());
    injectLlm(instance, llmProvider.get());
  }

  public static void injectMTransactionsViewModel(
      TransactionsActivity instance, TransactionsViewModel mTransactionsViewModel) {
    // The direct write compiles only because the target field has package access and this class is
    // in the same package.
    instance.mTransactionsViewModel = mTransactionsViewModel;
  }

  public static void injectMTransactionsAdapter(
      TransactionsActivity instance, TransactionsAdapter mTransactionsAdapter) {
    instance.mTransactionsAdapter = mTransactionsAdapter;
  }

  public static void injectLlm(TransactionsActivity instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }
}
