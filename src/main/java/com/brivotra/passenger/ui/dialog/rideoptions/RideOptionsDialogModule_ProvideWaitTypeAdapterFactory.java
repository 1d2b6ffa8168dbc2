/*
 * Builds WaitTypeAdapter instances by taking a wait-type list from its provider and passing it to
 * RideOptionsDialogModule.provideWaitTypeAdapter. get delegates to provideInstance, which resolves
 * the list at call time and hands it to proxyProvideWaitTypeAdapter.
 */
package com.brivotra.passenger.ui.dialog.rideoptions;

import com.brivotra.passenger.custom.adapter.WaitTypeAdapter;
import com.brivotra.passenger.data.model.api.response.WaitTypeResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RideOptionsDialogModule_ProvideWaitTypeAdapterFactory
    implements Factory<WaitTypeAdapter> {
  private final RideOptionsDialogModule module;

  private final Provider<List<WaitTypeResponse>> waitTypesProvider;

  public RideOptionsDialogModule_ProvideWaitTypeAdapterFactory(
      RideOptionsDialogModule module, Provider<List<WaitTypeResponse>> waitTypesProvider) {
    this.module = module;
    this.waitTypesProvider = waitTypesProvider;
  }

  @Override
  public WaitTypeAdapter get() {
    return provideInstance(module, waitTypesProvider);
  }

  public static WaitTypeAdapter provideInstance(
      RideOptionsDialogModule module, Provider<List<WaitTypeResponse>> waitTypesProvider) {
    // The list provider is asked on each call, so each adapter receives the list produced for that
    // call.
    return proxyProvideWaitTypeAdapter(module, waitTypesProvider.get());
  }

  public static RideOptionsDialogModule_ProvideWaitTypeAdapterFactory create(
      RideOptionsDialogModule module, Provider<List<WaitTypeResponse>> waitTypesProvider) {
    return new RideOptionsDialogModule_ProvideWaitTypeAdapterFactory(module, waitTypesProvider);
  }

  public static WaitTypeAdapter proxyProvideWaitTypeAdapter(
      RideOptionsDialogModule instance, List<WaitTypeResponse> waitTypes) {
    // Throws with the given message rather than return null if the module method yields null.
    return Preconditions.checkNotNull(
        instance.provideWaitTypeAdapter(waitTypes),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
