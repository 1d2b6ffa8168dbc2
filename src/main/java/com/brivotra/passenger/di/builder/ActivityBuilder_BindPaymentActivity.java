/*
 * Lets PaymentActivity receive injected members: its class keys an activity-injector map entry
 * whose factory builds PaymentActivitySubcomponent from PaymentActivityModule and the parent
 * graph.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.main.payment.PaymentActivity;
import com.brivotra.passenger.ui.main.payment.PaymentActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaymentActivity
{
    private ActivityBuilder_BindPaymentActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PaymentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaymentActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PaymentActivityModule.class)
    public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentActivity> {
        }
    }
}
