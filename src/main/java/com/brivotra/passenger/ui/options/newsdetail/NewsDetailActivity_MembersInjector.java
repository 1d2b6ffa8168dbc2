/*
 * Fills NewsDetailActivity's injected fields: injectMembers sets the base class's iApiCall and
 * then the view model, each drawn fresh from its provider.
 */
package com.brivotra.passenger.ui.options.newsdetail;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailActivity_MembersInjector
    implements MembersInjector<NewsDetailActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<NewsDetailViewModel> mNewsDetailViewModelProvider;

  public NewsDetailActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<NewsDetailViewModel> mNewsDetailViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mNewsDetailViewModelProvider = mNewsDetailViewModelProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<NewsDetailActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<NewsDetailViewModel> mNewsDetailViewModelProvider) {
    return new NewsDetailActivity_MembersInjector(
        iApiCallProvider, mNewsDetailViewModelProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    // Both fields must be set before onCreate runs, since getNewsDetails reads the view model and
    // iApiCall.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMNewsDetailViewModel(instance, mNewsDetailViewModelProvider.get());
  }

  /**
   * Assigns the field directly, which works because mNewsDetailViewModel is package-private and
   * this class shares its package.
   */
  public static void injectMNewsDetailViewModel(
      NewsDetailActivity instance, NewsDetailViewModel mNewsDetailViewModel) {
    instance.mNewsDetailViewModel = mNewsDetailViewModel;
  }
}
