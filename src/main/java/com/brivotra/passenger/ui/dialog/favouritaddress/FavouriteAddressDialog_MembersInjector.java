/*
 * Fills the dialog's injected fields: the IApiCall inherited from BaseDialog and the view model.
 * injectMembers runs when the dialog calls AndroidSupportInjection.inject in onCreateView; it
 * takes one value from each provider and assigns it. The view model field is package-private, so
 * this class in the same package can assign it directly.
 */
package com.brivotra.passenger.ui.dialog.favouritaddress;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouriteAddressDialog_MembersInjector implements MembersInjector<FavouriteAddressDialog> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<FavouriteAddressViewModel> mFavouriteAddressViewModelProvider;

  public FavouriteAddressDialog_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<FavouriteAddressViewModel> mFavouriteAddressViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mFavouriteAddressViewModelProvider = mFavouriteAddressViewModelProvider;
  }

  public static MembersInjector<FavouriteAddressDialog> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<FavouriteAddressViewModel> mFavouriteAddressViewModelProvider) {
    return new FavouriteAddressDialog_MembersInjector(
        iApiCallProvider, mFavouriteAddressViewModelProvider);
  }

  @Override
  public void injectMembers(FavouriteAddressDialog instance) {
    // The base-class field is set first, then the dialog's own field. Each dialog gets whatever
    // its provider returns on this call, which for the view model is a new instance.
    BaseDialog_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMFavouriteAddressViewModel(instance, mFavouriteAddressViewModelProvider.get());
  }

  public static void injectMFavouriteAddressViewModel(
      FavouriteAddressDialog instance,
      FavouriteAddressViewModel mFavouriteAddressViewModel) {
    instance.mFavouriteAddressViewModel = mFavouriteAddressViewModel;
  }
}
