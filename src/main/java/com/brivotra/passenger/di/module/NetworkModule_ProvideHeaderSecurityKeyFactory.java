/*
 * Supplies a String from NetworkModule.provideHeaderSecurityKey to the Dagger graph. The module
 * method is called again on every get(), and a null result is rejected.
 */
package com.brivotra.passenger.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideHeaderSecurityKeyFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideHeaderSecurityKeyFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(NetworkModule module) {
    return proxyProvideHeaderSecurityKey(module);
  }

  public static NetworkModule_ProvideHeaderSecurityKeyFactory create(NetworkModule module) {
    return new NetworkModule_ProvideHeaderSecurityKeyFactory(module);
  }

  public static String proxyProvideHeaderSecurityKey(NetworkModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a missing key fails at injection time instead of being passed on.
    return Preconditions.checkNotNull(instance.provideHeaderSecurityKey(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
