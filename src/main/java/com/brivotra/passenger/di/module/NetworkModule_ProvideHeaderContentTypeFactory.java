/*
 * Each get() calls NetworkModule.provideHeaderContentType, which returns the fixed name
 * Content-Type, and throws a NullPointerException if the module returns null. The factory stores
 * only the module.
 */
package com.brivotra.passenger.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideHeaderContentTypeFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideHeaderContentTypeFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  /**
   * Static form of get() for callers that hold the module but no factory.
   */
  public static String provideInstance(NetworkModule module) {
    return proxyProvideHeaderContentType(module);
  }

  public static NetworkModule_ProvideHeaderContentTypeFactory create(NetworkModule module) {
    return new NetworkModule_ProvideHeaderContentTypeFactory(module);
  }

  public static String proxyProvideHeaderContentType(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHeaderContentType(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
