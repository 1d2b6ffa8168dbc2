/*
 * Supplies the application-wide data layer. The Application doubles as the Context, and the
 * database name feeds DbOpenHelper, which in turn feeds AppDbHelper. Each interface type is bound
 * to its App implementation as a singleton.
 */
package com.brivotra.passenger.di.module;

import android.app.Application;
import android.content.Context;

import com.brivotra.passenger.data.AppDataManager;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.db.AppDbHelper;
import com.brivotra.passenger.data.db.DbHelper;
import com.brivotra.passenger.data.db.DbOpenHelper;
import com.brivotra.passenger.data.pref.AppPreferencesHelper;
import com.brivotra.passenger.data.pref.PreferencesHelper;
import com.brivotra.passenger.di.DatabaseInfo;
import com.brivotra.passenger.di.PreferenceInfo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {

    @Singleton
    @Provides
    DbHelper provideDbHelper(DbOpenHelper dbOpenHelper) {
        return new AppDbHelper(dbOpenHelper);
    }

    @DatabaseInfo
    @Provides
    String provideDatabaseName() {
        return "mine_driver.db";
    }

    @Singleton
    @Provides
    DbOpenHelper provideDbOpenHelper(Context context, @DatabaseInfo String dbName) {
        return new DbOpenHelper(context, dbName);
    }

    @PreferenceInfo
    @Provides
    String providePreferenceName() {
        return "mine_pref";
    }

    /**
     * Returns the injected instance unchanged, so any request for the PreferencesHelper interface
     * gets the AppPreferencesHelper implementation.
     */
    @Singleton
    @Provides
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    /**
     * The Application given to the component builder serves as the Context; because it is
     * app-wide, it outlives any activity.
     */
    @Singleton
    @Provides
    Context provideContext(Application application) {
        return application;
    }

    @Singleton
    @Provides
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }
}
