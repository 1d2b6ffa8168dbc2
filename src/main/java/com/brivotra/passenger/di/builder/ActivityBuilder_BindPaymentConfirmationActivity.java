/*
 * Adds PaymentConfirmationActivity to dagger-android's activity-injector map; its entry's factory
 * is the builder of a subcomponent that installs PaymentConfirmationActivityModule and is created
 * anew for each injected activity.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivity;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaymentConfirmationActivity
{
    private ActivityBuilder_BindPaymentConfirmationActivity() {}

    /**
     * The factory is looked up by the activity's runtime class, so a subclass of
     * PaymentConfirmationActivity would need its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(PaymentConfirmationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaymentConfirmationActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PaymentConfirmationActivityModule.class)
    public interface PaymentConfirmationActivitySubcomponent extends AndroidInjector<PaymentConfirmationActivity> {
        /**
         * Seeding via create() binds the activity inside the subcomponent for its modules to use.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentConfirmationActivity> {
        }
    }
}
