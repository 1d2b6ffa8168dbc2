/*
 * Registers SignUpActivity with the Android injector map. The @Binds method maps the
 * SignUpActivity key to SignUpActivitySubcomponent.Builder, so each injection of a SignUpActivity
 * builds a subcomponent that uses SignUpActivityModule. The private constructor stops the class
 * from being instantiated.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.register.signup.SignUpActivity;
import com.brivotra.passenger.ui.register.signup.SignUpActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSignUpActivity {
  private ActivityBuilder_BindSignUpActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SignUpActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SignUpActivityModule.class)
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    /**
     * The builder is seeded with the SignUpActivity instance before build() is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignUpActivity> {}
  }
}
