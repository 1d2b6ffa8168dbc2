/*
 * Makes CrashReporterActivity injectable by binding its subcomponent builder into the map of
 * activity injector factories; each injection then creates one subcomponent for that activity with
 * CrashReporterActivityModule's bindings.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.crashReporter.CrashReporterActivity;
import com.brivotra.passenger.ui.crashReporter.CrashReporterActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCrashREporterActivity.CrashReporterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCrashREporterActivity
{
    private ActivityBuilder_BindCrashREporterActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CrashReporterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CrashReporterActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CrashReporterActivityModule.class)
    public interface CrashReporterActivitySubcomponent extends AndroidInjector<CrashReporterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CrashReporterActivity> {
        }
    }
}
