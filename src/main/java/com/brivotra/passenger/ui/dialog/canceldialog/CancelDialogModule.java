/*
 * Supplies a new CancelViewModel, built around the shared DataManager, whenever the cancel dialog
 * is injected.
 */
package com.brivotra.passenger.ui.dialog.canceldialog;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class CancelDialogModule {

    @Provides
    CancelViewModel provideCancelViewModel(DataManager dataManager) {
        return new CancelViewModel(dataManager);
    }
}
