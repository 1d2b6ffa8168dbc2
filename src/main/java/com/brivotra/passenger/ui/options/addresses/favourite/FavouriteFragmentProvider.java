/*
 * Registers FavouriteFragment for injection through a subcomponent that uses
 * FavouriteFragmentModule.
 */
package com.brivotra.passenger.ui.options.addresses.favourite;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class FavouriteFragmentProvider {

    @ContributesAndroidInjector(modules = FavouriteFragmentModule.class)
    abstract FavouriteFragment provideFavouriteFragment();
}
