/*
 * Dagger factory for SignUpViewModel: get() pulls a DataManager from its provider and passes it to
 * the module's provide method, rejecting a null result. The static create and provideInstance
 * helpers let callers build the factory or run the same path without holding an instance.
 */
package com.brivotra.passenger.ui.register.signup;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpActivityModule_ProvideSignUpViewModelFactory
        implements Factory<SignUpViewModel> {
    private final SignUpActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    public SignUpActivityModule_ProvideSignUpViewModelFactory(
            SignUpActivityModule module, Provider<DataManager> dataManagerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public SignUpViewModel get() {
        return provideInstance(module, dataManagerProvider);
    }

    public static SignUpViewModel provideInstance(
            SignUpActivityModule module, Provider<DataManager> dataManagerProvider) {
        // The data manager is fetched from the provider on every call, and the module constructs a
        // new view model each time, so no instance is reused.
        return proxyProvideSignUpViewModel(module, dataManagerProvider.get());
    }

    public static SignUpActivityModule_ProvideSignUpViewModelFactory create(
            SignUpActivityModule module, Provider<DataManager> dataManagerProvider) {
        return new SignUpActivityModule_ProvideSignUpViewModelFactory(
                module, dataManagerProvider);
    }

    public static SignUpViewModel proxyProvideSignUpViewModel(
            SignUpActivityModule instance, DataManager dataManager) {
        // Throws a NullPointerException with this message if the module method returns null, since
        // that method is not marked @Nullable.
        return Preconditions.checkNotNull(
                instance.provideSignUpViewModel(dataManager),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
