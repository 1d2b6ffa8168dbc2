/*
 * Fills the injectable fields of a BookRideActivity from nine providers after the activity exists.
 * injectMembers first sets the API client through the base-activity injector. It then assigns the
 * fragment injector, the view-model factory, the location manager, three list adapters and four
 * layout managers, using one static inject method per field. Each static method is a plain field
 * write, so the activity's fields must be visible from this package. A caller can set a single
 * field without building the injector.
 */
package com.brivotra.passenger.ui.main.bookride;

import android.arch.lifecycle.ViewModelProvider;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.custom.adapter.FavouriteSavedAddressesAdapter;
import com.brivotra.passenger.custom.adapter.VehicleTypeAdapter;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BookRideActivity_MembersInjector implements MembersInjector<BookRideActivity> {
  /**
   * Provides the API client, which is stored through the base-activity injector rather than by a
   * method of this class.
   */
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<LocationManager> mLocationManagerProvider;

  private final Provider<VehicleTypeAdapter> mVehicleTypeAdapterProvider;

  private final Provider<AddressesAdapter> mAddressesAdapterProvider;

  private final Provider<FavouriteSavedAddressesAdapter> mFavouriteAddressesAdapterProvider;

  /**
   * One provider backs three fields: llm, addressesLlm and layoutManagerWaitType. It is read
   * separately for each of them.
   */
  private final Provider<LinearLayoutManager> addressesLlmAndLayoutManagerWaitTypeAndLlmProvider;

  private final Provider<LinearLayoutManager> favouriteLlmProvider;

  /**
   * Only stores the providers. None is called until injectMembers runs, so building the injector
   * does no injection work.
   */
  public BookRideActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<LocationManager> mLocationManagerProvider,
      Provider<VehicleTypeAdapter> mVehicleTypeAdapterProvider,
      Provider<AddressesAdapter> mAddressesAdapterProvider,
      Provider<FavouriteSavedAddressesAdapter> mFavouriteAddressesAdapterProvider,
      Provider<LinearLayoutManager> addressesLlmAndLayoutManagerWaitTypeAndLlmProvider,
      Provider<LinearLayoutManager> favouriteLlmProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mLocationManagerProvider = mLocationManagerProvider;
    this.mVehicleTypeAdapterProvider = mVehicleTypeAdapterProvider;
    this.mAddressesAdapterProvider = mAddressesAdapterProvider;
    this.mFavouriteAddressesAdapterProvider = mFavouriteAddressesAdapterProvider;
    this.addressesLlmAndLayoutManagerWaitTypeAndLlmProvider =
        addressesLlmAndLayoutManagerWaitTypeAndLlmProvider;
    this.favouriteLlmProvider = favouriteLlmProvider;
  }

  /**
   * Same as the constructor, and the argument order must match it. The two LinearLayoutManager
   * providers are told apart only by position, so swapping them would silently assign the wrong
   * managers.
   */
  public static MembersInjector<BookRideActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<LocationManager> mLocationManagerProvider,
      Provider<VehicleTypeAdapter> mVehicleTypeAdapterProvider,
      Provider<AddressesAdapter> mAddressesAdapterProvider,
      Provider<FavouriteSavedAddressesAdapter> mFavouriteAddressesAdapterProvider,
      Provider<LinearLayoutManager> addressesLlmAndLayoutManagerWaitTypeAndLlmProvider,
      Provider<LinearLayoutManager> favouriteLlmProvider) {
    return new BookRideActivity_MembersInjector(
        iApiCallProvider,
        fragmentDispatchingAndroidInjectorProvider,
        mViewModelFactoryProvider,
        mLocationManagerProvider,
        mVehicleTypeAdapterProvider,
        mAddressesAdapterProvider,
        mFavouriteAddressesAdapterProvider,
        addressesLlmAndLayoutManagerWaitTypeAndLlmProvider,
        favouriteLlmProvider);
  }

  @Override
  public void injectMembers(BookRideActivity instance) {
    // The superclass field is set first, through the base injector, before any BookRideActivity
    // field.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    // These writes have no dependency on each other, since each is a plain field assignment from
    // its own provider.
    injectMLocationManager(instance, mLocationManagerProvider.get());
    injectMVehicleTypeAdapter(instance, mVehicleTypeAdapterProvider.get());
    injectMAddressesAdapter(instance, mAddressesAdapterProvider.get());
    injectMFavouriteAddressesAdapter(instance, mFavouriteAddressesAdapterProvider.get());
    // Three separate get() calls go to the same provider. If that binding is unscoped, each field
    // receives its own LinearLayoutManager, which RecyclerView needs because one manager can be
    // attached to only one view at a time.
    injectLlm(instance, addressesLlmAndLayoutManagerWaitTypeAndLlmProvider.get());
    injectAddressesLlm(instance, addressesLlmAndLayoutManagerWaitTypeAndLlmProvider.get());
    injectLayoutManagerWaitType(instance, addressesLlmAndLayoutManagerWaitTypeAndLlmProvider.get());
    // The favourites list uses its own provider rather than the shared one above.
    injectFavouriteLlm(instance, favouriteLlmProvider.get());
  }

  /**
   * Each static inject method below writes exactly one field with no null check, so passing a null
   * value leaves that field null.
   */
  public static void injectFragmentDispatchingAndroidInjector(
      BookRideActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMViewModelFactory(
      BookRideActivity instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMLocationManager(
      BookRideActivity instance, LocationManager mLocationManager) {
    instance.mLocationManager = mLocationManager;
  }

  public static void injectMVehicleTypeAdapter(
      BookRideActivity instance, VehicleTypeAdapter mVehicleTypeAdapter) {
    instance.mVehicleTypeAdapter = mVehicleTypeAdapter;
  }

  public static void injectMAddressesAdapter(
      BookRideActivity instance, AddressesAdapter mAddressesAdapter) {
    instance.mAddressesAdapter = mAddressesAdapter;
  }

  public static void injectMFavouriteAddressesAdapter(
      BookRideActivity instance, FavouriteSavedAddressesAdapter mFavouriteAddressesAdapter) {
    instance.mFavouriteAddressesAdapter = mFavouriteAddressesAdapter;
  }

  public static void injectLlm(BookRideActivity instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }

  public static void injectAddressesLlm(
      BookRideActivity instance, LinearLayoutManager addressesLlm) {
    instance.addressesLlm = addressesLlm;
  }

  public static void injectLayoutManagerWaitType(
      BookRideActivity instance, LinearLayoutManager layoutManagerWaitType) {
    instance.layoutManagerWaitType = layoutManagerWaitType;
  }

  /**
   * Last field written. After this call all nine providers have been consulted and every
   * injectable field of the activity is set.
   */
  public static void injectFavouriteLlm(BookRideActivity instance, LinearLayoutManager favouriteLlm) {
    instance.favouriteLlm = favouriteLlm;
  }
}
