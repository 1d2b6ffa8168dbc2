/*
 * Wraps CharityModule's provides method as a Dagger Factory. get() calls provideInstance, which
 * takes a DataManager from its provider and hands it to proxyProvideCharityViewModel. That method
 * calls the module and rejects a null result. create builds one factory that holds the module and
 * the provider, and it can be reused.
 */
package com.brivotra.passenger.ui.charity;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CharityModule_ProvideCharityViewModelFactory
    implements Factory<CharityViewModel> {

    private final CharityModule module;
    private final Provider<DataManager> dataManagerProvider;

    public CharityModule_ProvideCharityViewModelFactory(CharityModule module,
        Provider<DataManager> dataManagerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override public CharityViewModel get() {
        return provideInstance(module, dataManagerProvider);
    }

    public static CharityViewModel provideInstance(CharityModule module,
        Provider<DataManager> dataManagerProvider) {
        return proxyProvideCharityViewModel(module, dataManagerProvider.get());
    }

    public static CharityModule_ProvideCharityViewModelFactory create(CharityModule module,
        Provider<DataManager> dataManagerProvider) {
        return new CharityModule_ProvideCharityViewModelFactory(module, dataManagerProvider);
    }

    public static CharityViewModel proxyProvideCharityViewModel(CharityModule instance,
        DataManager dataManager) {
        // If the module returns null, this throws a NullPointerException carrying the message
        // below, because the provides method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideCharityViewModel(dataManager),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
