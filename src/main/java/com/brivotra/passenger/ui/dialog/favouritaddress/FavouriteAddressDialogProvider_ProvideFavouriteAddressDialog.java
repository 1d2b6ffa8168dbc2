/*
 * Declares the subcomponent that injects FavouriteAddressDialog and binds its builder into the
 * fragment-keyed injector map under the dialog's class. That map entry is how
 * AndroidSupportInjection.inject(this) in the dialog finds the injector for it.
 */
package com.brivotra.passenger.ui.dialog.favouritaddress;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog.FavouriteAddressDialogSubcomponent.class)
public abstract class FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog {
    /**
     * The private constructor stops instantiation; this class only carries declarations.
     */
    private FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog() {}

    /**
     * The map key is the dialog class, so only that exact class gets this injector.
     */
    @Binds
    @IntoMap
    @FragmentKey(FavouriteAddressDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavouriteAddressDialogSubcomponent.Builder builder);

    @Subcomponent(modules = FavouriteAddressDialogModule.class)
    public interface FavouriteAddressDialogSubcomponent extends AndroidInjector<FavouriteAddressDialog> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavouriteAddressDialog> {}
    }
}
