/*
 * Makes RideDetailsActivity injectable through dagger-android: its class keys a factory in the
 * activity-injector map, and that factory builds a subcomponent installing
 * RideDetailsActivityModule for the one activity being injected.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivity;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRideDetailsActivity.RideDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRideDetailsActivity
{
    private ActivityBuilder_BindRideDetailsActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(RideDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RideDetailsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = RideDetailsActivityModule.class)
    public interface RideDetailsActivitySubcomponent extends AndroidInjector<RideDetailsActivity> {
        /**
         * The inherited create(activity) seeds the RideDetailsActivity into the new subcomponent,
         * then build() produces the injector that fills its fields.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RideDetailsActivity> {
        }
    }
}
