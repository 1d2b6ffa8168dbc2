/*
 * Dagger factory that builds a MotorDetailsWeightAdapter by calling the module's
 * provideMotorDetailsWeightAdapter with a Context and an item list. get() delegates to
 * provideInstance, which resolves both providers at call time. It then calls
 * proxyProvideMotorDetailsWeightAdapter, which makes the module call. create() wires the factory
 * to its module and providers without building anything.
 */
package com.brivotra.passenger.ui.main.motordetails;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.MotorDetailsWeightAdapter;
import com.brivotra.passenger.data.model.api.response.MotorDetailsWeightResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MotorDetailsActivityModule_ProvideMotorDetailsWeightAdapterFactory implements Factory<MotorDetailsWeightAdapter> {
  private final MotorDetailsActivityModule module;

  private final Provider<Context> contextProvider;

  /**
   * Source of the adapter's starting list, resolved anew for every adapter built; this adapter's
   * list is therefore never the one given to the dimension adapter.
   */
  private final Provider<List<MotorDetailsWeightResponse>> itemsProvider;

  public MotorDetailsActivityModule_ProvideMotorDetailsWeightAdapterFactory(
      MotorDetailsActivityModule module, Provider<Context> contextProvider,
      Provider<List<MotorDetailsWeightResponse>> itemsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemsProvider = itemsProvider;
  }

  @Override
  public MotorDetailsWeightAdapter get() {
    return provideInstance(module, contextProvider, itemsProvider);
  }

  public static MotorDetailsWeightAdapter provideInstance(
      MotorDetailsActivityModule module, Provider<Context> contextProvider,
      Provider<List<MotorDetailsWeightResponse>> itemsProvider) {
    return proxyProvideMotorDetailsWeightAdapter(module, contextProvider.get(), itemsProvider.get());
  }

  public static MotorDetailsActivityModule_ProvideMotorDetailsWeightAdapterFactory create(
      MotorDetailsActivityModule module, Provider<Context> contextProvider,
      Provider<List<MotorDetailsWeightResponse>> itemsProvider) {
    return new MotorDetailsActivityModule_ProvideMotorDetailsWeightAdapterFactory(module, contextProvider, itemsProvider);
  }

  public static MotorDetailsWeightAdapter proxyProvideMotorDetailsWeightAdapter(
      MotorDetailsActivityModule instance, Context context,
      List<MotorDetailsWeightResponse> itemList) {
    // A null from the module becomes a NullPointerException with this message, so the activity's
    // injected weightAdapter is never null.
    return Preconditions.checkNotNull(instance.provideMotorDetailsWeightAdapter(context, itemList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
