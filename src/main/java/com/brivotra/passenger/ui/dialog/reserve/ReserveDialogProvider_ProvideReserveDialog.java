/*
 * Registers the dialog's subcomponent builder in the fragment injector map, under the key
 * ReserveDialog.class. The call AndroidSupportInjection.inject(this) in the dialog looks up that
 * entry and injects it with the bindings of ReserveDialogModule.
 */
package com.brivotra.passenger.ui.dialog.reserve;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReserveDialogProvider_ProvideReserveDialog.ReserveDialogSubcomponent.class)
public abstract class ReserveDialogProvider_ProvideReserveDialog {
  /**
   * The private constructor keeps the module from being instantiated; it only carries the abstract
   * binding and the subcomponent.
   */
  private ReserveDialogProvider_ProvideReserveDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(ReserveDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReserveDialogSubcomponent.Builder builder);

  @Subcomponent(modules = ReserveDialogModule.class)
  public interface ReserveDialogSubcomponent extends AndroidInjector<ReserveDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReserveDialog> {}
  }
}
