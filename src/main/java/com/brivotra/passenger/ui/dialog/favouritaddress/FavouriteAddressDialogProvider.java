/*
 * Registers FavouriteAddressDialog for Android injection, using FavouriteAddressDialogModule to
 * supply its view model.
 */
package com.brivotra.passenger.ui.dialog.favouritaddress;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FavouriteAddressDialogProvider {
    @ContributesAndroidInjector(modules = FavouriteAddressDialogModule.class)
    abstract FavouriteAddressDialog provideFavouriteAddressDialog();
}
