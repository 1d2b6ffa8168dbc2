/*
 * Makes NewsDetailActivity injectable: the builder of a subcomponent built on
 * NewsDetailActivityModule is bound as the factory stored under NewsDetailActivity's class in the
 * activity-injector map.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivity;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewsDetailActivity
{
    private ActivityBuilder_BindNewsDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(NewsDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewsDetailActivitySubcomponent.Builder builder);

    /**
     * The subcomponent can use the bindings of the component that installs this module, so
     * NewsDetailActivityModule need only add what is specific to this screen.
     */
    @Subcomponent(modules = NewsDetailActivityModule.class)
    public interface NewsDetailActivitySubcomponent extends AndroidInjector<NewsDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsDetailActivity> {
        }
    }
}
