/*
 * Fills the injected fields of a RecentAddressesFragment: first the base fragment's API call
 * object, then the view model, the adapter and the layout manager. Each call to injectMembers asks
 * every provider for a value, so objects are not shared between fragment instances unless a
 * provider returns shared ones. The static inject methods assign the fragment's fields directly,
 * which requires those fields to stay non-private and in this package. Injection must finish
 * before onCreate reaches setActivity, since that line reads the injected view model field.
 */
package com.brivotra.passenger.ui.options.addresses.recent;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.RecentAddressesAdapter;
import com.brivotra.passenger.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentAddressesFragment_MembersInjector implements MembersInjector<RecentAddressesFragment> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<RecentAddressesViewModel> mRecentAddressesViewModelProvider;

  private final Provider<RecentAddressesAdapter> mRecentAddressesAdapterProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  public RecentAddressesFragment_MembersInjector(Provider<IApiCall> iApiCallProvider,
      Provider<RecentAddressesViewModel> mRecentAddressesViewModelProvider,
      Provider<RecentAddressesAdapter> mRecentAddressesAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mRecentAddressesViewModelProvider = mRecentAddressesViewModelProvider;
    this.mRecentAddressesAdapterProvider = mRecentAddressesAdapterProvider;
    this.llmProvider = llmProvider;
  }

  public static MembersInjector<RecentAddressesFragment> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<RecentAddressesViewModel> mRecentAddressesViewModelProvider,
      Provider<RecentAddressesAdapter> mRecentAddressesAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    return new RecentAddressesFragment_MembersInjector(iApiCallProvider, mRecentAddressesViewModelProvider, mRecentAddressesAdapterProvider, llmProvider);
  }

  @Override
  public void injectMembers(RecentAddressesFragment instance) {
    // The base class field is set first, through its own injector, and then this class's three
    // fields in declaration order.
    BaseFragment_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMRecentAddressesViewModel(instance, mRecentAddressesViewModelProvider.get());
    injectMRecentAddressesAdapter(instance, mRecentAddressesAdapterProvider.get());
    injectLlm(instance, llmProvider.get());
  }

  public static void injectMRecentAddressesViewModel(RecentAddressesFragment instance,
      RecentAddressesViewModel mRecentAddressesViewModel) {
    instance.mRecentAddressesViewModel = mRecentAddressesViewModel;
  }

  public static void injectMRecentAddressesAdapter(RecentAddressesFragment instance,
      RecentAddressesAdapter mRecentAddressesAdapter) {
    instance.mRecentAddressesAdapter = mRecentAddressesAdapter;
  }

  public static void injectLlm(RecentAddressesFragment instance, LinearLayoutManager llm) {
    // Replacing this field after the view exists does not reattach it, because setUp reads it only
    // when the view is created.
    instance.llm = llm;
  }
}
