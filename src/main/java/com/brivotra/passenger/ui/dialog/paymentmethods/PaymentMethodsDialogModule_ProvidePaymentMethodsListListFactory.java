/*
 * Dagger factory that supplies the item list for the payment methods adapter by calling the
 * module's provide method, which returns a new empty ArrayList. The result is checked for null on
 * every path, because the provide method is not marked @Nullable.
 */
package com.brivotra.passenger.ui.dialog.paymentmethods;

import com.brivotra.passenger.data.model.api.response.PaymentMethodResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PaymentMethodsDialogModule_ProvidePaymentMethodsListListFactory
        implements Factory<List<PaymentMethodResponse>> {
    /**
     * The list needs no inputs, so the module is the only thing this factory keeps.
     */
    private final PaymentMethodsDialogModule module;

    public PaymentMethodsDialogModule_ProvidePaymentMethodsListListFactory(
            PaymentMethodsDialogModule module) {
        this.module = module;
    }

    @Override
    public List<PaymentMethodResponse> get() {
        return Preconditions.checkNotNull(
                module.providePaymentMethodsListList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static form of get that takes the module directly.
     */
    public static List<PaymentMethodResponse> provideInstance(
            PaymentMethodsDialogModule module) {
        return proxyProvidePaymentMethodsListList(module);
    }

    public static PaymentMethodsDialogModule_ProvidePaymentMethodsListListFactory create(
            PaymentMethodsDialogModule module) {
        return new PaymentMethodsDialogModule_ProvidePaymentMethodsListListFactory(module);
    }

    /**
     * Calls the provide method on the given module and applies the same null check as get.
     */
    public static List<PaymentMethodResponse> proxyProvidePaymentMethodsListList(
            PaymentMethodsDialogModule instance) {
        return Preconditions.checkNotNull(
                instance.providePaymentMethodsListList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
