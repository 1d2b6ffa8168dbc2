/*
 * Dagger members injector that fills a ReservedRidesFragment's injected fields. It holds one
 * provider per field, covering the API client declared by BaseFragment and the fragment's own view
 * model, adapter and layout manager. injectMembers calls each provider once and stores the results
 * in the instance. The static inject methods assign the fields directly, which works because those
 * fields are package-private and this class is in the same package.
 */
package com.brivotra.passenger.ui.options.myrides.reservedrides;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.ReservedRidesAdapter;
import com.brivotra.passenger.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReservedRidesFragment_MembersInjector implements MembersInjector<ReservedRidesFragment> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<ReservedRidesViewModel> mReservedRidesViewModelProvider;

  private final Provider<ReservedRidesAdapter> mReservedRidesAdapterProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  public ReservedRidesFragment_MembersInjector(Provider<IApiCall> iApiCallProvider,
      Provider<ReservedRidesViewModel> mReservedRidesViewModelProvider, Provider<ReservedRidesAdapter> mReservedRidesAdapterProvider, Provider<LinearLayoutManager> llmProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mReservedRidesViewModelProvider = mReservedRidesViewModelProvider;
    this.mReservedRidesAdapterProvider = mReservedRidesAdapterProvider;
    this.llmProvider = llmProvider;
  }

  public static MembersInjector<ReservedRidesFragment> create(Provider<IApiCall> iApiCallProvider,
      Provider<ReservedRidesViewModel> mReservedRidesViewModelProvider, Provider<ReservedRidesAdapter> mReservedRidesAdapterProvider, Provider<LinearLayoutManager> llmProvider) {
    return new ReservedRidesFragment_MembersInjector(iApiCallProvider, mReservedRidesViewModelProvider, mReservedRidesAdapterProvider, llmProvider);
  }

  @Override
  public void injectMembers(ReservedRidesFragment instance) {
    // The field inherited from BaseFragment is set first through that class's own injector helper,
    // and the fragment's own fields follow.
    BaseFragment_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMReservedRidesViewModel(instance, mReservedRidesViewModelProvider.get());
    injectMReservedRidesAdapter(instance, mReservedRidesAdapterProvider.get());
    // The LinearLayoutManager comes from a binding outside ReservedRidesFragmentModule, since the
    // module provides none.
    injectLlm(instance, llmProvider.get());
  }

  public static void injectMReservedRidesViewModel(ReservedRidesFragment instance,
      ReservedRidesViewModel mReservedRidesViewModel) {
    instance.mReservedRidesViewModel = mReservedRidesViewModel;
  }

  public static void injectMReservedRidesAdapter(ReservedRidesFragment instance,
      ReservedRidesAdapter mReservedRidesAdapter) {
    instance.mReservedRidesAdapter = mReservedRidesAdapter;
  }

  public static void injectLlm(ReservedRidesFragment instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }
}
