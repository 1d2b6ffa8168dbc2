/*
 * Open helper that AppDbHelper asks for a writable greenDAO database. On a schema upgrade, the
 * parent DaoMaster.OpenHelper behaviour runs first, and then the old and new version numbers are
 * logged.
 */
package com.brivotra.passenger.data.db;

import android.content.Context;

import com.brivotra.passenger.data.db.model.DaoMaster;
import com.brivotra.passenger.utils.AppLogger;

import javax.inject.Singleton;

import org.greenrobot.greendao.database.Database;

@Singleton
public class DbOpenHelper extends DaoMaster.OpenHelper {

    public DbOpenHelper(Context context, String name){
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
        AppLogger.d("DEBUG", "DB_OLD_VERSION : " + oldVersion + ", " +
                "DB_NEW_VERSION : " + newVersion);
    }
}
