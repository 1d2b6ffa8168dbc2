/*
 * Supplies the HostnameVerifier from NetworkModule.provideHostnameVerifier. The constructor or
 * create() binds the module, and each get() goes through provideInstance to the proxy method,
 * which calls the module again.
 */
package com.brivotra.passenger.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.HostnameVerifier;

public final class NetworkModule_ProvideHostnameVerifierFactory implements Factory<HostnameVerifier> {
  private final NetworkModule module;

  public NetworkModule_ProvideHostnameVerifierFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HostnameVerifier get() {
    return provideInstance(module);
  }

  public static HostnameVerifier provideInstance(NetworkModule module) {
    return proxyProvideHostnameVerifier(module);
  }

  public static NetworkModule_ProvideHostnameVerifierFactory create(NetworkModule module) {
    return new NetworkModule_ProvideHostnameVerifierFactory(module);
  }

  public static HostnameVerifier proxyProvideHostnameVerifier(NetworkModule instance) {
    // A null verifier raises a NullPointerException carrying this message. The factory keeps no
    // copy, so each call returns whatever the module returns at that moment.
    return Preconditions.checkNotNull(instance.provideHostnameVerifier(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
