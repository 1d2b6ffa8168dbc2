/*
 * Provides a LoginViewModel built around the DataManager. LoginActivity receives it by direct
 * field injection, not through a ViewModelProvider factory.
 */
package com.brivotra.passenger.ui.register.login;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginActivityModule {

    @Provides
    LoginViewModel provideLoginViewModel(DataManager dataManager) {
        return new LoginViewModel(dataManager);
    }
}
