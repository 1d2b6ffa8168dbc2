/*
 * Hooks MakeComplaintActivity into dagger-android injection by contributing its subcomponent
 * builder, keyed by the activity class, to the activity-injector map; the subcomponent's bindings
 * come from MakeComplaintActivityModule and the parent.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivity;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMakeComplaintActivity.MakeComplaintActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMakeComplaintActivity
{
    private ActivityBuilder_BindMakeComplaintActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MakeComplaintActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MakeComplaintActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MakeComplaintActivityModule.class)
    public interface MakeComplaintActivitySubcomponent extends AndroidInjector<MakeComplaintActivity> {
        /**
         * The empty body is enough: AndroidInjector.Builder already supplies create(), which seeds
         * the activity instance and then calls build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MakeComplaintActivity> {
        }
    }
}
