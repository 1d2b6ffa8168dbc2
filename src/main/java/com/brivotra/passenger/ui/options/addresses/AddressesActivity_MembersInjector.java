/*
 * Dagger MembersInjector that fills the @Inject fields of AddressesActivity. It holds one provider
 * for each field, including the IApiCall field declared in BaseActivity. injectMembers calls each
 * provider's get() and writes the results in a fixed order: the base class field first, then the
 * fragment injector, the view model and the pager adapter. The static inject methods assign the
 * fields directly, which depends on those fields not being private. It must finish before
 * AddressesActivity.onCreate dereferences the view model and adapter.
 */
package com.brivotra.passenger.ui.options.addresses;

import android.support.v4.app.Fragment;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.AddressesPagerAdapter;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddressesActivity_MembersInjector implements MembersInjector<AddressesActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<AddressesViewModel> mAddressesViewModelProvider;

  private final Provider<AddressesPagerAdapter> mAddressesPagerAdapterProvider;

  public AddressesActivity_MembersInjector(Provider<IApiCall> iApiCallProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AddressesViewModel> mAddressesViewModelProvider,
      Provider<AddressesPagerAdapter> mAddressesPagerAdapterProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mAddressesViewModelProvider = mAddressesViewModelProvider;
    this.mAddressesPagerAdapterProvider = mAddressesPagerAdapterProvider;
  }

  public static MembersInjector<AddressesActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AddressesViewModel> mAddressesViewModelProvider,
      Provider<AddressesPagerAdapter> mAddressesPagerAdapterProvider) {
    // Only wraps the four providers; nothing is resolved until injectMembers runs.
    return new AddressesActivity_MembersInjector(iApiCallProvider, fragmentDispatchingAndroidInjectorProvider, mAddressesViewModelProvider, mAddressesPagerAdapterProvider);
  }

  @Override
  public void injectMembers(AddressesActivity instance) {
    // The inherited field is filled through BaseActivity's own injector, before the fields this
    // activity declares.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // A fresh get() on each injection; whether the same view model comes back depends on that
    // provider's scope.
    injectMAddressesViewModel(instance, mAddressesViewModelProvider.get());
    injectMAddressesPagerAdapter(instance, mAddressesPagerAdapterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(AddressesActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Direct field writes let this injector work with package-visible fields without reflection.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMAddressesViewModel(AddressesActivity instance,
      AddressesViewModel mAddressesViewModel) {
    instance.mAddressesViewModel = mAddressesViewModel;
  }

  public static void injectMAddressesPagerAdapter(AddressesActivity instance,
      AddressesPagerAdapter mAddressesPagerAdapter) {
    instance.mAddressesPagerAdapter = mAddressesPagerAdapter;
  }
}
