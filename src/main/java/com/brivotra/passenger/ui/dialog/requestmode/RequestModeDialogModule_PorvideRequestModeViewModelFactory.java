/*
 * Factory that produces RequestModeViewModel instances by calling
 * RequestModeDialogModule.porvideRequestModeViewModel. Each get() asks the DataManager provider
 * for a value and passes it to the module. So every get() runs the module method once and yields
 * whatever it returns. The static helpers let the same steps run without a factory instance.
 */
package com.brivotra.passenger.ui.dialog.requestmode;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestModeDialogModule_PorvideRequestModeViewModelFactory implements Factory<RequestModeViewModel> {
  private final RequestModeDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  public RequestModeDialogModule_PorvideRequestModeViewModelFactory(
      RequestModeDialogModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RequestModeViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static RequestModeViewModel provideInstance(
      RequestModeDialogModule module, Provider<DataManager> dataManagerProvider) {
    return proxyPorvideRequestModeViewModel(module, dataManagerProvider.get());
  }

  public static RequestModeDialogModule_PorvideRequestModeViewModelFactory create(
      RequestModeDialogModule module, Provider<DataManager> dataManagerProvider) {
    return new RequestModeDialogModule_PorvideRequestModeViewModelFactory(
        module, dataManagerProvider);
  }

  /** Proxies {@link RequestModeDialogModule#porvideRequestModeViewModel(DataManager)}. */
  public static RequestModeViewModel proxyPorvideRequestModeViewModel(
      RequestModeDialogModule instance, DataManager dataManager) {
    // A null from the module method throws here with this message, because the provides method is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.porvideRequestModeViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
