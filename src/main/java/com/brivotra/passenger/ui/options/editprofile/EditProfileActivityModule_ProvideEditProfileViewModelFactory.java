/*
 * Dagger factory that wraps EditProfileActivityModule's provider method: each get() pulls a
 * DataManager from its provider, asks the module for a view model and rejects a null result.
 */
package com.brivotra.passenger.ui.options.editprofile;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileActivityModule_ProvideEditProfileViewModelFactory
    implements Factory<EditProfileViewModel> {
  private final EditProfileActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public EditProfileActivityModule_ProvideEditProfileViewModelFactory(
      EditProfileActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Nothing is cached, so each call yields a new EditProfileViewModel.
    return provideInstance(module, dataManagerProvider);
  }

  public static EditProfileViewModel provideInstance(
      EditProfileActivityModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideEditProfileViewModel(module, dataManagerProvider.get());
  }

  /**
   * Equivalent to the constructor; it only stores the module and provider.
   */
  public static EditProfileActivityModule_ProvideEditProfileViewModelFactory create(
      EditProfileActivityModule module, Provider<DataManager> dataManagerProvider) {
    return new EditProfileActivityModule_ProvideEditProfileViewModelFactory(module, dataManagerProvider);
  }

  public static EditProfileViewModel proxyProvideEditProfileViewModel(
      EditProfileActivityModule instance, DataManager dataManager) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.provideEditProfileViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
