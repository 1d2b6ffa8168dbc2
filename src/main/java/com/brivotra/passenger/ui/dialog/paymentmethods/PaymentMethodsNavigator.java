/*
 * Callbacks the payment methods view model makes on its screen: close the dialog, or show a
 * fetched list of payment methods.
 */
package com.brivotra.passenger.ui.dialog.paymentmethods;

import com.brivotra.passenger.data.model.api.response.PaymentMethodResponse;

import java.util.List;

public interface PaymentMethodsNavigator {

    void dismissDialog();

    void updatePaymentMethods(List<PaymentMethodResponse> list);

}
