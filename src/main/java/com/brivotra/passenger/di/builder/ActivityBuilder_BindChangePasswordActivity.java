/*
 * Registers ChangePasswordActivity with Dagger Android by declaring a one-module subcomponent and
 * binding its builder into the injector-factory map under that activity's class.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivity;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindChangePasswordActivity {
  /**
   * Never instantiated; Dagger reads this class only as a module.
   */
  private ActivityBuilder_BindChangePasswordActivity() {}

  /**
   * The builder can be bound directly as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ChangePasswordActivityModule.class
  )
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
