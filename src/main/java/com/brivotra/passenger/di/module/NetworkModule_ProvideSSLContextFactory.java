/*
 * Creates the SSLContext by handing the TrustManager array from certProvider to
 * NetworkModule.provideSSLContext. The array reference is fetched on each get() and passed along,
 * and a null context is refused.
 */
package com.brivotra.passenger.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public final class NetworkModule_ProvideSSLContextFactory implements Factory<SSLContext> {
  private final NetworkModule module;

  /**
   * certProvider yields the TrustManager array that provideSSLContext receives. It is read only
   * inside provideInstance, never in the constructor, so binding order at construction does not
   * matter.
   */
  private final Provider<TrustManager[]> certProvider;

  public NetworkModule_ProvideSSLContextFactory(NetworkModule module,
      Provider<TrustManager[]> certProvider) {
    this.module = module;
    this.certProvider = certProvider;
  }

  @Override
  public SSLContext get() {
    return provideInstance(module, certProvider);
  }

  public static SSLContext provideInstance(NetworkModule module,
      Provider<TrustManager[]> certProvider) {
    return proxyProvideSSLContext(module, certProvider.get());
  }

  public static NetworkModule_ProvideSSLContextFactory create(NetworkModule module,
      Provider<TrustManager[]> certProvider) {
    return new NetworkModule_ProvideSSLContextFactory(module, certProvider);
  }

  public static SSLContext proxyProvideSSLContext(NetworkModule instance,
      TrustManager[] certProvider) {
    // If provideSSLContext returns null, this throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(instance.provideSSLContext(certProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
