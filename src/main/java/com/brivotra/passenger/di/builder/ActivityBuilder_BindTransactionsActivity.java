/*
 * Hooks TransactionsActivity into Dagger Android injection. The declared subcomponent installs
 * TransactionsActivityModule, and its builder is bound into the activity-injector map under
 * TransactionsActivity.class. AndroidInjector finds the builder by the activity's class, seeds it
 * with the activity and builds the subcomponent that injects it.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.options.transactions.TransactionsActivity;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindTransactionsActivity.TransactionsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTransactionsActivity {
  private ActivityBuilder_BindTransactionsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TransactionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TransactionsActivitySubcomponent.Builder builder);

  /**
   * Lists module to be installed on activity {@link TransactionsActivity}.
   */
  @Subcomponent(modules = TransactionsActivityModule.class)
  public interface TransactionsActivitySubcomponent extends AndroidInjector<TransactionsActivity> {
    /**
     * Dagger implements this builder; create(activity) seeds the instance first and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionsActivity> {}
  }
}
