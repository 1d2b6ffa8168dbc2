/*
 * Exposes CharityListModule's provides method as a Dagger Factory. get() calls provideInstance,
 * which takes a DataManager from the provider and passes it to proxyProvideCharityListViewModel.
 * That method calls the module and refuses a null result. create returns a factory that holds the
 * module and provider for repeated use.
 */
package com.brivotra.passenger.ui.charity.charityList;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CharityListModule_ProvideCharityListViewModelFactory implements Factory<CharityListViewModel> {

    private final CharityListModule module;
    private final Provider<DataManager> dataManagerProvider;

    public CharityListModule_ProvideCharityListViewModelFactory(CharityListModule module,
        Provider<DataManager> dataManagerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override public CharityListViewModel get() {
        return provideInstance(module, dataManagerProvider);
    }

    public static CharityListViewModel provideInstance(CharityListModule module,
        Provider<DataManager> dataManagerProvider) {
        return proxyProvideCharityListViewModel(module, dataManagerProvider.get());
    }

    public static CharityListModule_ProvideCharityListViewModelFactory create(
        CharityListModule module, Provider<DataManager> dataManagerProvider) {
        return new CharityListModule_ProvideCharityListViewModelFactory(module, dataManagerProvider);
    }

    public static CharityListViewModel proxyProvideCharityListViewModel(CharityListModule instance,
        DataManager dataManager) {
        // A null return from the module throws a NullPointerException with this message, because
        // the method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideCharityListViewModel(dataManager),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
