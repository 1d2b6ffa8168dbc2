/*
 * Adapts the add voucher module's provider method to Dagger's Factory interface. Each get()
 * fetches a DataManager from its provider, hands it to the module and returns the new view model,
 * so instances are never shared between calls. create builds the factory, and the proxy method
 * calls the module directly for callers that already hold a DataManager.
 */
package com.brivotra.passenger.ui.dialog.addvoucher;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddVoucherDialogModule_ProvideAddVoucherViewModelFactory implements Factory<AddVoucherViewModel> {
  private final AddVoucherDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  public AddVoucherDialogModule_ProvideAddVoucherViewModelFactory(
	  AddVoucherDialogModule module, Provider<DataManager> dataManagerProvider) {
	this.module = module;
	this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddVoucherViewModel get() {
	return provideInstance(module, dataManagerProvider);
  }

  public static AddVoucherViewModel provideInstance(
	  AddVoucherDialogModule module, Provider<DataManager> dataManagerProvider) {
	return proxyProvideAddVoucherViewModel(module, dataManagerProvider.get());
  }

  public static AddVoucherDialogModule_ProvideAddVoucherViewModelFactory create(
	  AddVoucherDialogModule module, Provider<DataManager> dataManagerProvider) {
	return new AddVoucherDialogModule_ProvideAddVoucherViewModelFactory(module, dataManagerProvider);
  }

  public static AddVoucherViewModel proxyProvideAddVoucherViewModel(
	  AddVoucherDialogModule instance, DataManager dataManager) {
	// A null from the module method is turned into an exception here with this message rather than
	// being injected.
	return Preconditions.checkNotNull(
		instance.provideAddVoucherViewModel(dataManager),
		"Cannot return null from a non-@Nullable @Provides method");
  }
}
