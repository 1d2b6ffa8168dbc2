/*
 * Builds the network stack. Platform default trust managers feed an SSLContext, which goes into an
 * OkHttpClient together with a disk cache, a logging interceptor and a header-adding interceptor.
 * Retrofit wraps that client with a Gson converter and the base URL and creates the IApiCall
 * implementation. Header names come from @Named String providers, while header values are read
 * from AppPreferencesHelper on each request, so a changed passenger id, key or language applies to
 * the next call without rebuilding the client. Only Retrofit, IApiCall and the standalone
 * Interceptor are singletons.
 */
package com.brivotra.passenger.di.module;

import android.app.Application;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.pref.AppPreferencesHelper;

import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {

    @Provides
    TrustManager[] provideTrusManagerCertificates() {
        // Platform default trust managers, backed by the system certificate store
        try {
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            return trustManagerFactory.getTrustManagers();
        } catch (GeneralSecurityException e) {
            // Wraps the checked exception so the provider method needs no throws clause. A missing
            // default algorithm surfaces as an unchecked failure during injection.
            throw new IllegalStateException(e);
        }
    }

    @Provides
    SSLContext provideSSLContext(TrustManager[] trustManagers) {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("SSL");
            // Null key managers leave key selection to the installed providers' defaults; the
            // injected trust managers decide which server certificates are accepted.
            sslContext.init(null, trustManagers, new SecureRandom());
        } catch (GeneralSecurityException e) {
        }
        return sslContext;
    }

    @Provides
    HostnameVerifier provideHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }

    @Provides
    Cache provideOkHttpClientCache(Application application) {
        // The cache lives in the app's cache directory and is capped at 10 * 1024 * 1024 =
        // 10,485,760 bytes (10 MiB); OkHttp evicts older entries beyond that size.
        return new Cache(application.getCacheDir(), 10 * 1024L * 1024L);
    }

    @Provides
    HttpLoggingInterceptor provideClientInterceptor() {
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        // The BODY level logs request and response lines, headers and bodies.
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return logInterceptor;
    }

    /**
     * This singleton interceptor adds the same five headers as the inline interceptor in
     * provideOkHttpClient. It reads the preference values on each request, not once when it is
     * built.
     */
    @Provides
    @Singleton
    Interceptor provideInterceptor(AppPreferencesHelper appPreferencesHelper,
                                   @Named(NAME_HEADER_CONTENT_TYPE) String headerContent,
                                   @Named(NAME_HEADER_PASSENGER_ID) String headerPassengerID,
                                   @Named(NAME_HEADER_SECURITY_KEY) String headerSecurityKey) {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // header() replaces any existing value with the same name, so a caller-set
                // Content-Type or obj_id is overwritten. For example, headerPassengerID resolves
                // to obj_id, and its value is whatever passenger id is stored at request time.
                Request request = chain.request().newBuilder()
                        .header(headerContent, "application/json")
                        .header(headerPassengerID, appPreferencesHelper.getPassengerId())
                        .header(headerSecurityKey, appPreferencesHelper.getSecurityKey())
                        .header("type", "passenger")
                        .header("lang", appPreferencesHelper.getDefaultLanguage())
                        .build();
                return chain.proceed(request);
            }
        };
    }

    /**
     * Unscoped, so each injection builds a new client; the singleton Retrofit keeps the client it
     * received when it was first created.
     */
    @Provides
    OkHttpClient provideOkHttpClient(Cache cache,
                                     HttpLoggingInterceptor httpLoggingInterceptor,
                                     SSLContext sslContext,
                                     TrustManager[] trustManagers,
                                     HostnameVerifier hostnameVerifier,
                                     AppPreferencesHelper appPreferencesHelper,
                                     @Named(NAME_HEADER_CONTENT_TYPE) String headerContent,
                                     @Named(NAME_HEADER_PASSENGER_ID) String headerPassengerID,
                                     @Named(NAME_HEADER_SECURITY_KEY) String headerSecurityKey) {

        // All three timeouts are 120 seconds. The logging interceptor is added first, so it logs
        // each request before the next interceptor adds its five headers. The socket factory is
        // paired with trustManagers[0], which must be an X509TrustManager or the cast throws a
        // ClassCastException.
        return new OkHttpClient.Builder()
                .cache(cache)
                .readTimeout(120L, TimeUnit.SECONDS)
                .writeTimeout(120L, TimeUnit.SECONDS)
                .connectTimeout(120L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(httpLoggingInterceptor)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request().newBuilder()
                                .header(headerContent, "application/json")
                                .header(headerPassengerID, appPreferencesHelper.getPassengerId())
                                .header(headerSecurityKey, appPreferencesHelper.getSecurityKey())
                                .header("type", "passenger")
                                .header("lang", appPreferencesHelper.getDefaultLanguage())
                                .build();
                        return chain.proceed(request);
                    }
                })
                .sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustManagers[0])
                .hostnameVerifier(hostnameVerifier)
                .build();
    }

    @Provides
    GsonConverterFactory provideGsonConverter() {
        return GsonConverterFactory.create();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(GsonConverterFactory gsonConverterFactory,
                             OkHttpClient okHttpClient,
                             @Named(NAME_BASE_URL) String baseUrl) {
        // Retrofit rejects a base URL whose path does not end in '/', and the value from
        // provideBaseUrlString meets that rule. Relative endpoint paths in IApiCall resolve
        // against this URL.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(gsonConverterFactory)
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    IApiCall provideCallApi(Retrofit retrofit) {
        // Retrofit builds a dynamic proxy that implements IApiCall; because it is a singleton, the
        // whole app shares this one instance.
        return retrofit.create(IApiCall.class);
    }


    @Named(NAME_BASE_URL)
    @Provides
    String provideBaseUrlString() {
        return "https://api.example:4752/";
    }

    @Named(NAME_HEADER_CONTENT_TYPE)
    @Provides
    String provideHeaderContentType() {
        return "Content-Type";
    }

    @Named(NAME_HEADER_PASSENGER_ID)
    @Provides
    String provideHeaderPassengerID() {
        return "obj_id";
    }

    @Named(NAME_HEADER_SECURITY_KEY)
    @Provides
    String provideHeaderSecurityKey() {
        return "security_key";
    }

    /**
     * These are qualifier keys only; they select which String provider fills a parameter. For
     * example, NAME_HEADER_PASSENGER_ID has the value NAME_PASSENGER_ID, which selects
     * provideHeaderPassengerID and so the header name obj_id.
     */
    private static final String NAME_BASE_URL = "NAME_BASE_URL";
    private static final String NAME_HEADER_CONTENT_TYPE = "NAME_CONTENT_TYPE";
    private static final String NAME_HEADER_PASSENGER_ID = "NAME_PASSENGER_ID";
    private static final String NAME_HEADER_SECURITY_KEY = "NAME_SECURITY_KEY";

}
