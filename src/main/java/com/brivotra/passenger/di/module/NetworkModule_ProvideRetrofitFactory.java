/*
 * Produces the Retrofit instance by passing a GsonConverterFactory, an OkHttpClient and a base URL
 * String to NetworkModule.provideRetrofit. The client arrives through clientProvider, so whatever
 * work that provider does to produce a client runs during this get().
 */
package com.brivotra.passenger.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<GsonConverterFactory> converterProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<GsonConverterFactory> converterProvider, Provider<OkHttpClient> clientProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.clientProvider = clientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, converterProvider, clientProvider, baseUrlProvider);
  }

  public static Retrofit provideInstance(NetworkModule module,
      Provider<GsonConverterFactory> converterProvider, Provider<OkHttpClient> clientProvider,
      Provider<String> baseUrlProvider) {
    // Arguments resolve in the order converter, client, base URL. If the converter provider fails,
    // the client and URL are never requested.
    return proxyProvideRetrofit(module, converterProvider.get(), clientProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<GsonConverterFactory> converterProvider, Provider<OkHttpClient> clientProvider,
      Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, converterProvider, clientProvider, baseUrlProvider);
  }

  public static Retrofit proxyProvideRetrofit(NetworkModule instance,
      GsonConverterFactory converter, OkHttpClient client, String baseUrl) {
    // A null Retrofit from the module is turned into a NullPointerException here. Any exception
    // raised inside provideRetrofit, for example while handling the base URL, passes through
    // unchanged.
    return Preconditions.checkNotNull(instance.provideRetrofit(converter, client, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
