/*
 * Adapts AppModule.provideDbHelper to the Provider interface. get() pulls a DbOpenHelper from its
 * provider, passes it to the module method and returns the result. The factory keeps no instance,
 * so each get() calls the module method again.
 */
package com.brivotra.passenger.di.module;

import com.brivotra.passenger.data.db.DbHelper;
import com.brivotra.passenger.data.db.DbOpenHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final AppModule module;

  private final Provider<DbOpenHelper> dbOpenHelperProvider;

  public AppModule_ProvideDbHelperFactory(
      AppModule module, Provider<DbOpenHelper> dbOpenHelperProvider) {
    this.module = module;
    this.dbOpenHelperProvider = dbOpenHelperProvider;
  }

  @Override
  public DbHelper get() {
    return provideInstance(module, dbOpenHelperProvider);
  }

  /**
   * Static form of get() that needs no factory instance: it fetches the DbOpenHelper first and
   * then calls the module.
   */
  public static DbHelper provideInstance(
      AppModule module, Provider<DbOpenHelper> dbOpenHelperProvider) {
    return proxyProvideDbHelper(module, dbOpenHelperProvider.get());
  }

  public static AppModule_ProvideDbHelperFactory create(
      AppModule module, Provider<DbOpenHelper> dbOpenHelperProvider) {
    return new AppModule_ProvideDbHelperFactory(module, dbOpenHelperProvider);
  }

  public static DbHelper proxyProvideDbHelper(AppModule instance, DbOpenHelper dbOpenHelper) {
    // If the module method returns null, this fails with a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        instance.provideDbHelper(dbOpenHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
