/*
 * Registers the subcomponent that injects RetryRequestDialog and binds its builder into the
 * fragment injector map under the RetryRequestDialog class key. AndroidSupportInjection.inject
 * looks up that entry when the dialog injects itself.
 */
package com.brivotra.passenger.ui.dialog.retryrequest;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      RetryRequestDialogProvider_ProvideRetryRequestDialog.RetryRequestDialogSubcomponent.class
)
public abstract class RetryRequestDialogProvider_ProvideRetryRequestDialog {
  /**
   * The class only carries bindings and cannot be instantiated.
   */
  private RetryRequestDialogProvider_ProvideRetryRequestDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(RetryRequestDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(RetryRequestDialogSubcomponent.Builder builder);

  @Subcomponent(
    modules = RetryRequestDialogModule.class
  )
  public interface RetryRequestDialogSubcomponent
      extends AndroidInjector<RetryRequestDialog> {
    /**
     * This builder serves as the injector factory bound into the map above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RetryRequestDialog> {}
  }
}
