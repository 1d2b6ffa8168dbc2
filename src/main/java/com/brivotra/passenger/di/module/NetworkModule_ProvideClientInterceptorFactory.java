/*
 * Adapts NetworkModule.provideClientInterceptor to the Provider interface. It has no dependencies,
 * so get() simply calls the module method, which builds a new BODY-level logging interceptor on
 * each call, and rejects a null result.
 */
package com.brivotra.passenger.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideClientInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideClientInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInstance(module);
  }

  /**
   * Static path that needs no factory instance; it gives the same result as get().
   */
  public static HttpLoggingInterceptor provideInstance(NetworkModule module) {
    return proxyProvideClientInterceptor(module);
  }

  public static NetworkModule_ProvideClientInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideClientInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvideClientInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideClientInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
