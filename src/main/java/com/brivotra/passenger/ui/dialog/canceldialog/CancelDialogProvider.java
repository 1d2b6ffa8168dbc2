/*
 * Registers CancelDialog for Android injection through a subcomponent that installs
 * CancelDialogModule.
 */
package com.brivotra.passenger.ui.dialog.canceldialog;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CancelDialogProvider {

    @ContributesAndroidInjector(modules = {CancelDialogModule.class})
    abstract CancelDialog bindCancelDialog();

}
