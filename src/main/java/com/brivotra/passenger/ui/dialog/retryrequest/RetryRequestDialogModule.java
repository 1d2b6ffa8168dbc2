/*
 * Supplies the retry dialog's view model, building a new one around the injected DataManager each
 * time one is requested.
 */
package com.brivotra.passenger.ui.dialog.retryrequest;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class RetryRequestDialogModule {
    
    @Provides
    RetryRequestViewModel provideRetryRequestViewModel(DataManager dataManager) {
        return new RetryRequestViewModel(dataManager);
    }
}
