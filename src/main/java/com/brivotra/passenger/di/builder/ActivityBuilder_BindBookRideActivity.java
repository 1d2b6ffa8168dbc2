/*
 * Registers BookRideActivity with Dagger Android. The declared subcomponent installs the activity
 * module and four dialog providers, and its builder is bound into the injector-factory map under
 * the BookRideActivity key. Injecting that activity then builds this subcomponent for it.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialogProvider;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeDialogProvider;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialogProvider;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogProvider;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindBookRideActivity {
  private ActivityBuilder_BindBookRideActivity() {}

  /**
   * The map key is the exact activity class, so a subclass of BookRideActivity would find no
   * entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(BookRideActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BookRideActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        BookRideActivityModule.class,
        RideOptionsDialogProvider.class,
        AddVoucherDialogProvider.class,
        RequestModeDialogProvider.class,
        ReserveDialogProvider.class
      }
  )
  public interface BookRideActivitySubcomponent extends AndroidInjector<BookRideActivity> {
    // A new subcomponent is built on every injection, seeded with the activity instance being
    // injected.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookRideActivity> {}
  }
}
