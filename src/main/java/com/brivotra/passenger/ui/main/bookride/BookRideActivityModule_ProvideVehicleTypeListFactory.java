/*
 * Exposes the list from BookRideActivityModule.provideVehicleTypeList as an injectable binding
 * that has no inputs of its own. get() routes through provideInstance to
 * proxyProvideVehicleTypeList.
 */
package com.brivotra.passenger.ui.main.bookride;

import com.brivotra.passenger.data.model.api.response.VehicleTypeNew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BookRideActivityModule_ProvideVehicleTypeListFactory
    implements Factory<List<VehicleTypeNew>> {
  private final BookRideActivityModule module;

  public BookRideActivityModule_ProvideVehicleTypeListFactory(BookRideActivityModule module) {
    this.module = module;
  }

  @Override
  public List<VehicleTypeNew> get() {
    return provideInstance(module);
  }

  public static List<VehicleTypeNew> provideInstance(BookRideActivityModule module) {
    return proxyProvideVehicleTypeList(module);
  }

  public static BookRideActivityModule_ProvideVehicleTypeListFactory create(
      BookRideActivityModule module) {
    return new BookRideActivityModule_ProvideVehicleTypeListFactory(module);
  }

  public static List<VehicleTypeNew> proxyProvideVehicleTypeList(BookRideActivityModule instance) {
    // Calls the module afresh on every get(). A null result throws a NullPointerException with
    // this message instead of being returned.
    return Preconditions.checkNotNull(
        instance.provideVehicleTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
