/*
 * Registers AddVoucherDialog for fragment injection through a subcomponent that installs
 * AddVoucherDialogModule.
 */
package com.brivotra.passenger.ui.dialog.addvoucher;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AddVoucherDialogProvider {

    @ContributesAndroidInjector(modules = AddVoucherDialogModule.class)
    abstract AddVoucherDialog provideAddVoucherDialog();

}
