/*
 * Supplies a VehicleTypeAdapter to Dagger by passing the vehicle-type list from its provider to
 * BookRideActivityModule.provideVehicleTypeAdapter. get() goes through the static provideInstance
 * to proxyProvideVehicleTypeAdapter. Nothing is cached, so each get() asks the provider and the
 * module again.
 */
package com.brivotra.passenger.ui.main.bookride;

import com.brivotra.passenger.custom.adapter.VehicleTypeAdapter;
import com.brivotra.passenger.data.model.api.response.VehicleTypeNew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BookRideActivityModule_ProvideVehicleTypeAdapterFactory
    implements Factory<VehicleTypeAdapter> {
  private final BookRideActivityModule module;

  private final Provider<List<VehicleTypeNew>> vehicleTypesProvider;

  public BookRideActivityModule_ProvideVehicleTypeAdapterFactory(
      BookRideActivityModule module, Provider<List<VehicleTypeNew>> vehicleTypesProvider) {
    this.module = module;
    this.vehicleTypesProvider = vehicleTypesProvider;
  }

  @Override
  public VehicleTypeAdapter get() {
    return provideInstance(module, vehicleTypesProvider);
  }

  public static VehicleTypeAdapter provideInstance(
      BookRideActivityModule module, Provider<List<VehicleTypeNew>> vehicleTypesProvider) {
    // The list is resolved here, at call time, not when the factory is built, so every get() uses
    // whatever the provider returns at that moment.
    return proxyProvideVehicleTypeAdapter(module, vehicleTypesProvider.get());
  }

  public static BookRideActivityModule_ProvideVehicleTypeAdapterFactory create(
      BookRideActivityModule module, Provider<List<VehicleTypeNew>> vehicleTypesProvider) {
    return new BookRideActivityModule_ProvideVehicleTypeAdapterFactory(
        module, vehicleTypesProvider);
  }

  public static VehicleTypeAdapter proxyProvideVehicleTypeAdapter(
      BookRideActivityModule instance, List<VehicleTypeNew> vehicleTypes) {
    // A null adapter from the module fails here with a NullPointerException carrying this message,
    // so it never reaches the activity.
    return Preconditions.checkNotNull(
        instance.provideVehicleTypeAdapter(vehicleTypes),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
