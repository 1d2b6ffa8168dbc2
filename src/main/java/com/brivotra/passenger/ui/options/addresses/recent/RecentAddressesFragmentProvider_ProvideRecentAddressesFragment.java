/*
 * Declares a subcomponent that injects RecentAddressesFragment using
 * RecentAddressesFragmentModule, and puts its builder into the fragment injector map under the
 * RecentAddressesFragment class key. That lookup by class is how an injection request for this
 * fragment finds its builder.
 */
package com.brivotra.passenger.ui.options.addresses.recent;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = RecentAddressesFragmentProvider_ProvideRecentAddressesFragment.RecentAddressesFragmentSubcomponent.class
)
public abstract class RecentAddressesFragmentProvider_ProvideRecentAddressesFragment {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private RecentAddressesFragmentProvider_ProvideRecentAddressesFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RecentAddressesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecentAddressesFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RecentAddressesFragmentModule.class)
  public interface RecentAddressesFragmentSubcomponent extends AndroidInjector<RecentAddressesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecentAddressesFragment> {}
  }
}
