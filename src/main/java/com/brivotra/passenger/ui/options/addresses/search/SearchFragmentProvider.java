/*
 * Declares that SearchFragment gets its own Android injector, whose subcomponent installs
 * SearchFragmentModule.
 */
package com.brivotra.passenger.ui.options.addresses.search;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SearchFragmentProvider {
    @ContributesAndroidInjector(modules = SearchFragmentModule.class)
    abstract SearchFragment provideSearchFragment();
}
