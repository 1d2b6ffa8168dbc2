/*
 * Supplies the forgot-password view model, built around the DataManager. It also wraps that
 * instance in a ViewModelProviderFactory, which is the factory injected into
 * ForgotPasswordActivity.
 */
package com.brivotra.passenger.ui.register.forgotpassword;

import android.arch.lifecycle.ViewModelProvider;

import com.brivotra.passenger.ViewModelProviderFactory;
import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ForgotPasswordActivityModule {

    @Provides
    ForgotPasswordViewModel provideForgotPasswordViewModel(DataManager dataManager) {
        return new ForgotPasswordViewModel(dataManager);
    }

    @Provides
    ViewModelProvider.Factory forgotPasswordViewModelProvider(ForgotPasswordViewModel forgotPasswordViewModel) {
        return new ViewModelProviderFactory<>(forgotPasswordViewModel);
    }
}
