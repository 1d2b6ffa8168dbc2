/*
 * Connects ReservedRidesFragment to its Dagger subcomponent, so the fragment can be injected with
 * the bindings from ReservedRidesFragmentModule.
 */
package com.brivotra.passenger.ui.options.myrides.reservedrides;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReservedRidesFragmentProvider_ProvideReservedRidesFragment.ReservedRidesFragmentSubcomponent.class)
public abstract class ReservedRidesFragmentProvider_ProvideReservedRidesFragment {

  private ReservedRidesFragmentProvider_ProvideReservedRidesFragment() {}

  /**
   * Puts the subcomponent's builder into the fragment-injector map under ReservedRidesFragment's
   * class, which is how the injector for that fragment type is found.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReservedRidesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReservedRidesFragmentSubcomponent.Builder builder);

  /**
   * Each injection of the fragment goes through this subcomponent, which installs
   * ReservedRidesFragmentModule.
   */
  @Subcomponent(modules = ReservedRidesFragmentModule.class)
  public interface ReservedRidesFragmentSubcomponent extends AndroidInjector<ReservedRidesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReservedRidesFragment> { }
  }
}
