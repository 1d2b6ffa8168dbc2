/*
 * Declares an Android injector for ReserveDialog, whose subcomponent draws its bindings from
 * ReserveDialogModule.
 */
package com.brivotra.passenger.ui.dialog.reserve;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ReserveDialogProvider {

    @ContributesAndroidInjector(modules = ReserveDialogModule.class)
    abstract ReserveDialog provideReserveDialog();
}
