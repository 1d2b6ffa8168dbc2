/*
 * Fills SettingActivity's injected fields: injectMembers sets the inherited iApiCall through the
 * base-activity injector and then assigns mSettingViewModel directly. This must happen before
 * onCreate, which uses both.
 */
package com.brivotra.passenger.ui.options.settings;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<SettingViewModel> mSettingViewModelProvider;

  public SettingActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<SettingViewModel> mSettingViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mSettingViewModelProvider = mSettingViewModelProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<SettingViewModel> mSettingViewModelProvider) {
    return new SettingActivity_MembersInjector(iApiCallProvider, mSettingViewModelProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    // Direct field assignment works because mSettingViewModel is package-private and this class is
    // in the same package. Each call takes whatever the provider returns at that moment.
    injectMSettingViewModel(instance, mSettingViewModelProvider.get());
  }

  public static void injectMSettingViewModel(
      SettingActivity instance, SettingViewModel mSettingViewModel) {
    instance.mSettingViewModel = mSettingViewModel;
  }
}
