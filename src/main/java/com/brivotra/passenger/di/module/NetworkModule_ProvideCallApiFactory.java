/*
 * Adapts NetworkModule.provideCallApi to the Provider interface. get() takes a Retrofit from its
 * provider, asks the module to create the IApiCall and rejects a null result. The factory keeps no
 * instance, so each get() asks the module again.
 */
package com.brivotra.passenger.di.module;

import com.brivotra.passenger.api.IApiCall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCallApiFactory implements Factory<IApiCall> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCallApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IApiCall get() {
    return provideInstance(module, retrofitProvider);
  }

  public static IApiCall provideInstance(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideCallApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCallApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCallApiFactory(module, retrofitProvider);
  }

  public static IApiCall proxyProvideCallApi(NetworkModule instance, Retrofit retrofit) {
    // If provideCallApi returns null, this throws a NullPointerException with the message below
    // instead of injecting the null.
    return Preconditions.checkNotNull(
        instance.provideCallApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
