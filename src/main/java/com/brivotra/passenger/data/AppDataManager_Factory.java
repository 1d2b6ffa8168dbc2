/*
 * Builds AppDataManager instances for the Dagger injector. Each call to get() pulls a Context,
 * PreferencesHelper and DbHelper from the providers and constructs a new AppDataManager, so this
 * factory creates no shared instance itself. create() wraps three providers into a factory, and
 * newAppDataManager builds an instance from dependencies that are already resolved.
 */
package com.brivotra.passenger.data;

import android.content.Context;

import com.brivotra.passenger.data.db.DbHelper;
import com.brivotra.passenger.data.pref.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
    private final Provider<Context> contextProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<DbHelper> dbHelperProvider;

    public AppDataManager_Factory(
            Provider<Context> contextProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<DbHelper> dbHelperProvider) {
        this.contextProvider = contextProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.dbHelperProvider = dbHelperProvider;
    }

    @Override
    public AppDataManager get() {
        // Delegates to the static builder, so both the instance path and the static path construct
        // the object the same way.
        return provideInstance(contextProvider, preferencesHelperProvider, dbHelperProvider);
    }

    public static AppDataManager provideInstance(
            Provider<Context> contextProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<DbHelper> dbHelperProvider) {
        return new AppDataManager(contextProvider.get(), preferencesHelperProvider.get(), dbHelperProvider.get());
    }

    public static AppDataManager_Factory create(
            Provider<Context> contextProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<DbHelper> dbHelperProvider) {
        return new AppDataManager_Factory(contextProvider, preferencesHelperProvider, dbHelperProvider);
    }

    public static AppDataManager newAppDataManager(
            Context context,
            PreferencesHelper preferencesHelper,
            DbHelper dbHelper) {
        return new AppDataManager(context, preferencesHelper, dbHelper);
    }
}
