/*
 * Adapts AppModule.provideDbOpenHelper to the Provider interface. Each get() resolves the Context
 * and then the database name from the two providers, calls the module method with them and checks
 * that the result is non-null. Nothing is kept between calls.
 */
package com.brivotra.passenger.di.module;

import android.content.Context;

import com.brivotra.passenger.data.db.DbOpenHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbOpenHelperFactory implements Factory<DbOpenHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> dbNameProvider;

  public AppModule_ProvideDbOpenHelperFactory(
      AppModule module, Provider<Context> contextProvider, Provider<String> dbNameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dbNameProvider = dbNameProvider;
  }

  @Override
  public DbOpenHelper get() {
    return provideInstance(module, contextProvider, dbNameProvider);
  }

  public static DbOpenHelper provideInstance(
      AppModule module, Provider<Context> contextProvider, Provider<String> dbNameProvider) {
    return proxyProvideDbOpenHelper(module, contextProvider.get(), dbNameProvider.get());
  }

  public static AppModule_ProvideDbOpenHelperFactory create(
      AppModule module, Provider<Context> contextProvider, Provider<String> dbNameProvider) {
    return new AppModule_ProvideDbOpenHelperFactory(module, contextProvider, dbNameProvider);
  }

  public static DbOpenHelper proxyProvideDbOpenHelper(
      AppModule instance, Context context, String dbName) {
    // Rejects a null result with a NullPointerException, since the module method is not marked
    // @Nullable.
    return Preconditions.checkNotNull(
        instance.provideDbOpenHelper(context, dbName),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
