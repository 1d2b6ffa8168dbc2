/*
 * Registers RecentAddressesFragment for member injection, with RecentAddressesFragmentModule
 * supplying its view model, list and adapter.
 */
package com.brivotra.passenger.ui.options.addresses.recent;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RecentAddressesFragmentProvider {

    @ContributesAndroidInjector(modules = RecentAddressesFragmentModule.class)
    abstract RecentAddressesFragment provideRecentAddressesFragment();
}
