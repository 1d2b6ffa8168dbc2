/*
 * Binds the dialog's subcomponent builder into the fragment injector map under the
 * AddVoucherDialog key, which lets AndroidSupportInjection.inject in the dialog find it. The
 * subcomponent installs AddVoucherDialogModule so the dialog's view model can be provided.
 */
package com.brivotra.passenger.ui.dialog.addvoucher;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent.class)
public abstract class AddVoucherDialogProvider_ProvideAddVoucherDialog {
  /**
   * The class only carries bindings and is never instantiated.
   */
  private AddVoucherDialogProvider_ProvideAddVoucherDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(AddVoucherDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddVoucherDialogSubcomponent.Builder builder);

  @Subcomponent(modules = AddVoucherDialogModule.class)
  public interface AddVoucherDialogSubcomponent extends AndroidInjector<AddVoucherDialog> {
	@Subcomponent.Builder
	abstract class Builder extends AndroidInjector.Builder<AddVoucherDialog> {}
  }
}
