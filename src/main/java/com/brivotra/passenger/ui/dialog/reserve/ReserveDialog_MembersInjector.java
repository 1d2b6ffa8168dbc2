/*
 * Fills the dialog's injected fields from four providers. The api call is set through the base
 * dialog's injector, and the view model, layout manager and adapter go straight into the dialog's
 * package-private fields. The static inject methods can write those fields directly because they
 * share the dialog's package.
 */
package com.brivotra.passenger.ui.dialog.reserve;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.ReserveAdapter;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReserveDialog_MembersInjector implements MembersInjector<ReserveDialog> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<ReserveViewModel> mReserveViewModelProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  private final Provider<ReserveAdapter> mReserveAdapterProvider;

  public ReserveDialog_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<ReserveViewModel> mReserveViewModelProvider,
      Provider<LinearLayoutManager> llmProvider,
      Provider<ReserveAdapter> mReserveAdapterProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mReserveViewModelProvider = mReserveViewModelProvider;
    this.llmProvider = llmProvider;
    this.mReserveAdapterProvider = mReserveAdapterProvider;
  }

  public static MembersInjector<ReserveDialog> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<ReserveViewModel> mReserveViewModelProvider,
      Provider<LinearLayoutManager> llmProvider,
      Provider<ReserveAdapter> mReserveAdapterProvider) {
    return new ReserveDialog_MembersInjector(
        iApiCallProvider, mReserveViewModelProvider, llmProvider, mReserveAdapterProvider);
  }

  /**
   * The base class field is set first, then the dialog's own fields. Each provider's get is called
   * once per injection, so a new dialog receives new instances where a provider creates them. The
   * dialog calls this from onCreateView, before it touches any of these fields.
   */
  @Override
  public void injectMembers(ReserveDialog instance) {
    BaseDialog_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMReserveViewModel(instance, mReserveViewModelProvider.get());
    injectLlm(instance, llmProvider.get());
    injectMReserveAdapter(instance, mReserveAdapterProvider.get());
  }

  /**
   * Plain field assignment; the method exists so the fields can be set one at a time from outside
   * an injection pass.
   */
  public static void injectMReserveViewModel(
      ReserveDialog instance, ReserveViewModel mReserveViewModel) {
    instance.mReserveViewModel = mReserveViewModel;
  }

  public static void injectLlm(
      ReserveDialog instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }

  public static void injectMReserveAdapter(
      ReserveDialog instance, ReserveAdapter mReserveAdapter) {
    instance.mReserveAdapter = mReserveAdapter;
  }
}
