/*
 * Builds the OkHttp Interceptor through NetworkModule.provideInterceptor, which takes the
 * preferences helper plus three Strings: a content type, a passenger id and a security key.
 * create() or the constructor only stores the module and the four providers. get() resolves all
 * four, passes the values to the module and null-checks the interceptor it returns. Nothing is
 * cached in this class, so each get() reads the providers again and asks the module for an
 * interceptor anew.
 */
package com.brivotra.passenger.di.module;

import com.brivotra.passenger.data.pref.AppPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  /**
   * The three String providers share the type Provider<String>, so only their position tells them
   * apart. Swapping two arguments in create() would still compile and would, for example, hand the
   * passenger id to the module as the content type.
   */
  private final Provider<String> contentTypeProvider;

  private final Provider<String> passengerIdProvider;

  private final Provider<String> securityKeyProvider;

  public NetworkModule_ProvideInterceptorFactory(NetworkModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<String> contentTypeProvider, Provider<String> passengerIdProvider,
      Provider<String> securityKeyProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    this.contentTypeProvider = contentTypeProvider;
    this.passengerIdProvider = passengerIdProvider;
    this.securityKeyProvider = securityKeyProvider;
  }

  @Override
  public Interceptor get() {
    return provideInstance(module, appPreferencesHelperProvider, contentTypeProvider, passengerIdProvider, securityKeyProvider);
  }

  public static Interceptor provideInstance(NetworkModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<String> contentTypeProvider, Provider<String> passengerIdProvider,
      Provider<String> securityKeyProvider) {
    // Java evaluates these arguments left to right, so the preferences helper is resolved first
    // and the security key last. An exception from any provider skips the rest, and the module is
    // never called.
    return proxyProvideInterceptor(module, appPreferencesHelperProvider.get(), contentTypeProvider.get(), passengerIdProvider.get(), securityKeyProvider.get());
  }

  public static NetworkModule_ProvideInterceptorFactory create(NetworkModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<String> contentTypeProvider, Provider<String> passengerIdProvider,
      Provider<String> securityKeyProvider) {
    return new NetworkModule_ProvideInterceptorFactory(module, appPreferencesHelperProvider, contentTypeProvider, passengerIdProvider, securityKeyProvider);
  }

  public static Interceptor proxyProvideInterceptor(NetworkModule instance,
      AppPreferencesHelper appPreferencesHelper, String contentType, String passengerId,
      String securityKey) {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of returning a null interceptor.
    return Preconditions.checkNotNull(instance.provideInterceptor(appPreferencesHelper, contentType, passengerId, securityKey), "Cannot return null from a non-@Nullable @Provides method");
  }
}
