/*
 * Dagger module that builds a new AddVoucherViewModel on the injected DataManager whenever the
 * voucher dialog needs one.
 */
package com.brivotra.passenger.ui.dialog.addvoucher;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class AddVoucherDialogModule {

    @Provides
    AddVoucherViewModel provideAddVoucherViewModel(DataManager dataManager) {
        return new AddVoucherViewModel(dataManager);
    }

}
