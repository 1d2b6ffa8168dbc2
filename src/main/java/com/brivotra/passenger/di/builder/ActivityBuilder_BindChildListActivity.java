/*
 * Wires ChildListActivity into activity injection: the key below maps its class to a factory that
 * builds ChildListActivitySubcomponent, whose graph is ChildListModule plus whatever the parent
 * component exposes.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.charity.childeList.ChildListActivity;
import com.brivotra.passenger.ui.charity.childeList.ChildListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindChildListActivity.ChildListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChildListActivity
{
    /**
     * Private and without instances; Dagger only reads the abstract binding and the annotations,
     * so no object of this module is needed.
     */
    private ActivityBuilder_BindChildListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ChildListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChildListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ChildListModule.class)
    public interface ChildListActivitySubcomponent extends AndroidInjector<ChildListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChildListActivity> {
        }
    }
}
