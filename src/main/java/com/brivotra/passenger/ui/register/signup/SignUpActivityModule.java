/*
 * Dagger module that builds a new SignUpViewModel from the injected DataManager each time its
 * provide method is called.
 */
package com.brivotra.passenger.ui.register.signup;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class SignUpActivityModule {

    @Provides
    SignUpViewModel provideSignUpViewModel(DataManager dataManager) {
        return new SignUpViewModel(dataManager);
    }

}
