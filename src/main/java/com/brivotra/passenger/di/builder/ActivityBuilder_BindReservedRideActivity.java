/*
 * Registers the injector for ReservedRideActivity: a map entry keyed by its class holds the
 * builder of ReservedRideActivitySubcomponent, whose bindings come from ReservedRideActivityModule
 * and the enclosing component.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.options.reserved.ReservedRideActivity;
import com.brivotra.passenger.ui.options.reserved.ReservedRideActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindReservedRideActivity.ReservedRideActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReservedRideActivity
{
    /**
     * Private: the module holds only abstract bindings and needs no instance.
     */
    private ActivityBuilder_BindReservedRideActivity() {}

    /**
     * Two contributions with the same ActivityKey into this map would be rejected when Dagger
     * processes the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReservedRideActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReservedRideActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ReservedRideActivityModule.class)
    public interface ReservedRideActivitySubcomponent extends AndroidInjector<ReservedRideActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReservedRideActivity> {
        }
    }
}
