/*
 * Registers the subcomponent that injects FavouriteFragment. The subcomponent builder is bound
 * into the map of injector factories under the FavouriteFragment class key. This lets
 * dagger.android find it when the fragment asks for injection and build a subcomponent with
 * FavouriteFragmentModule.
 */
package com.brivotra.passenger.ui.options.addresses.favourite;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FavouriteFragmentProvider_ProvideFavouriteFragment.FavouriteFragmentSubcomponent.class)
public abstract class FavouriteFragmentProvider_ProvideFavouriteFragment {
  /**
   * Holds only binding declarations and cannot be instantiated.
   */
  private FavouriteFragmentProvider_ProvideFavouriteFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FavouriteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavouriteFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = FavouriteFragmentModule.class)
  public interface FavouriteFragmentSubcomponent extends AndroidInjector<FavouriteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouriteFragment> {}
  }
}
