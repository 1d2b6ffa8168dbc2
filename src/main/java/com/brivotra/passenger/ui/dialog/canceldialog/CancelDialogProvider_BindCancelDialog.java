/*
 * Declares the subcomponent that injects CancelDialog using CancelDialogModule, and binds its
 * builder into the fragment-injector map under the CancelDialog class key, which is where
 * AndroidSupportInjection.inject looks it up.
 */
package com.brivotra.passenger.ui.dialog.canceldialog;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.class)
public abstract class CancelDialogProvider_BindCancelDialog {
  /**
   * The private constructor means the class only carries module declarations and is never
   * instantiated.
   */
  private CancelDialogProvider_BindCancelDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(CancelDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CancelDialogSubcomponent.Builder builder);

  @Subcomponent(modules = CancelDialogModule.class)
  public interface CancelDialogSubcomponent extends AndroidInjector<CancelDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CancelDialog> {}
  }
}
