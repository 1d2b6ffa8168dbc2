/*
 * Dagger factory that produces PaymentMethodsViewModel instances by calling the module's provide
 * method with a DataManager taken from its provider. Every path rejects a null result with a
 * NullPointerException carrying the message shown, because the provide method is not marked
 * @Nullable.
 */
package com.brivotra.passenger.ui.dialog.paymentmethods;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentMethodsDialogModule_ProvidePaymentMethodsViewModelFactory
        implements Factory<PaymentMethodsViewModel> {
    private final PaymentMethodsDialogModule module;

    private final Provider<DataManager> dataManagerProvider;

    public PaymentMethodsDialogModule_ProvidePaymentMethodsViewModelFactory(
            PaymentMethodsDialogModule module, Provider<DataManager> dataManagerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public PaymentMethodsViewModel get() {
        return Preconditions.checkNotNull(
                module.providePaymentMethodsViewModel(dataManagerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static form of get, for callers that hold the module and provider but no factory object.
     */
    public static PaymentMethodsViewModel provideInstance(
            PaymentMethodsDialogModule module, Provider<DataManager> dataManagerProvider) {
        return proxyProvidePaymentMethodsViewModel(module, dataManagerProvider.get());
    }

    public static PaymentMethodsDialogModule_ProvidePaymentMethodsViewModelFactory create(
            PaymentMethodsDialogModule module, Provider<DataManager> dataManagerProvider) {
        return new PaymentMethodsDialogModule_ProvidePaymentMethodsViewModelFactory(
                module, dataManagerProvider);
    }

    /**
     * Runs the provide method with a DataManager already in hand, applying the same null check as
     * get.
     */
    public static PaymentMethodsViewModel proxyProvidePaymentMethodsViewModel(
            PaymentMethodsDialogModule instance, DataManager dataManager) {
        return Preconditions.checkNotNull(
                instance.providePaymentMethodsViewModel(dataManager),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
