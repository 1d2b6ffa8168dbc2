/*
 * Supplies a list of WaitTypeResponse items by calling
 * RideOptionsDialogModule.provideVehicleTypeList through get, provideInstance and
 * proxyProvideVehicleTypeList in turn. It needs only the module, since the list has no
 * dependencies.
 */
package com.brivotra.passenger.ui.dialog.rideoptions;

import com.brivotra.passenger.data.model.api.response.WaitTypeResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RideOptionsDialogModule_ProvideVehicleTypeListFactory
    implements Factory<List<WaitTypeResponse>> {
  private final RideOptionsDialogModule module;

  public RideOptionsDialogModule_ProvideVehicleTypeListFactory(RideOptionsDialogModule module) {
    this.module = module;
  }

  @Override
  public List<WaitTypeResponse> get() {
    return provideInstance(module);
  }

  public static List<WaitTypeResponse> provideInstance(RideOptionsDialogModule module) {
    return proxyProvideVehicleTypeList(module);
  }

  public static RideOptionsDialogModule_ProvideVehicleTypeListFactory create(
      RideOptionsDialogModule module) {
    return new RideOptionsDialogModule_ProvideVehicleTypeListFactory(module);
  }

  public static List<WaitTypeResponse> proxyProvideVehicleTypeList(
      RideOptionsDialogModule instance) {
    // A null from the module method throws with the given message; otherwise each call returns the
    // new list the module builds.
    return Preconditions.checkNotNull(
        instance.provideVehicleTypeList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
