/*
 * Each get() calls NetworkModule.provideHeaderPassengerID and returns the header name obj_id,
 * which the interceptors pair with the stored passenger id. A null result throws a
 * NullPointerException.
 */
package com.brivotra.passenger.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideHeaderPassengerIDFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideHeaderPassengerIDFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(NetworkModule module) {
    return proxyProvideHeaderPassengerID(module);
  }

  public static NetworkModule_ProvideHeaderPassengerIDFactory create(NetworkModule module) {
    return new NetworkModule_ProvideHeaderPassengerIDFactory(module);
  }

  public static String proxyProvideHeaderPassengerID(NetworkModule instance) {
    // The module method is not marked @Nullable, so a null result is treated as an error here.
    return Preconditions.checkNotNull(
        instance.provideHeaderPassengerID(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
