/*
 * Fills the injected fields of a WaitActivity from three providers: the API client declared in
 * BaseActivity, the view model and the fragment injector. injectMembers must run before onCreate,
 * which calls mWaitViewModel at once. The static setters assign the package-visible fields
 * directly.
 */
package com.brivotra.passenger.ui.main.wait;

import android.support.v4.app.Fragment;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WaitActivity_MembersInjector implements MembersInjector<WaitActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<WaitViewModel> mWaitViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public WaitActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<WaitViewModel> mWaitViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          fragmentDispatchingAndroidInjectorProvider) {  
    this.iApiCallProvider = iApiCallProvider;
    this.mWaitViewModelProvider = mWaitViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WaitActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<WaitViewModel> mWaitViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          fragmentDispatchingAndroidInjectorProvider) {  
    return new WaitActivity_MembersInjector(
        iApiCallProvider, mWaitViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WaitActivity instance) {  
    // Each provider's get runs once per injection, so each activity receives whatever instance its
    // provider returns then. The base-class API client is set through
    // BaseActivity_MembersInjector.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMWaitViewModel(instance, mWaitViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMWaitViewModel(
      WaitActivity instance, WaitViewModel mWaitViewModel) {  
    // This works only because the field has no private modifier and this class shares its package.
    instance.mWaitViewModel = mWaitViewModel;
  }

  public static void injectFragmentDispatchingAndroidInjector(
      WaitActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {  
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
