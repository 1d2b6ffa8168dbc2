/*
 * Dagger factory for the item list given to the weight and dimension adapters. get() passes
 * through provideInstance to proxyProvideMotorDetailsWeightEmptyList, which calls the module's
 * provideMotorDetailsWeightEmptyList. If the module returns null, it fails with a
 * NullPointerException. The factory needs only the module, with no providers to resolve.
 */
package com.brivotra.passenger.ui.main.motordetails;

import com.brivotra.passenger.data.model.api.response.MotorDetailsWeightResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MotorDetailsActivityModule_ProvideMotorDetailsWeightEmptyListFactory implements Factory<List<MotorDetailsWeightResponse>> {
  private final MotorDetailsActivityModule module;

  public MotorDetailsActivityModule_ProvideMotorDetailsWeightEmptyListFactory(
      MotorDetailsActivityModule module) {
    this.module = module;
  }

  @Override
  public List<MotorDetailsWeightResponse> get() {
    return provideInstance(module);
  }

  public static List<MotorDetailsWeightResponse> provideInstance(MotorDetailsActivityModule module) {
    return proxyProvideMotorDetailsWeightEmptyList(module);
  }

  public static MotorDetailsActivityModule_ProvideMotorDetailsWeightEmptyListFactory create(
      MotorDetailsActivityModule module) {
    return new MotorDetailsActivityModule_ProvideMotorDetailsWeightEmptyListFactory(module);
  }

  public static List<MotorDetailsWeightResponse> proxyProvideMotorDetailsWeightEmptyList(
      MotorDetailsActivityModule instance) {
    // Each call makes the module create a new empty ArrayList, so repeated get() calls never share
    // a list.
    return Preconditions.checkNotNull(instance.provideMotorDetailsWeightEmptyList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
