/*
 * Adapts the crash reporter module's provider method to Dagger's Factory interface. get() pulls a
 * DataManager from its provider, passes it to the module's method and returns the result, so every
 * call yields a fresh view model. The static create and proxy methods let callers build the
 * factory or call the provider method directly without first holding a factory instance.
 */
package com.brivotra.passenger.ui.crashReporter;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CrashReporterActivityModule_ProvideCrashREporterViewModelFactory implements Factory<CrashReporterViewModel> {
  private final CrashReporterActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public CrashReporterActivityModule_ProvideCrashREporterViewModelFactory(
	  CrashReporterActivityModule module, Provider<DataManager> dataManagerProvider) {
	this.module = module;
	this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CrashReporterViewModel get() {
	return provideInstance(module, dataManagerProvider);
  }

  public static CrashReporterViewModel provideInstance(
	  CrashReporterActivityModule module, Provider<DataManager> dataManagerProvider) {
	return proxyProvideCrashREporterViewModel(module, dataManagerProvider.get());
  }

  public static CrashReporterActivityModule_ProvideCrashREporterViewModelFactory create(
	  CrashReporterActivityModule module, Provider<DataManager> dataManagerProvider) {
	return new CrashReporterActivityModule_ProvideCrashREporterViewModelFactory(module, dataManagerProvider);
  }

  public static CrashReporterViewModel proxyProvideCrashREporterViewModel(
	  CrashReporterActivityModule instance, DataManager dataManager) {
	// A null returned by the module method throws here with this message instead of reaching the
	// injection site.
	return Preconditions.checkNotNull(
		instance.provideCrashREporterViewModel(dataManager),
		"Cannot return null from a non-@Nullable @Provides method");
  }
}
