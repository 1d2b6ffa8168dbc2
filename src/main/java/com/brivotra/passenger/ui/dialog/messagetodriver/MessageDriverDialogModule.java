/*
 * Dagger module that builds a new MessageDriverViewModel on the shared DataManager each time one
 * is requested.
 */
package com.brivotra.passenger.ui.dialog.messagetodriver;

import com.brivotra.passenger.data.DataManager;

import dagger.Provides;

@dagger.Module
public class MessageDriverDialogModule {

    @Provides
    MessageDriverViewModel provideMessageDriverViewModel(DataManager dataManager) {
        return new MessageDriverViewModel(dataManager);
    }

}
