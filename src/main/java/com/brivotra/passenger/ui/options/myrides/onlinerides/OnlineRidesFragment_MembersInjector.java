/*
 * Fills the rides fragment's injected fields. injectMembers takes one value from each of the four
 * providers and assigns them in a fixed order. The API client goes through the base fragment's
 * injector; the view model, adapter and layout manager are written straight into the fragment's
 * package-visible fields. The fragment uses the view model in onCreate without a check, so
 * injection has to happen before then.
 */
package com.brivotra.passenger.ui.options.myrides.onlinerides;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.MyRidesAdapter;
import com.brivotra.passenger.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineRidesFragment_MembersInjector implements MembersInjector<OnlineRidesFragment> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<OnlineRidesViewModel> mOnlineRidesViewModelProvider;

  private final Provider<MyRidesAdapter> mMyRidesAdapterProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  public OnlineRidesFragment_MembersInjector(Provider<IApiCall> iApiCallProvider,
      Provider<OnlineRidesViewModel> mOnlineRidesViewModelProvider,
      Provider<MyRidesAdapter> mMyRidesAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mOnlineRidesViewModelProvider = mOnlineRidesViewModelProvider;
    this.mMyRidesAdapterProvider = mMyRidesAdapterProvider;
    this.llmProvider = llmProvider;
  }

  public static MembersInjector<OnlineRidesFragment> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<OnlineRidesViewModel> mOnlineRidesViewModelProvider,
      Provider<MyRidesAdapter> mMyRidesAdapterProvider, Provider<LinearLayoutManager> llmProvider) {
    return new OnlineRidesFragment_MembersInjector(iApiCallProvider, mOnlineRidesViewModelProvider, mMyRidesAdapterProvider, llmProvider);
  }

  @Override
  public void injectMembers(OnlineRidesFragment instance) {
    // The base class field is set first, then the fragment's own fields. Each provider's get() is
    // called once per injection.
    BaseFragment_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMOnlineRidesViewModel(instance, mOnlineRidesViewModelProvider.get());
    injectMMyRidesAdapter(instance, mMyRidesAdapterProvider.get());
    injectLlm(instance, llmProvider.get());
  }

  public static void injectMOnlineRidesViewModel(OnlineRidesFragment instance,
      OnlineRidesViewModel mOnlineRidesViewModel) {
    // Writes the field directly, which works only because the fragment's injected fields are not
    // private.
    instance.mOnlineRidesViewModel = mOnlineRidesViewModel;
  }

  public static void injectMMyRidesAdapter(OnlineRidesFragment instance,
      MyRidesAdapter mMyRidesAdapter) {
    instance.mMyRidesAdapter = mMyRidesAdapter;
  }

  public static void injectLlm(OnlineRidesFragment instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }
}
