/*
 * Maps RecentAddress objects to rows of the RECENT_ADDRESS table for greenDAO. createTable and
 * dropTable manage the schema, the two bindValues methods copy an entity's fields into a prepared
 * insert or update statement, and readKey and readEntity rebuild entities from cursor columns that
 * start at a given offset. Properties, the CREATE statement, the 1-based bind slots and the
 * 0-based cursor offsets all use the same column order, 0 to 5, so a new column must go in at the
 * same position in each of them. SQLite assigns the id on insert, and updateKeyAfterInsert copies
 * it back onto the entity.
 */
package com.brivotra.passenger.data.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "RECENT_ADDRESS".
 */
public class RecentAddressDao extends AbstractDao<RecentAddress, Long> {

    public static final String TABLENAME = "RECENT_ADDRESS";

    /**
     * Properties of entity RecentAddress.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal matches the column's index. Id is a boxed Long, so a null id marks an
         * entity that has not been stored yet.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Address = new Property(2, String.class, "address", false, "ADDRESS");
        /**
         * Latitude and Longitude are primitive doubles backed by NOT NULL columns, so they are
         * bound and read without a null check.
         */
        public final static Property Latitude = new Property(3, double.class, "latitude", false, "LATITUDE");
        public final static Property Longitude = new Property(4, double.class, "longitude", false, "LONGITUDE");
        /**
         * Stored in an INTEGER column as milliseconds since the epoch.
         */
        public final static Property Date = new Property(5, java.util.Date.class, "date", false, "DATE");
    }


    public RecentAddressDao(DaoConfig config) {
        super(config);
    }

    public RecentAddressDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, the call does nothing on a database that already holds the table,
        // instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT stops SQLite from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"RECENT_ADDRESS\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"ADDRESS\" TEXT," + // 2: address
                "\"LATITUDE\" REAL NOT NULL ," + // 3: latitude
                "\"LONGITUDE\" REAL NOT NULL ," + // 4: longitude
                "\"DATE\" INTEGER);"); // 5: date
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RECENT_ADDRESS\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RecentAddress entity) {
        // The statement is reused across entities, and a null field skips its bind. Without
        // clearing, that slot would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Column 0 (id) goes in slot 1. A null id leaves the slot NULL, so SQLite picks a new
            // id.
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(3, address);
        }
        stmt.bindDouble(4, entity.getLatitude());
        stmt.bindDouble(5, entity.getLongitude());

        java.util.Date date = entity.getDate();
        if (date != null) {
            // For example, a Date one second after the epoch is stored as 1000.
            stmt.bindLong(6, date.getTime());
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RecentAddress entity) {
        // Same binding as the DatabaseStatement overload, for a raw SQLiteStatement. The two must
        // change together.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(3, address);
        }
        stmt.bindDouble(4, entity.getLatitude());
        stmt.bindDouble(5, entity.getLongitude());

        java.util.Date date = entity.getDate();
        if (date != null) {
            stmt.bindLong(6, date.getTime());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column. The isNull check matters
        // because getLong returns 0 for NULL, which would look like a real id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public RecentAddress readEntity(Cursor cursor, int offset) {
        // Arguments follow column order. A NULL DATE stays null rather than becoming a Date at the
        // epoch.
        RecentAddress entity = new RecentAddress( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // address
            cursor.getDouble(offset + 3), // latitude
            cursor.getDouble(offset + 4), // longitude
            cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)) // date
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RecentAddress entity, int offset) {
        // Fills an existing object in place instead of building a new one, using the same column
        // mapping as the overload above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAddress(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLatitude(cursor.getDouble(offset + 3));
        entity.setLongitude(cursor.getDouble(offset + 4));
        entity.setDate(cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)));
     }

    @Override
    protected final Long updateKeyAfterInsert(RecentAddress entity, long rowId) {
        // rowId equals _id, because an INTEGER PRIMARY KEY column is SQLite's rowid.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(RecentAddress entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RecentAddress entity) {
        // An entity with a null id counts as not yet stored.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Stored rows may be updated in place by their key.
        return true;
    }

}
