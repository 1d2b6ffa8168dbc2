/*
 * Dagger members injector that fills TrackRideActivity's injected fields from providers.
 * injectMembers resolves each provider once per call and assigns the values in a fixed order:
 * first the API client through BaseActivity_MembersInjector, then the fragment injector, the view
 * model, the layout manager and the adapter. The static inject methods write the fields directly,
 * so those fields must be visible from this package.
 */
package com.brivotra.passenger.ui.main.trackride;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrackRideActivity_MembersInjector
    implements MembersInjector<TrackRideActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<TrackRideViewModel> mTrackRideViewModelProvider;

  /**
   * Receives whichever provider the component passes for the layout manager; this class itself
   * does not see the "VERTICAL_LLM" qualifier.
   */
  private final Provider<LinearLayoutManager> llmProvider;

  private final Provider<AddressesAdapter> mAddressesAdapterProvider;

  public TrackRideActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TrackRideViewModel> mTrackRideViewModelProvider,
      Provider<LinearLayoutManager> llmProvider,
      Provider<AddressesAdapter> mAddressesAdapterProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mTrackRideViewModelProvider = mTrackRideViewModelProvider;
    this.llmProvider = llmProvider;
    this.mAddressesAdapterProvider = mAddressesAdapterProvider;
  }

  /**
   * create only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<TrackRideActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TrackRideViewModel> mTrackRideViewModelProvider,
      Provider<LinearLayoutManager> llmProvider,
      Provider<AddressesAdapter> mAddressesAdapterProvider) {
    return new TrackRideActivity_MembersInjector(
        iApiCallProvider,
        fragmentDispatchingAndroidInjectorProvider,
        mTrackRideViewModelProvider,
        llmProvider,
        mAddressesAdapterProvider);
  }

  /**
   * Each call invokes get() on every provider once, so unscoped bindings such as the view model
   * and the adapter produce new objects on each injection.
   */
  @Override
  public void injectMembers(TrackRideActivity instance) {
    // The API client field is filled through the base activity's injector, so the assignment logic
    // for that field lives in one place.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMTrackRideViewModel(instance, mTrackRideViewModelProvider.get());
    injectLlm(instance, llmProvider.get());
    injectMAddressesAdapter(instance, mAddressesAdapterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      TrackRideActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // A direct field assignment, so it overwrites any value already present on the instance.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMTrackRideViewModel(
      TrackRideActivity instance, TrackRideViewModel mTrackRideViewModel) {
    instance.mTrackRideViewModel = mTrackRideViewModel;
  }

  public static void injectLlm(TrackRideActivity instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }

  public static void injectMAddressesAdapter(
      TrackRideActivity instance, AddressesAdapter mAddressesAdapter) {
    instance.mAddressesAdapter = mAddressesAdapter;
  }
}
