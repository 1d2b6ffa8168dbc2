/*
 * Dagger factory that returns a new ProgressDialog on each get() call. It takes the current
 * SplashActivity from its provider and passes it to SplashActivityModule.provideProgressDialog.
 * The static create, provideInstance and proxy methods let callers build the dialog from a module
 * and provider alone. The proxy turns a null result into a NullPointerException with the message
 * shown.
 */
package com.brivotra.passenger.ui.splash;

import android.app.ProgressDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideProgressDialogFactory implements Factory<ProgressDialog> {
  private final SplashActivityModule module;

  private final Provider<SplashActivity> activityProvider;

  public SplashActivityModule_ProvideProgressDialogFactory(
      SplashActivityModule module, Provider<SplashActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressDialog get() {
    return provideInstance(module, activityProvider);
  }

  public static ProgressDialog provideInstance(
      SplashActivityModule module, Provider<SplashActivity> activityProvider) {
    // The dialog is bound to the activity the provider returns at this moment.
    return proxyProvideProgressDialog(module, activityProvider.get());
  }

  public static SplashActivityModule_ProvideProgressDialogFactory create(
      SplashActivityModule module, Provider<SplashActivity> activityProvider) {
    return new SplashActivityModule_ProvideProgressDialogFactory(module, activityProvider);
  }

  public static ProgressDialog proxyProvideProgressDialog(
      SplashActivityModule instance, SplashActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideProgressDialog(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
