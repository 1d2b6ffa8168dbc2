/*
 * Module that builds a RequestModeViewModel from the DataManager for the request mode dialog's
 * injector.
 */
package com.brivotra.passenger.ui.dialog.requestmode;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class RequestModeDialogModule {


    @Provides
    RequestModeViewModel porvideRequestModeViewModel(DataManager dataManager) {
        return new RequestModeViewModel(dataManager);
    }
}
