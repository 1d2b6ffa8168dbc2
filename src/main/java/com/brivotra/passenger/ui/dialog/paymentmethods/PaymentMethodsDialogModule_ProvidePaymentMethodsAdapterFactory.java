/*
 * Dagger factory for PaymentMethodsAdapter that asks the list provider for the item list and
 * passes it to the module's provide method. Every path rejects a null adapter with a
 * NullPointerException, since the provide method is not marked @Nullable.
 */
package com.brivotra.passenger.ui.dialog.paymentmethods;

import com.brivotra.passenger.custom.adapter.PaymentMethodsAdapter;
import com.brivotra.passenger.data.model.api.response.PaymentMethodResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PaymentMethodsDialogModule_ProvidePaymentMethodsAdapterFactory
        implements Factory<PaymentMethodsAdapter> {
    private final PaymentMethodsDialogModule module;

    private final Provider<List<PaymentMethodResponse>> itemsProvider;

    public PaymentMethodsDialogModule_ProvidePaymentMethodsAdapterFactory(
            PaymentMethodsDialogModule module,
            Provider<List<PaymentMethodResponse>> itemsProvider) {
        this.module = module;
        this.itemsProvider = itemsProvider;
    }

    @Override
    public PaymentMethodsAdapter get() {
        return Preconditions.checkNotNull(
                module.providePaymentMethodsAdapter(itemsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static form of get, for code that has the module and provider but no factory object.
     */
    public static PaymentMethodsAdapter provideInstance(
            PaymentMethodsDialogModule module, Provider<List<PaymentMethodResponse>> itemsProvider) {
        return proxyProvidePaymentMethodsAdapter(module, itemsProvider.get());
    }

    /**
     * Only stores its arguments; no list or adapter is made until get is called.
     */
    public static PaymentMethodsDialogModule_ProvidePaymentMethodsAdapterFactory create(
            PaymentMethodsDialogModule module,
            Provider<List<PaymentMethodResponse>> itemsProvider) {
        return new PaymentMethodsDialogModule_ProvidePaymentMethodsAdapterFactory(
                module, itemsProvider);
    }

    /**
     * Builds the adapter from a list already in hand, applying the same null check as get.
     */
    public static PaymentMethodsAdapter proxyProvidePaymentMethodsAdapter(
            PaymentMethodsDialogModule instance, List<PaymentMethodResponse> items) {
        return Preconditions.checkNotNull(
                instance.providePaymentMethodsAdapter(items),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
