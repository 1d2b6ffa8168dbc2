/*
 * Registers NewsActivity with the activity-injector map so that injecting a NewsActivity builds a
 * NewsActivitySubcomponent, which supplies NewsActivityModule's bindings plus those of the
 * enclosing component.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.options.news.NewsActivity;
import com.brivotra.passenger.ui.options.news.NewsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewsActivity
{
    private ActivityBuilder_BindNewsActivity() {}

    /**
     * Without this map entry a NewsActivity lookup finds no factory and injection fails at runtime
     * with an exception.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = NewsActivityModule.class)
    public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsActivity> {
        }
    }
}
