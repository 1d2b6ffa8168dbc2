/*
 * Wires AddressesActivity into Dagger Android. The module declares a subcomponent holding five
 * modules and binds that subcomponent's builder into the injector-factory map under the
 * AddressesActivity class key. Injecting the activity looks up that key, builds the subcomponent
 * for that instance and fills the activity's fields.
 */
package com.brivotra.passenger.di.builder;

import android.app.Activity;

import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialogProvider;
import com.brivotra.passenger.ui.options.addresses.AddressesActivity;
import com.brivotra.passenger.ui.options.addresses.AddressesActivityModule;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragmentProvider;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragmentProvider;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAddressesActivity {
  /**
   * The constructor is private because the class is only read as a module and never instantiated.
   */
  private ActivityBuilder_BindAddressesActivity() {}

  /**
   * Binds is enough here because the Builder extends AndroidInjector.Builder, which is an
   * AndroidInjector.Factory, so no provider method is needed.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddressesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressesActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        AddressesActivityModule.class,
        FavouriteFragmentProvider.class,
        SearchFragmentProvider.class,
        FavouriteAddressDialogProvider.class,
        RecentAddressesFragmentProvider.class
      }
  )
  public interface AddressesActivitySubcomponent extends AndroidInjector<AddressesActivity> {
    // Extending AndroidInjector.Builder adds the seedInstance step, which puts the activity itself
    // into this subcomponent's graph.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressesActivity> {}
  }
}
