/*
 * Wires NextLoginVerifyPhoneActivity into activity injection by placing its subcomponent builder,
 * as an AndroidInjector.Factory, into the map keyed by activity class; that subcomponent carries
 * NextLoginVerifyPhoneActivityModule's bindings.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivity;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNextLoginVerifyPhoneActivity
{
    private ActivityBuilder_BindNextLoginVerifyPhoneActivity() {}

    /**
     * The key class and the builder's type argument both name NextLoginVerifyPhoneActivity, so the
     * factory found for that activity injects exactly that type.
     */
    @Binds
    @IntoMap
    @ActivityKey(NextLoginVerifyPhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            NextLoginVerifyPhoneActivitySubcomponent.Builder builder);

    @Subcomponent(modules = NextLoginVerifyPhoneActivityModule.class)
    public interface NextLoginVerifyPhoneActivitySubcomponent extends AndroidInjector<NextLoginVerifyPhoneActivity> {
        /**
         * create(activity) from the inherited builder seeds the instance and builds; the result
         * injects the activity's fields.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NextLoginVerifyPhoneActivity> {
        }
    }
}
