/*
 * Provides FaqActivity's injector: one map entry keyed by FaqActivity points to the builder of a
 * subcomponent built from FaqActivityModule.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.options.faq.FaqActivity;
import com.brivotra.passenger.ui.options.faq.FaqActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.class)
public abstract class ActivityBuilder_BindFaqActivity
{
    private ActivityBuilder_BindFaqActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(FaqActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FaqActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a new instance of this subcomponent, so its graph is tied to one
     * FaqActivity and can also reach the parent component's bindings.
     */
    @Subcomponent(modules = FaqActivityModule.class)
    public interface FaqActivitySubcomponent extends AndroidInjector<FaqActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FaqActivity> {
        }
    }
}
