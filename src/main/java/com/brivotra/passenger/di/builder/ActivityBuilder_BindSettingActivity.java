/*
 * Registers SettingActivity with the Android injector map. The @Binds method maps the
 * SettingActivity key to SettingActivitySubcomponent.Builder, so each injection of a
 * SettingActivity builds a subcomponent that uses SettingActivityModule. The private constructor
 * stops the class from being instantiated.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.options.settings.SettingActivity;
import com.brivotra.passenger.ui.options.settings.SettingActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingActivity {
  private ActivityBuilder_BindSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SettingActivityModule.class)
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    /**
     * The builder is seeded with the SettingActivity instance before build() is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
  }
}
