/*
 * Fills FavouriteFragment's injected fields from four providers. injectMembers first sets the base
 * fragment's API client through BaseFragment_MembersInjector, then the view model, the adapter and
 * the layout manager, fetching each from its provider during that call. The static inject methods
 * assign the package-private fields directly, so those fields cannot become private without
 * breaking this class. The fragment uses the view model in onCreate and the adapter and layout
 * manager in onViewCreated, so injection has to run before those.
 */
package com.brivotra.passenger.ui.options.addresses.favourite;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.FavouriteAddressesAdapter;
import com.brivotra.passenger.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<FavouriteViewModel> mFavouriteViewModelProvider;

  private final Provider<FavouriteAddressesAdapter> mFavouriteAddressesAdapterProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  public FavouriteFragment_MembersInjector(
      Provider<IApiCall> iApiCallProvider, Provider<FavouriteViewModel> mFavouriteViewModelProvider,
      Provider<FavouriteAddressesAdapter> mFavouriteAddressesAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mFavouriteViewModelProvider = mFavouriteViewModelProvider;
    this.mFavouriteAddressesAdapterProvider = mFavouriteAddressesAdapterProvider;
    this.llmProvider = llmProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<FavouriteFragment> create(
      Provider<IApiCall> iApiCallProvider, Provider<FavouriteViewModel> mFavouriteViewModelProvider,
      Provider<FavouriteAddressesAdapter> mFavouriteAddressesAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    return new FavouriteFragment_MembersInjector(iApiCallProvider, mFavouriteViewModelProvider, mFavouriteAddressesAdapterProvider, llmProvider);
  }

  @Override
  public void injectMembers(FavouriteFragment instance) {
    // The base class field goes first; the fragment's getFavouriteAddresses and
    // callDeleteFavouriteAddress pass it on as iApiCall.
    BaseFragment_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMFavouriteViewModel(instance, mFavouriteViewModelProvider.get());
    injectMFavouriteAddressesAdapter(instance, mFavouriteAddressesAdapterProvider.get());
    injectLlm(instance, llmProvider.get());
  }

  public static void injectMFavouriteViewModel(FavouriteFragment instance,
      FavouriteViewModel mFavouriteViewModel) {
    instance.mFavouriteViewModel = mFavouriteViewModel;
  }

  public static void injectMFavouriteAddressesAdapter(FavouriteFragment instance,
      FavouriteAddressesAdapter mFavouriteAddressesAdapter) {
    instance.mFavouriteAddressesAdapter = mFavouriteAddressesAdapter;
  }

  public static void injectLlm(FavouriteFragment instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }
}
