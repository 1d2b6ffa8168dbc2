/*
 * Adds CharityListActivity to the activity-injector map, so a dispatching injector can look up the
 * activity's class and build a fresh CharityListActivitySubcomponent holding CharityListModule's
 * bindings for that one instance.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.charity.charityList.CharityListActivity;
import com.brivotra.passenger.ui.charity.charityList.CharityListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCharityListActivity.CharityListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCharityListActivity
{
    private ActivityBuilder_BindCharityListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CharityListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CharityListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CharityListModule.class)
    public interface CharityListActivitySubcomponent extends AndroidInjector<CharityListActivity> {
        /**
         * Being an AndroidInjector.Builder, create(activity) seeds the activity into the new
         * subcomponent before building it and injecting.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CharityListActivity> {
        }
    }
}
