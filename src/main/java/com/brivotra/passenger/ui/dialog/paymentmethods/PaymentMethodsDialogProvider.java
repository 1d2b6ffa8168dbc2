/*
 * Dagger module that registers PaymentMethodsDialog for Android injection, with
 * PaymentMethodsDialogModule supplying its view model, list and adapter.
 */
package com.brivotra.passenger.ui.dialog.paymentmethods;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class PaymentMethodsDialogProvider {
    @ContributesAndroidInjector(modules = PaymentMethodsDialogModule.class)
    abstract PaymentMethodsDialog providePaymentMethodsDialog();
}
