/*
 * Dagger module that declares a subcomponent for PaymentMethodsDialog and enters its builder into
 * the fragment injector map under the dialog's class. That entry is what
 * AndroidSupportInjection.inject(this) looks up when the dialog injects itself.
 */
package com.brivotra.passenger.ui.dialog.paymentmethods;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog.PaymentMethodsDialogSubcomponent.class)
public abstract class PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog {
    /**
     * Private constructor, because the module holds only abstract bindings and is never
     * instantiated.
     */
    private PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog() {}

    /** This module's bindings depend on definitions in a subcomponent. */
    @Binds
    @IntoMap
    @FragmentKey(PaymentMethodsDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PaymentMethodsDialogSubcomponent.Builder builder);

    /**
     * Each injection builds a subcomponent with PaymentMethodsDialogModule, so every dialog
     * injected gets its own view model, list and adapter.
     */
    @Subcomponent(modules = {PaymentMethodsDialogModule.class})
    public interface PaymentMethodsDialogSubcomponent extends AndroidInjector<PaymentMethodsDialog> {

        /**
         * The builder for {@link PaymentMethodsDialogSubcomponent}s.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentMethodsDialog> {
        }
    }
}
