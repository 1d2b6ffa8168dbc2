/*
 * Dagger module that creates a new VerifyPhoneViewModel from the injected DataManager each time
 * its provide method is called.
 */
package com.brivotra.passenger.ui.register.verifyphone;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class VerifyPhoneActivityModule {

    @Provides
    VerifyPhoneViewModel provideForgotPasswordViewModel(DataManager dataManager) {
        return new VerifyPhoneViewModel(dataManager);
    }
}
