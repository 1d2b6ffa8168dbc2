/*
 * Declares to Dagger that ReservedRidesFragment is injected using the bindings in
 * ReservedRidesFragmentModule.
 */
package com.brivotra.passenger.ui.options.myrides.reservedrides;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ReservedRidesFragmentProvider {

    @ContributesAndroidInjector(modules = ReservedRidesFragmentModule.class)
    abstract ReservedRidesFragment provideReservedRidesFragment();
}
