/*
 * Fills the injectable fields of an AddVoucherDialog. injectMembers sets the inherited API client
 * through the base dialog's injector, then assigns the add voucher view model. Both values come
 * from providers read at injection time, so their scoping decides whether instances are shared.
 */
package com.brivotra.passenger.ui.dialog.addvoucher;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddVoucherDialog_MembersInjector implements MembersInjector<AddVoucherDialog> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<AddVoucherViewModel> mAddVoucherViewModelProvider;

  public AddVoucherDialog_MembersInjector(
	  Provider<IApiCall> iApiCallProvider,
	  Provider<AddVoucherViewModel> mAddVoucherViewModelProvider) {
	this.iApiCallProvider = iApiCallProvider;
	this.mAddVoucherViewModelProvider = mAddVoucherViewModelProvider;
  }

  public static MembersInjector<AddVoucherDialog> create(
	  Provider<IApiCall> iApiCallProvider,
	  Provider<AddVoucherViewModel> mAddVoucherViewModelProvider) {
	return new AddVoucherDialog_MembersInjector(iApiCallProvider, mAddVoucherViewModelProvider);
  }

  @Override
  public void injectMembers(AddVoucherDialog instance) {
	// The API client field is declared on the base dialog, so its own injector assigns it.
	BaseDialog_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
	injectMAddVoucherViewModel(instance, mAddVoucherViewModelProvider.get());
  }

  public static void injectMAddVoucherViewModel(
	  AddVoucherDialog instance, AddVoucherViewModel mAddVoucherViewModel) {
	// Direct field assignment requires the field to be non-private and reachable from this
	// package.
	instance.mAddVoucherViewModel = mAddVoucherViewModel;
  }
}
