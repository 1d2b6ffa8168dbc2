/*
 * Dagger factory that builds a MotorDetailsDimentionAdapter by calling the module's
 * provideMotorDetailsDimentionAdapter with a Context and an item list. get() delegates to
 * provideInstance, which pulls both values from their providers on every call. provideInstance
 * passes them to proxyProvideMotorDetailsDimentionAdapter, which makes the module call and guards
 * its result. create() is the static constructor that ties the factory to its module and
 * providers.
 */
package com.brivotra.passenger.ui.main.motordetails;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.MotorDetailsDimentionAdapter;
import com.brivotra.passenger.data.model.api.response.MotorDetailsWeightResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MotorDetailsActivityModule_ProvideMotorDetailsDimentionAdapterFactory implements Factory<MotorDetailsDimentionAdapter> {
  private final MotorDetailsActivityModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the adapter's starting list; it is asked once per adapter built, so with the module's
   * unscoped list provider each adapter gets a separate list.
   */
  private final Provider<List<MotorDetailsWeightResponse>> itemsProvider;

  public MotorDetailsActivityModule_ProvideMotorDetailsDimentionAdapterFactory(
      MotorDetailsActivityModule module, Provider<Context> contextProvider,
      Provider<List<MotorDetailsWeightResponse>> itemsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemsProvider = itemsProvider;
  }

  @Override
  public MotorDetailsDimentionAdapter get() {
    return provideInstance(module, contextProvider, itemsProvider);
  }

  public static MotorDetailsDimentionAdapter provideInstance(
      MotorDetailsActivityModule module, Provider<Context> contextProvider,
      Provider<List<MotorDetailsWeightResponse>> itemsProvider) {
    return proxyProvideMotorDetailsDimentionAdapter(module, contextProvider.get(), itemsProvider.get());
  }

  public static MotorDetailsActivityModule_ProvideMotorDetailsDimentionAdapterFactory create(
      MotorDetailsActivityModule module, Provider<Context> contextProvider,
      Provider<List<MotorDetailsWeightResponse>> itemsProvider) {
    return new MotorDetailsActivityModule_ProvideMotorDetailsDimentionAdapterFactory(module, contextProvider, itemsProvider);
  }

  public static MotorDetailsDimentionAdapter proxyProvideMotorDetailsDimentionAdapter(
      MotorDetailsActivityModule instance, Context context,
      List<MotorDetailsWeightResponse> itemList) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null, so callers never receive a null adapter.
    return Preconditions.checkNotNull(instance.provideMotorDetailsDimentionAdapter(context, itemList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
