/*
 * Turns the Application into an OkHttp Cache by calling NetworkModule.provideOkHttpClientCache.
 * get() reads the application provider and passes the result straight to the module, whose result
 * must not be null.
 */
package com.brivotra.passenger.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideOkHttpClientCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  public NetworkModule_ProvideOkHttpClientCacheFactory(NetworkModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, applicationProvider);
  }

  public static Cache provideInstance(NetworkModule module,
      Provider<Application> applicationProvider) {
    // The Application is fetched here, at call time, and not in the constructor. The factory can
    // therefore be created before the Application binding has produced a value.
    return proxyProvideOkHttpClientCache(module, applicationProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientCacheFactory create(NetworkModule module,
      Provider<Application> applicationProvider) {
    return new NetworkModule_ProvideOkHttpClientCacheFactory(module, applicationProvider);
  }

  public static Cache proxyProvideOkHttpClientCache(NetworkModule instance,
      Application application) {
    // A null Cache from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOkHttpClientCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
