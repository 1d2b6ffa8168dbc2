/*
 * Fills EditProfileActivity's injected fields. injectMembers first sets the inherited iApiCall
 * through BaseActivity's injector, then sets the view model, taking each value fresh from its
 * provider.
 */
package com.brivotra.passenger.ui.options.editprofile;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<EditProfileViewModel> mEditProfileViewModelProvider;

  public EditProfileActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<EditProfileViewModel> mEditProfileViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mEditProfileViewModelProvider = mEditProfileViewModelProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<EditProfileViewModel> mEditProfileViewModelProvider) {
    return new EditProfileActivity_MembersInjector(iApiCallProvider, mEditProfileViewModelProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // onCreate reads both fields, so injection has to happen before it runs.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMEditProfileViewModel(instance, mEditProfileViewModelProvider.get());
  }

  public static void injectMEditProfileViewModel(
      EditProfileActivity instance, EditProfileViewModel mEditProfileViewModel) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.mEditProfileViewModel = mEditProfileViewModel;
  }
}
