/*
 * Registers the request mode dialog's subcomponent builder in the map of fragment injector
 * factories, keyed by RequestModeDialog.class. This lets AndroidSupportInjection.inject(this) in
 * the dialog find it. The subcomponent uses RequestModeDialogModule, which supplies its
 * RequestModeViewModel.
 */
package com.brivotra.passenger.ui.dialog.requestmode;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RequestModeDialogProvider_ProvideRequestModeDialog.RequestModeDialogSubcomponent.class)
public abstract class RequestModeDialogProvider_ProvideRequestModeDialog {
  private RequestModeDialogProvider_ProvideRequestModeDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(RequestModeDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RequestModeDialogSubcomponent.Builder builder);

  @Subcomponent(modules = RequestModeDialogModule.class)
  public interface RequestModeDialogSubcomponent
      extends AndroidInjector<RequestModeDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RequestModeDialog> {}
  }
}
