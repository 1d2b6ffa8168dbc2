/*
 * Registers the subcomponent that injects RideOptionsDialog and binds its builder into the
 * fragment injector map under the RideOptionsDialog class key. AndroidSupportInjection.inject
 * looks up that entry when the dialog injects itself.
 */
package com.brivotra.passenger.ui.dialog.rideoptions;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.class
)
public abstract class RideOptionsDialogProvider_ProvideRideOptionsDialog {
  /**
   * The class only carries bindings and cannot be instantiated.
   */
  private RideOptionsDialogProvider_ProvideRideOptionsDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(RideOptionsDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RideOptionsDialogSubcomponent.Builder builder);

  @Subcomponent(
    modules = RideOptionsDialogModule.class
  )
  public interface RideOptionsDialogSubcomponent extends AndroidInjector<RideOptionsDialog> {
    /**
     * This builder serves as the injector factory bound into the map above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RideOptionsDialog> {}
  }
}
