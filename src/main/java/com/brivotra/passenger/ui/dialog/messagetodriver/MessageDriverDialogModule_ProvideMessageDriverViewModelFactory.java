/*
 * Dagger factory that produces MessageDriverViewModel instances by calling the module's provide
 * method with a DataManager taken from its provider. Every path through it rejects a null result
 * with a NullPointerException carrying the message shown, because the provide method is not marked
 * @Nullable.
 */
package com.brivotra.passenger.ui.dialog.messagetodriver;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageDriverDialogModule_ProvideMessageDriverViewModelFactory
        implements Factory<MessageDriverViewModel> {
    private final MessageDriverDialogModule module;

    private final Provider<DataManager> dataManagerProvider;

    public MessageDriverDialogModule_ProvideMessageDriverViewModelFactory(
            MessageDriverDialogModule module, Provider<DataManager> dataManagerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public MessageDriverViewModel get() {
        return Preconditions.checkNotNull(
                module.provideMessageDriverViewModel(dataManagerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static form of get, for callers that hold the module and provider but no factory object.
     */
    public static MessageDriverViewModel provideInstance(
            MessageDriverDialogModule module, Provider<DataManager> dataManagerProvider) {
        return proxyProvideMessageDriverViewModel(module, dataManagerProvider.get());
    }

    /**
     * Only stores the module and provider; no view model is built until get is called.
     */
    public static MessageDriverDialogModule_ProvideMessageDriverViewModelFactory create(
            MessageDriverDialogModule module, Provider<DataManager> dataManagerProvider) {
        return new MessageDriverDialogModule_ProvideMessageDriverViewModelFactory(
                module, dataManagerProvider);
    }

    /**
     * Runs the provide method directly with a DataManager already in hand, applying the same null
     * check as get.
     */
    public static MessageDriverViewModel proxyProvideMessageDriverViewModel(
            MessageDriverDialogModule instance, DataManager dataManager) {
        return Preconditions.checkNotNull(
                instance.provideMessageDriverViewModel(dataManager),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
