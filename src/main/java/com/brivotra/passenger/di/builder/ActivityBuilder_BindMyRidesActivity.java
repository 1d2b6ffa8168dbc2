/*
 * Sets up injection for MyRidesActivity and its child modules: the activity's class keys a factory
 * in the activity-injector map, and the subcomponent it builds installs MyRidesActivityModule
 * together with OnlineRidesFragmentProvider and ReservedRidesFragmentProvider.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.options.myrides.MyRidesActivity;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivityModule;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragmentProvider;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyRidesActivity
{
    private ActivityBuilder_BindMyRidesActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MyRidesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyRidesActivitySubcomponent.Builder builder);

    /**
     * Installing the two provider modules here rather than in the parent confines their bindings
     * to a MyRidesActivity's graph, where they can also depend on the seeded activity.
     */
    @Subcomponent(modules =
            {
                    MyRidesActivityModule.class,
                    OnlineRidesFragmentProvider.class,
                    ReservedRidesFragmentProvider.class

            })
    public interface MyRidesActivitySubcomponent extends AndroidInjector<MyRidesActivity> {
        // create(activity) from the base builder seeds the activity, then builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyRidesActivity> {
        }
    }
}
