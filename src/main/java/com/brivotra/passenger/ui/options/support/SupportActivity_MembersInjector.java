/*
 * Fills the injectable fields of a SupportActivity from four providers. injectMembers first sets
 * the IApiCall through BaseActivity_MembersInjector.injectIApiCall. It then assigns the view
 * model, the adapter and the layout manager through the static inject methods, each of which
 * writes one field directly on the instance. Because the fields are set by plain assignment, they
 * must be visible to this package, and they stay unset until injectMembers has run.
 */
package com.brivotra.passenger.ui.options.support;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.SupportAdapter;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<SupportViewModel> mSupportViewModelProvider;

  private final Provider<SupportAdapter> mSupportAdapterProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  public SupportActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<SupportViewModel> mSupportViewModelProvider,
      Provider<SupportAdapter> mSupportAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mSupportViewModelProvider = mSupportViewModelProvider;
    this.mSupportAdapterProvider = mSupportAdapterProvider;
    this.llmProvider = llmProvider;
  }

  public static MembersInjector<SupportActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<SupportViewModel> mSupportViewModelProvider,
      Provider<SupportAdapter> mSupportAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    return new SupportActivity_MembersInjector(iApiCallProvider, mSupportViewModelProvider, mSupportAdapterProvider, llmProvider);
  }

  @Override
  public void injectMembers(SupportActivity instance) {
    // The IApiCall field belongs to the base activity, so its setter comes from the base class
    // injector and not from this class.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    // Each provider is queried once per injectMembers call, in this order: view model, then
    // adapter, then layout manager.
    injectMSupportViewModel(instance, mSupportViewModelProvider.get());
    injectMSupportAdapter(instance, mSupportAdapterProvider.get());
    injectLlm(instance, llmProvider.get());
  }

  public static void injectMSupportViewModel(
      SupportActivity instance, SupportViewModel mSupportViewModel) {
    instance.mSupportViewModel = mSupportViewModel;
  }

  public static void injectMSupportAdapter(
      SupportActivity instance, SupportAdapter mSupportAdapter) {
    instance.mSupportAdapter = mSupportAdapter;
  }

  public static void injectLlm(SupportActivity instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }
}
