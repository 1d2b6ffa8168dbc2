/*
 * Supplies FavouriteAddressViewModel to Dagger by calling the module's provide method with a
 * DataManager taken from its provider. get and provideInstance read the provider each time and
 * build a new view model on every call. The proxy method rejects a null result.
 */
package com.brivotra.passenger.ui.dialog.favouritaddress;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavouriteAddressDialogModule_ProvideFavouriteAddressViewModelFactory
        implements Factory<FavouriteAddressViewModel> {
    private final FavouriteAddressDialogModule module;

    private final Provider<DataManager> dataManagerProvider;

    public FavouriteAddressDialogModule_ProvideFavouriteAddressViewModelFactory(
            FavouriteAddressDialogModule module, Provider<DataManager> dataManagerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public FavouriteAddressViewModel get() {
        // There is no caching, so each call returns a new view model.
        return provideInstance(module, dataManagerProvider);
    }

    public static FavouriteAddressViewModel provideInstance(
            FavouriteAddressDialogModule module, Provider<DataManager> dataManagerProvider) {
        return proxyProvideFavouriteAddressViewModel(module, dataManagerProvider.get());
    }

    /**
     * Holds the module and provider so that get can use them later.
     */
    public static FavouriteAddressDialogModule_ProvideFavouriteAddressViewModelFactory create(
            FavouriteAddressDialogModule module, Provider<DataManager> dataManagerProvider) {
        return new FavouriteAddressDialogModule_ProvideFavouriteAddressViewModelFactory(
                module, dataManagerProvider);
    }

    public static FavouriteAddressViewModel proxyProvideFavouriteAddressViewModel(
            FavouriteAddressDialogModule instance, DataManager dataManager) {
        // If the module method returns null, a NullPointerException is thrown with this message.
        return Preconditions.checkNotNull(
                instance.provideFavouriteAddressViewModel(dataManager),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
