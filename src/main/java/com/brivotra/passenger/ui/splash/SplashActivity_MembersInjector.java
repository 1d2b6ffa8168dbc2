/*
 * Dagger members injector that fills the injected fields of SplashActivity from four providers.
 * injectMembers sets iApiCall first through BaseActivity_MembersInjector, because that field
 * belongs to the base class. It then sets the view model, gcmUtils and the progress dialog. Each
 * provider's get() is called once per injection. The static inject methods write the
 * package-visible fields directly, so those fields in SplashActivity must stay non-private and in
 * this package.
 */
package com.brivotra.passenger.ui.splash;

import android.app.ProgressDialog;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.gcm.GCMUtils;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<SplashViewModel> mSplashViewModelProvider;

  private final Provider<GCMUtils> gcmUtilsProvider;

  private final Provider<ProgressDialog> mProgressDialogProvider;

  public SplashActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<SplashViewModel> mSplashViewModelProvider,
      Provider<GCMUtils> gcmUtilsProvider,
      Provider<ProgressDialog> mProgressDialogProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mSplashViewModelProvider = mSplashViewModelProvider;
    this.gcmUtilsProvider = gcmUtilsProvider;
    this.mProgressDialogProvider = mProgressDialogProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<SplashViewModel> mSplashViewModelProvider,
      Provider<GCMUtils> gcmUtilsProvider,
      Provider<ProgressDialog> mProgressDialogProvider) {
    return new SplashActivity_MembersInjector(
        iApiCallProvider, mSplashViewModelProvider, gcmUtilsProvider, mProgressDialogProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Sets the base class's iApiCall, which SplashActivity's request methods pass to the view
    // model.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMSplashViewModel(instance, mSplashViewModelProvider.get());
    injectGcmUtils(instance, gcmUtilsProvider.get());
    // The dialog provider needs the SplashActivity, so it must resolve to the same instance being
    // injected.
    injectMProgressDialog(instance, mProgressDialogProvider.get());
  }

  public static void injectMSplashViewModel(
      SplashActivity instance, SplashViewModel mSplashViewModel) {
    // The same instance that SplashActivity.getViewModel later returns.
    instance.mSplashViewModel = mSplashViewModel;
  }

  public static void injectGcmUtils(SplashActivity instance, GCMUtils gcmUtils) {
    instance.gcmUtils = gcmUtils;
  }

  public static void injectMProgressDialog(
      SplashActivity instance, ProgressDialog mProgressDialog) {
    instance.mProgressDialog = mProgressDialog;
  }
}
