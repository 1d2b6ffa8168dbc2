/*
 * Fills NewsActivity's injected fields from four providers: the IApiCall declared on BaseActivity,
 * then the view model, the adapter and the layout manager. injectMembers takes one value from each
 * provider and assigns it through static setters that write the package-private fields directly.
 * The activity's onCreate reads all four, so injection has to finish before it runs.
 */
package com.brivotra.passenger.ui.options.news;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.NewsAdapter;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<NewsViewModel> mNewsViewModelProvider;

  private final Provider<NewsAdapter> mNewsAdapterProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  public NewsActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<NewsViewModel> mNewsViewModelProvider,
      Provider<NewsAdapter> mNewsAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mNewsViewModelProvider = mNewsViewModelProvider;
    this.mNewsAdapterProvider = mNewsAdapterProvider;
    this.llmProvider = llmProvider;
  }

  public static MembersInjector<NewsActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<NewsViewModel> mNewsViewModelProvider,
      Provider<NewsAdapter> mNewsAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    return new NewsActivity_MembersInjector(
        iApiCallProvider, mNewsViewModelProvider, mNewsAdapterProvider, llmProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    // The base-class field is set through BaseActivity_MembersInjector, since iApiCall lives on
    // BaseActivity and getNews passes it to the view model.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMNewsViewModel(instance, mNewsViewModelProvider.get());
    // With the module's unscoped factories behind these providers, each get yields a new adapter
    // and layout manager, so the activity owns its own instances.
    injectMNewsAdapter(instance, mNewsAdapterProvider.get());
    injectLlm(instance, llmProvider.get());
  }

  public static void injectMNewsViewModel(NewsActivity instance, NewsViewModel mNewsViewModel) {
    instance.mNewsViewModel = mNewsViewModel;
  }

  public static void injectMNewsAdapter(NewsActivity instance, NewsAdapter mNewsAdapter) {
    instance.mNewsAdapter = mNewsAdapter;
  }

  public static void injectLlm(NewsActivity instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }
}
