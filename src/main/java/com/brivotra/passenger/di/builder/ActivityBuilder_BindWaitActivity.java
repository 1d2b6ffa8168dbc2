/*
 * Registers WaitActivity with Dagger Android injection by mapping WaitActivity.class to the
 * builder of its subcomponent. That subcomponent installs the activity's module and the cancel and
 * retry-request dialog provider modules, so those bindings live in the per-activity graph. Each
 * injection of a WaitActivity gets a new subcomponent.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialogProvider;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestDialogProvider;
import com.brivotra.passenger.ui.main.wait.WaitActivity;
import com.brivotra.passenger.ui.main.wait.WaitActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindWaitActivity.WaitActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWaitActivity {
  private ActivityBuilder_BindWaitActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WaitActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WaitActivitySubcomponent.Builder builder);

  /**
   * Lists module to be installed on activity {@link WaitActivity}.
   */
  @Subcomponent(modules = {
      WaitActivityModule.class,
      CancelDialogProvider.class,
      RetryRequestDialogProvider.class
  })
  public interface WaitActivitySubcomponent extends AndroidInjector<WaitActivity> {
    // seedInstance receives the WaitActivity, which makes it injectable within the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WaitActivity> {}
  }
}
