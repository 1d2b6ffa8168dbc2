/*
 * Dagger factory that returns a new blank RideRequest from the module on each get(), via
 * provideInstance and proxyProvideRideRequest. Preconditions.checkNotNull turns a null from the
 * module into a NullPointerException.
 */
package com.brivotra.passenger.ui.main.motordetails;

import com.brivotra.passenger.data.model.RideRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MotorDetailsActivityModule_ProvideRideRequestFactory implements Factory<RideRequest> {
  private final MotorDetailsActivityModule module;

  public MotorDetailsActivityModule_ProvideRideRequestFactory(MotorDetailsActivityModule module) {
    this.module = module;
  }

  @Override
  public RideRequest get() {
    // Nothing is cached: every call reaches the module and yields a separate object.
    return provideInstance(module);
  }

  public static RideRequest provideInstance(MotorDetailsActivityModule module) {
    return proxyProvideRideRequest(module);
  }

  public static MotorDetailsActivityModule_ProvideRideRequestFactory create(
      MotorDetailsActivityModule module) {
    return new MotorDetailsActivityModule_ProvideRideRequestFactory(module);
  }

  public static RideRequest proxyProvideRideRequest(MotorDetailsActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideRideRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
