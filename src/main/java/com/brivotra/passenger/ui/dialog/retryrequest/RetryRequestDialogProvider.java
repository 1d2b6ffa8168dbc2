/*
 * Declares an injector for RetryRequestDialog, backed by a subcomponent that installs
 * RetryRequestDialogModule.
 */
package com.brivotra.passenger.ui.dialog.retryrequest;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RetryRequestDialogProvider {
    @ContributesAndroidInjector(modules = RetryRequestDialogModule.class)
    abstract RetryRequestDialog provideRetryRequestDialog();
}
