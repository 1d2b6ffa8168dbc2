/*
 * Assembles the OkHttpClient through NetworkModule.provideOkHttpClient from nine inputs: a Cache,
 * an HttpLoggingInterceptor, an SSLContext with a TrustManager array, a HostnameVerifier, the
 * preferences helper and three Strings (content type, passenger id, security key). The constructor
 * or create() only stores the module and the nine providers. Nothing is resolved until get(),
 * which unwraps every provider through provideInstance and hands the values to the static proxy.
 * The proxy calls the module and rejects a null client. The three Strings have the same names as
 * the interceptor factory's inputs.
 */
package com.brivotra.passenger.di.module;

import com.brivotra.passenger.data.pref.AppPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * sslContextProvider and trustManagersProvider are separate providers. Whether the SSLContext
   * was built from the same TrustManager array passed beside it depends on how the two are bound,
   * not on this class.
   */
  private final Provider<SSLContext> sslContextProvider;

  private final Provider<TrustManager[]> trustManagersProvider;

  private final Provider<HostnameVerifier> hostnameVerifierProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  /**
   * As in the interceptor factory, these three Provider<String> fields share one type. Only
   * parameter order keeps content type, passenger id and security key apart in the constructor and
   * in create().
   */
  private final Provider<String> contentTypeProvider;

  private final Provider<String> passengerIdProvider;

  private final Provider<String> securityKeyProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<SSLContext> sslContextProvider,
      Provider<TrustManager[]> trustManagersProvider,
      Provider<HostnameVerifier> hostnameVerifierProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<String> contentTypeProvider, Provider<String> passengerIdProvider,
      Provider<String> securityKeyProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.sslContextProvider = sslContextProvider;
    this.trustManagersProvider = trustManagersProvider;
    this.hostnameVerifierProvider = hostnameVerifierProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    this.contentTypeProvider = contentTypeProvider;
    this.passengerIdProvider = passengerIdProvider;
    this.securityKeyProvider = securityKeyProvider;
  }

  @Override
  public OkHttpClient get() {
    // The static provideInstance and proxyProvideOkHttpClient let the same construction run with
    // or without a factory instance. get() just passes in its stored fields.
    return provideInstance(module, cacheProvider, httpLoggingInterceptorProvider, sslContextProvider, trustManagersProvider, hostnameVerifierProvider, appPreferencesHelperProvider, contentTypeProvider, passengerIdProvider, securityKeyProvider);
  }

  public static OkHttpClient provideInstance(NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<SSLContext> sslContextProvider,
      Provider<TrustManager[]> trustManagersProvider,
      Provider<HostnameVerifier> hostnameVerifierProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<String> contentTypeProvider, Provider<String> passengerIdProvider,
      Provider<String> securityKeyProvider) {
    // Providers resolve left to right, from cache first to security key last, each once per get().
    // If, for example, the SSLContext provider throws, the trust manager, verifier, preferences
    // and String providers are never asked and no client is built.
    return proxyProvideOkHttpClient(module, cacheProvider.get(), httpLoggingInterceptorProvider.get(), sslContextProvider.get(), trustManagersProvider.get(), hostnameVerifierProvider.get(), appPreferencesHelperProvider.get(), contentTypeProvider.get(), passengerIdProvider.get(), securityKeyProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<SSLContext> sslContextProvider,
      Provider<TrustManager[]> trustManagersProvider,
      Provider<HostnameVerifier> hostnameVerifierProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<String> contentTypeProvider, Provider<String> passengerIdProvider,
      Provider<String> securityKeyProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, cacheProvider, httpLoggingInterceptorProvider, sslContextProvider, trustManagersProvider, hostnameVerifierProvider, appPreferencesHelperProvider, contentTypeProvider, passengerIdProvider, securityKeyProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(NetworkModule instance, Cache cache,
      HttpLoggingInterceptor httpLoggingInterceptor, SSLContext sslContext,
      TrustManager[] trustManagers, HostnameVerifier hostnameVerifier,
      AppPreferencesHelper appPreferencesHelper, String contentType, String passengerId,
      String securityKey) {
    // A null client from the module is refused here with a NullPointerException. Any exception
    // thrown inside provideOkHttpClient itself passes through unchanged.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(cache, httpLoggingInterceptor, sslContext, trustManagers, hostnameVerifier, appPreferencesHelper, contentType, passengerId, securityKey), "Cannot return null from a non-@Nullable @Provides method");
  }
}
