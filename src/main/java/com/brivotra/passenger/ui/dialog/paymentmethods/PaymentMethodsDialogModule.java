/*
 * Dagger module for the payment methods dialog that provides a view model built on the
 * DataManager, an empty list, and an adapter built around that list. None of the bindings is
 * scoped, so each injection gets a new view model, list and adapter.
 */
package com.brivotra.passenger.ui.dialog.paymentmethods;

import com.brivotra.passenger.custom.adapter.PaymentMethodsAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.PaymentMethodResponse;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class PaymentMethodsDialogModule {
    @Provides
    PaymentMethodsViewModel providePaymentMethodsViewModel(DataManager dataManager) {
        return new PaymentMethodsViewModel(dataManager);
    }

    @Provides
    List<PaymentMethodResponse> providePaymentMethodsListList() {
        // The adapter starts with no items, and the dialog fills it once the methods load.
        return new ArrayList<>();
    }

    @Provides
    PaymentMethodsAdapter providePaymentMethodsAdapter(List<PaymentMethodResponse> items) {
        return new PaymentMethodsAdapter(items);
    }
}
