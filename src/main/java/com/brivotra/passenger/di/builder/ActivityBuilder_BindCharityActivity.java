/*
 * Registers how a CharityActivity gets injected: the subcomponent below carries CharityModule's
 * bindings, and its builder is put into the activity-injector map under the CharityActivity class
 * key.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.charity.CharityActivity;
import com.brivotra.passenger.ui.charity.CharityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCharityActivity.CharityActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCharityActivity
{
    private ActivityBuilder_BindCharityActivity() {}

    /**
     * The builder doubles as the map's factory value; a second entry with the same key in the same
     * map would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(CharityActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CharityActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CharityModule.class)
    public interface CharityActivitySubcomponent extends AndroidInjector<CharityActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CharityActivity> {
        }
    }
}
