/*
 * Gives ChargeAccountActivity its own injector: a subcomponent with a single module, whose builder
 * is placed in the injector-factory map under that class.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivity;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindChargeAccountActivity.ChargeAccountActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindChargeAccountActivity {
  private ActivityBuilder_BindChargeAccountActivity() {}

  /**
   * IntoMap with ActivityKey adds this factory to the map keyed by activity class, and Dagger
   * rejects a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChargeAccountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChargeAccountActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ChargeAccountActivityModule.class
  )
  public interface ChargeAccountActivitySubcomponent extends AndroidInjector<ChargeAccountActivity> {
    /**
     * Extending AndroidInjector.Builder supplies the seedInstance step, which binds the activity
     * being injected into this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChargeAccountActivity> {}
  }
}
