/*
 * Fills FaqActivity's injected fields from four providers: first the inherited iApiCall through
 * BaseActivity's injector, then the view model, adapter and layout manager. Each value is taken
 * from its provider once per injection and written straight into the activity's package-private
 * fields.
 */
package com.brivotra.passenger.ui.options.faq;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.FaqAdapter;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqActivity_MembersInjector implements MembersInjector<FaqActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<FaqViewModel> mFaqViewModelProvider;

  private final Provider<FaqAdapter> mFaqAdapterProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  public FaqActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<FaqViewModel> mFaqViewModelProvider,
      Provider<FaqAdapter> mFaqAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mFaqViewModelProvider = mFaqViewModelProvider;
    this.mFaqAdapterProvider = mFaqAdapterProvider;
    this.llmProvider = llmProvider;
  }

  public static MembersInjector<FaqActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<FaqViewModel> mFaqViewModelProvider,
      Provider<FaqAdapter> mFaqAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    return new FaqActivity_MembersInjector(
        iApiCallProvider, mFaqViewModelProvider, mFaqAdapterProvider, llmProvider);
  }

  @Override
  public void injectMembers(FaqActivity instance) {
    // onCreate reads all four fields (the view model, iApiCall via getFaqList, the adapter and
    // manager via initView), so injection has to precede it.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMFaqViewModel(instance, mFaqViewModelProvider.get());
    injectMFaqAdapter(instance, mFaqAdapterProvider.get());
    // Injected once, so the manager given to the RecyclerView is the same object the scroll
    // listener queries for positions.
    injectLlm(instance, llmProvider.get());
  }

  public static void injectMFaqViewModel(FaqActivity instance, FaqViewModel mFaqViewModel) {
    instance.mFaqViewModel = mFaqViewModel;
  }

  public static void injectMFaqAdapter(FaqActivity instance, FaqAdapter mFaqAdapter) {
    instance.mFaqAdapter = mFaqAdapter;
  }

  /**
   * Works only because llm is package-private and this class shares FaqActivity's package.
   */
  public static void injectLlm(FaqActivity instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }
}
