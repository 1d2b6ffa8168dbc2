/*
 * Fills the injectable fields of a CrashReporterActivity. injectMembers first sets the inherited
 * API client through the base activity's injector, then assigns the crash reporter view model.
 * Each value is pulled from its own provider at the moment of injection.
 */
package com.brivotra.passenger.ui.crashReporter;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrashReporterActivity_MembersInjector implements MembersInjector<CrashReporterActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<CrashReporterViewModel> mCrashREporterViewModelProvider;

  public CrashReporterActivity_MembersInjector(
	  Provider<IApiCall> iApiCallProvider,
	  Provider<CrashReporterViewModel> mCrashREporterViewModelProvider) {
	this.iApiCallProvider = iApiCallProvider;
	this.mCrashREporterViewModelProvider = mCrashREporterViewModelProvider;
  }

  public static MembersInjector<CrashReporterActivity> create(
	  Provider<IApiCall> iApiCallProvider,
	  Provider<CrashReporterViewModel> mCrashREporterViewModelProvider) {
	return new CrashReporterActivity_MembersInjector(iApiCallProvider, mCrashREporterViewModelProvider);
  }

  @Override
  public void injectMembers(CrashReporterActivity instance) {
	// The API client field belongs to the base activity, so the base class's injector sets it
	// rather than this class.
	BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
	injectMCrashREporterViewModel(instance, mCrashREporterViewModelProvider.get());
  }

  public static void injectMCrashREporterViewModel(
	  CrashReporterActivity instance, CrashReporterViewModel mCrashREporterViewModel) {
	// Assigns the field directly, so the field must not be private and must stay visible from this
	// package.
	instance.mCrashREporterViewModel = mCrashREporterViewModel;
  }
}
