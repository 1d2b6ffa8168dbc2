/*
 * Fills RideDetailsActivity's injected fields from four providers. injectMembers first sets the
 * inherited iApiCall through BaseActivity_MembersInjector, then the view model, the address
 * adapter and the layout manager. The activity's own fields are package-private and this class
 * sits in the same package, so the static inject methods assign them directly. Those static
 * methods also let a single field be set without the others. Each injectMembers call invokes get
 * on each provider once, so unscoped providers give the activity fresh instances every time it is
 * injected.
 */
package com.brivotra.passenger.ui.options.ridedetail;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RideDetailsActivity_MembersInjector implements MembersInjector<RideDetailsActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<RideDetailsViewModel> mRideDetailsViewModelProvider;

  private final Provider<AddressesAdapter> mAddressesAdapterProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  public RideDetailsActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<RideDetailsViewModel> mRideDetailsViewModelProvider,
      Provider<AddressesAdapter> mAddressesAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mRideDetailsViewModelProvider = mRideDetailsViewModelProvider;
    this.mAddressesAdapterProvider = mAddressesAdapterProvider;
    this.llmProvider = llmProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<RideDetailsActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<RideDetailsViewModel> mRideDetailsViewModelProvider,
      Provider<AddressesAdapter> mAddressesAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    return new RideDetailsActivity_MembersInjector(
        iApiCallProvider, mRideDetailsViewModelProvider, mAddressesAdapterProvider, llmProvider);
  }

  @Override
  public void injectMembers(RideDetailsActivity instance) {
    // The base-class field is filled through the base injector, because that field is declared in
    // BaseActivity, not here.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMRideDetailsViewModel(instance, mRideDetailsViewModelProvider.get());
    injectMAddressesAdapter(instance, mAddressesAdapterProvider.get());
    injectLlm(instance, llmProvider.get());
  }

  public static void injectMRideDetailsViewModel(
      RideDetailsActivity instance, RideDetailsViewModel mRideDetailsViewModel) {
    // This is a direct field write. It works only because mRideDetailsViewModel has package access
    // and this injector shares the activity's package.
    instance.mRideDetailsViewModel = mRideDetailsViewModel;
  }

  public static void injectMAddressesAdapter(
      RideDetailsActivity instance, AddressesAdapter mAddressesAdapter) {
    instance.mAddressesAdapter = mAddressesAdapter;
  }

  public static void injectLlm(RideDetailsActivity instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }
}
