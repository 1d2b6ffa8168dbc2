/*
 * Registers TrackRideActivity with Dagger Android injection. Its subcomponent installs the
 * activity's own module plus five dialog provider modules, so their bindings belong to this
 * activity's graph rather than to the application component. The binding below maps
 * TrackRideActivity.class to the subcomponent's builder, from which AndroidInjector builds one
 * subcomponent per injection.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialogProvider;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialogProvider;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverProvider;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialogProvider;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogProvider;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindTrackRideActivity.TrackRideActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTrackRideActivity {
  private ActivityBuilder_BindTrackRideActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TrackRideActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TrackRideActivitySubcomponent.Builder builder);

  /**
   * Lists module to be installed on activity {@link TrackRideActivity}.
   */
  @Subcomponent(modules = {
      TrackRideActivityModule.class,
      PaymentMethodsDialogProvider.class,
      RideOptionsDialogProvider.class,
      CancelDialogProvider.class,
      AddVoucherDialogProvider.class,
      MessageDriverProvider.class
  })
  public interface TrackRideActivitySubcomponent extends AndroidInjector<TrackRideActivity> {
    // Dagger implements this builder. create(activity) calls seedInstance with the activity and
    // then build(), so the activity itself can be injected inside the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackRideActivity> {}
  }
}
