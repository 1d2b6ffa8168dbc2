/*
 * Declares that the rides fragment gets its own Android injector, whose subcomponent installs the
 * rides fragment module.
 */
package com.brivotra.passenger.ui.options.myrides.onlinerides;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class OnlineRidesFragmentProvider {

    @ContributesAndroidInjector(modules = OnlineRidesFragmentModule.class)
    abstract OnlineRidesFragment provideOnlineRidesFragment();
}
