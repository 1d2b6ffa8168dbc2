/*
 * Registers SupportedChildActivity with Dagger Android injection. The module declares a
 * subcomponent that installs SupportedChildModule, and the binding below puts that subcomponent's
 * builder into the activity-injector map under the activity's class. When injection is requested,
 * AndroidInjector uses that builder to create a new subcomponent, which fills the activity's
 * fields.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildActivity;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSupportedChildActivity.SupportedChildActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSupportedChildActivity {
  /**
   * The private constructor stops the class from being created or subclassed elsewhere; Dagger
   * needs only its annotations.
   */
  private ActivityBuilder_BindSupportedChildActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SupportedChildActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SupportedChildActivitySubcomponent.Builder builder);

  /**
   * Lists module to be installed on activity {@link SupportedChildActivity}.
   */
  @Subcomponent(modules = SupportedChildModule.class)
  public interface SupportedChildActivitySubcomponent extends AndroidInjector<SupportedChildActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupportedChildActivity> {}
  }
}
