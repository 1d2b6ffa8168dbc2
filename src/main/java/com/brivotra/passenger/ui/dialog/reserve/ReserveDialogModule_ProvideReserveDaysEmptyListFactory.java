/*
 * Supplies the empty days list by calling the module's provideReserveDaysEmptyList on each get, so
 * no list is shared between calls. A null return is rejected with a NullPointerException carrying
 * the message. The static methods allow the same provision without a factory instance, and create
 * only wraps the module.
 */
package com.brivotra.passenger.ui.dialog.reserve;

import com.brivotra.passenger.data.model.api.response.ReserveDaysResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ReserveDialogModule_ProvideReserveDaysEmptyListFactory implements Factory<List<ReserveDaysResponse>> {
  private final ReserveDialogModule module;

  public ReserveDialogModule_ProvideReserveDaysEmptyListFactory(ReserveDialogModule module) {
    this.module = module;
  }

  @Override
  public List<ReserveDaysResponse> get() {
    return provideInstance(module);
  }

  public static List<ReserveDaysResponse> provideInstance(ReserveDialogModule module) {
    return proxyProvideReserveDaysEmptyList(module);
  }

  public static ReserveDialogModule_ProvideReserveDaysEmptyListFactory create(
      ReserveDialogModule module) {
    return new ReserveDialogModule_ProvideReserveDaysEmptyListFactory(module);
  }

  public static List<ReserveDaysResponse> proxyProvideReserveDaysEmptyList(
      ReserveDialogModule instance) {
    return Preconditions.checkNotNull(
        instance.provideReserveDaysEmptyList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
