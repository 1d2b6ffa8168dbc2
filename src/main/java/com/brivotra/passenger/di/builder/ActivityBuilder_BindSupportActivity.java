/*
 * Supplies SupportActivity's injector by binding its subcomponent builder into the
 * activity-injector map under SupportActivity.class; the subcomponent combines
 * SupportActivityModule with the enclosing component's bindings.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.options.support.SupportActivity;
import com.brivotra.passenger.ui.options.support.SupportActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSupportActivity
{
    private ActivityBuilder_BindSupportActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SupportActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SupportActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SupportActivityModule.class)
    public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
        /**
         * Empty: the base builder already provides create() and the seeded instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SupportActivity> {
        }
    }
}
