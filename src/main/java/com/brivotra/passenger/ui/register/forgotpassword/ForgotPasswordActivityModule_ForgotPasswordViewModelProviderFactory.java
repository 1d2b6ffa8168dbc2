/*
 * Dagger Factory that builds the ViewModelProvider.Factory for the forgot-password screen by
 * delegating to ForgotPasswordActivityModule. get pulls a view model from the supplied Provider
 * and passes it to the module's forgotPasswordViewModelProvider method through the static proxy,
 * which rejects a null result. The static provideInstance and proxy methods perform the same steps
 * without needing a factory instance.
 */
package com.brivotra.passenger.ui.register.forgotpassword;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordActivityModule_ForgotPasswordViewModelProviderFactory
        implements Factory<ViewModelProvider.Factory> {
    private final ForgotPasswordActivityModule module;

    private final Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    public ForgotPasswordActivityModule_ForgotPasswordViewModelProviderFactory(
            ForgotPasswordActivityModule module,
            Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider) {
        this.module = module;
        this.forgotPasswordViewModelProvider = forgotPasswordViewModelProvider;
    }

    @Override
    public ViewModelProvider.Factory get() {
        // Nothing is cached. Every call asks the Provider for a view model and has the module
        // build a new ViewModelProviderFactory around it.
        return provideInstance(module, forgotPasswordViewModelProvider);
    }

    public static ViewModelProvider.Factory provideInstance(
            ForgotPasswordActivityModule module,
            Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider) {
        // The view model is resolved here, when get runs, not at construction. The Provider is
        // consulted once per call.
        return proxyForgotPasswordViewModelProvider(module, forgotPasswordViewModelProvider.get());
    }

    public static ForgotPasswordActivityModule_ForgotPasswordViewModelProviderFactory create(
            ForgotPasswordActivityModule module,
            Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider) {
        return new ForgotPasswordActivityModule_ForgotPasswordViewModelProviderFactory(
                module, forgotPasswordViewModelProvider);
    }

    public static ViewModelProvider.Factory proxyForgotPasswordViewModelProvider(
            ForgotPasswordActivityModule instance, ForgotPasswordViewModel forgotPasswordViewModel) {
        // A null from the module method fails immediately with a NullPointerException carrying
        // this message, so null never reaches injection.
        return Preconditions.checkNotNull(
                instance.forgotPasswordViewModelProvider(forgotPasswordViewModel),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
