/*
 * Holds one payment method's title in an observable field for a list row to bind to. The title is
 * set once from the response when the row model is built.
 */
package com.brivotra.passenger.ui.dialog.paymentmethods;

import android.databinding.ObservableField;

import com.brivotra.passenger.data.model.api.response.PaymentMethodResponse;

public class PaymentMethodItemViewModel {
    public ObservableField<String> title = new ObservableField<>("");

    public PaymentMethodItemViewModel(PaymentMethodResponse response) {
        title.set(response.getPaymentTitle());
    }
}
