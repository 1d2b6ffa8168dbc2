/*
 * Registers the rides fragment's injector with Dagger's Android support. The subcomponent installs
 * the fragment module, and its builder is bound into a map keyed by the fragment class. Injecting
 * a fragment of that class looks up this builder.
 */
package com.brivotra.passenger.ui.options.myrides.onlinerides;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OnlineRidesFragmentProvider_ProvideOnlineRidesFragment.OnlineRidesFragmentSubcomponent.class)
public abstract class OnlineRidesFragmentProvider_ProvideOnlineRidesFragment {
  private OnlineRidesFragmentProvider_ProvideOnlineRidesFragment() {}

  /**
   * The subcomponent builder acts as the injector factory stored under the fragment's class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(OnlineRidesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OnlineRidesFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = OnlineRidesFragmentModule.class
  )
  public interface OnlineRidesFragmentSubcomponent extends AndroidInjector<OnlineRidesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineRidesFragment> {}
  }
}
