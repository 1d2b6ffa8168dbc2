/*
 * Connects MotorDetailsActivity to activity injection: the activity class keys a map entry whose
 * factory is MotorDetailsActivitySubcomponent.Builder, and each built subcomponent injects one
 * activity with MotorDetailsActivityModule's bindings.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivity;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMotorDetailsActivity.MotorDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMotorDetailsActivity
{
    /**
     * Not meant to be instantiated; all members are abstract or nested types.
     */
    private ActivityBuilder_BindMotorDetailsActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MotorDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MotorDetailsActivitySubcomponent.Builder builder);

    /**
     * Because the activity is seeded into this subcomponent, MotorDetailsActivityModule can
     * request MotorDetailsActivity as a dependency.
     */
    @Subcomponent(modules = MotorDetailsActivityModule.class)
    public interface MotorDetailsActivitySubcomponent extends AndroidInjector<MotorDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MotorDetailsActivity> {
        }
    }
}
