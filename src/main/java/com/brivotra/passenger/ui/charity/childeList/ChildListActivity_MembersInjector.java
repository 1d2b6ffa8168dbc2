/*
 * Fills the injected fields of ChildListActivity from two providers. The API client goes to the
 * field declared on the base activity, and the view model goes to the activity's own field. Each
 * injectMembers call asks both providers again, so whether instances are shared depends on how
 * those providers are scoped.
 */
package com.brivotra.passenger.ui.charity.childeList;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChildListActivity_MembersInjector implements MembersInjector<ChildListActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<ChildListViewModel> childListViewModelProvider;

  public ChildListActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<ChildListViewModel> childListViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.childListViewModelProvider = childListViewModelProvider;
  }

  public static MembersInjector<ChildListActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<ChildListViewModel> childListViewModelProvider) {
    return new ChildListActivity_MembersInjector(iApiCallProvider, childListViewModelProvider);
  }

  @Override
  public void injectMembers(ChildListActivity instance) {
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectChildListViewModel(instance, childListViewModelProvider.get());
  }

  public static void injectChildListViewModel(
      ChildListActivity instance, ChildListViewModel childListViewModel) {
    // Assigns the field directly, which works only while childListViewModel in the activity is not
    // private.
    instance.childListViewModel = childListViewModel;
  }
}
