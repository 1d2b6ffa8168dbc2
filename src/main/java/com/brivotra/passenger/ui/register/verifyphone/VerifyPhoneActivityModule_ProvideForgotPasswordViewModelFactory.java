/*
 * Dagger factory for VerifyPhoneViewModel: get() pulls a DataManager from its provider and passes
 * it to the module's provide method, rejecting a null result. The static create and
 * provideInstance helpers let callers build the factory or run the same path without holding an
 * instance.
 */
package com.brivotra.passenger.ui.register.verifyphone;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyPhoneActivityModule_ProvideForgotPasswordViewModelFactory
        implements Factory<VerifyPhoneViewModel> {
    private final VerifyPhoneActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    public VerifyPhoneActivityModule_ProvideForgotPasswordViewModelFactory(
            VerifyPhoneActivityModule module, Provider<DataManager> dataManagerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public VerifyPhoneViewModel get() {
        return provideInstance(module, dataManagerProvider);
    }

    public static VerifyPhoneViewModel provideInstance(
            VerifyPhoneActivityModule module, Provider<DataManager> dataManagerProvider) {
        // The data manager is fetched on every call, and the module constructs a new view model
        // each time, so no instance is reused.
        return proxyProvideForgotPasswordViewModel(module, dataManagerProvider.get());
    }

    public static VerifyPhoneActivityModule_ProvideForgotPasswordViewModelFactory create(
            VerifyPhoneActivityModule module, Provider<DataManager> dataManagerProvider) {
        return new VerifyPhoneActivityModule_ProvideForgotPasswordViewModelFactory(
                module, dataManagerProvider);
    }

    public static VerifyPhoneViewModel proxyProvideForgotPasswordViewModel(
            VerifyPhoneActivityModule instance, DataManager dataManager) {
        // Throws a NullPointerException with this message if the module method returns null, since
        // that method is not marked @Nullable.
        return Preconditions.checkNotNull(
                instance.provideForgotPasswordViewModel(dataManager),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
