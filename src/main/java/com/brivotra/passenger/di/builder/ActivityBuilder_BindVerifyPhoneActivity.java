/*
 * Makes VerifyPhoneActivity injectable. Its subcomponent brings in VerifyPhoneActivityModule, and
 * the multibinding below maps VerifyPhoneActivity.class to that subcomponent's builder.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivity;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVerifyPhoneActivity {
  private ActivityBuilder_BindVerifyPhoneActivity() {}

  /**
   * The map key must be the exact activity class. An activity with no entry here cannot be
   * injected through AndroidInjector, and the lookup fails at runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(VerifyPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VerifyPhoneActivitySubcomponent.Builder builder);

  /**
   * Lists module to be installed on activity {@link VerifyPhoneActivity}.
   */
  @Subcomponent(modules = VerifyPhoneActivityModule.class)
  public interface VerifyPhoneActivitySubcomponent extends AndroidInjector<VerifyPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyPhoneActivity> {}
  }
}
