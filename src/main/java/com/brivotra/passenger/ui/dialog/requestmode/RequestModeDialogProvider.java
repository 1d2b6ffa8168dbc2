/*
 * Declares that RequestModeDialog gets its own Android injector, whose graph includes
 * RequestModeDialogModule.
 */
package com.brivotra.passenger.ui.dialog.requestmode;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RequestModeDialogProvider {

    @ContributesAndroidInjector(modules = RequestModeDialogModule.class)
    abstract RequestModeDialog provideRequestModeDialog();
}
