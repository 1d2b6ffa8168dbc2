/*
 * Dagger module that registers MessageDriverDialog for Android injection, with
 * MessageDriverDialogModule supplying its view model.
 */
package com.brivotra.passenger.ui.dialog.messagetodriver;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MessageDriverProvider {

    @ContributesAndroidInjector(modules = MessageDriverDialogModule.class)
    abstract MessageDriverDialog bindMessageDriverDialog();

}
