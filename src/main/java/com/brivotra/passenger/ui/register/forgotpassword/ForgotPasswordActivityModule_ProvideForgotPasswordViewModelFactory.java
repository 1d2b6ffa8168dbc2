/*
 * Dagger Factory that yields ForgotPasswordViewModel instances. It fetches a DataManager from its
 * Provider and passes it to ForgotPasswordActivityModule.provideForgotPasswordViewModel. get
 * forwards the stored module and provider to provideInstance, provideInstance resolves the
 * DataManager, and the proxy calls the module and rejects null. No result is cached here.
 */
package com.brivotra.passenger.ui.register.forgotpassword;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordActivityModule_ProvideForgotPasswordViewModelFactory
        implements Factory<ForgotPasswordViewModel> {
    private final ForgotPasswordActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    public ForgotPasswordActivityModule_ProvideForgotPasswordViewModelFactory(
            ForgotPasswordActivityModule module, Provider<DataManager> dataManagerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public ForgotPasswordViewModel get() {
        // The module method constructs with new, so each get returns a distinct view model unless
        // the caller keeps one.
        return provideInstance(module, dataManagerProvider);
    }

    public static ForgotPasswordViewModel provideInstance(
            ForgotPasswordActivityModule module, Provider<DataManager> dataManagerProvider) {
        return proxyProvideForgotPasswordViewModel(module, dataManagerProvider.get());
    }

    public static ForgotPasswordActivityModule_ProvideForgotPasswordViewModelFactory create(
            ForgotPasswordActivityModule module, Provider<DataManager> dataManagerProvider) {
        return new ForgotPasswordActivityModule_ProvideForgotPasswordViewModelFactory(
                module, dataManagerProvider);
    }

    public static ForgotPasswordViewModel proxyProvideForgotPasswordViewModel(
            ForgotPasswordActivityModule instance, DataManager dataManager) {
        // Throws a NullPointerException with this message if the module method returns null.
        return Preconditions.checkNotNull(
                instance.provideForgotPasswordViewModel(dataManager),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
