/*
 * Exposes the TrustManager array from NetworkModule.provideTrusManagerCertificates, which needs no
 * other dependency. get() calls the module each time, and the array it returns is handed out by
 * reference.
 */
package com.brivotra.passenger.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.TrustManager;

public final class NetworkModule_ProvideTrusManagerCertificatesFactory implements Factory<TrustManager[]> {
  private final NetworkModule module;

  public NetworkModule_ProvideTrusManagerCertificatesFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public TrustManager[] get() {
    return provideInstance(module);
  }

  public static TrustManager[] provideInstance(NetworkModule module) {
    return proxyProvideTrusManagerCertificates(module);
  }

  public static NetworkModule_ProvideTrusManagerCertificatesFactory create(NetworkModule module) {
    return new NetworkModule_ProvideTrusManagerCertificatesFactory(module);
  }

  public static TrustManager[] proxyProvideTrusManagerCertificates(NetworkModule instance) {
    // An empty array passes this check; only a null array is rejected, with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideTrusManagerCertificates(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
