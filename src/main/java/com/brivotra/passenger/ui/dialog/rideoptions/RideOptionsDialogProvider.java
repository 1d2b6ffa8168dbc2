/*
 * Declares an injector for RideOptionsDialog, backed by a subcomponent that installs
 * RideOptionsDialogModule.
 */
package com.brivotra.passenger.ui.dialog.rideoptions;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RideOptionsDialogProvider {
    @ContributesAndroidInjector(modules = RideOptionsDialogModule.class)
    abstract RideOptionsDialog provideRideOptionsDialog();
}
