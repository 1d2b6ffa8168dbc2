/*
 * Maps Translation objects to rows of the TRANSLATION table for greenDAO. The id is a primitive
 * long in a NOT NULL primary key without AUTOINCREMENT, so every insert binds the id the entity
 * already carries. Properties, the CREATE statement, bind slots 1 to 4 and cursor offsets 0 to 3
 * share one column order. Key, value and langType are nullable text that is skipped when null and
 * read back as null.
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
 * DAO for table "TRANSLATION".
 */
public class TranslationDao extends AbstractDao<Translation, Long> {

    public static final String TABLENAME = "TRANSLATION";

    /**
     * Properties of entity Translation.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * long.class means the key can never be null; an entity whose id was never set holds 0.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Key = new Property(1, String.class, "key", false, "KEY");
        public final static Property Value = new Property(2, String.class, "value", false, "VALUE");
        public final static Property LangType = new Property(3, String.class, "langType", false, "LANG_TYPE");
    }


    public TranslationDao(DaoConfig config) {
        super(config);
    }

    public TranslationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Without AUTOINCREMENT, SQLite does not pick the id; each row takes the id bound from its
        // entity.
        db.execSQL("CREATE TABLE " + constraint + "\"TRANSLATION\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"KEY\" TEXT," + // 1: key
                "\"VALUE\" TEXT," + // 2: value
                "\"LANG_TYPE\" TEXT);"); // 3: langType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TRANSLATION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Translation entity) {
        // Cleared so that a skipped null string binds as NULL instead of keeping the previous
        // row's text.
        stmt.clearBindings();
        // Always bound, with no null check. A second row with an id that is already stored
        // conflicts with the primary key.
        stmt.bindLong(1, entity.getId());

        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }

        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }

        String langType = entity.getLangType();
        if (langType != null) {
            stmt.bindString(4, langType);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Translation entity) {
        // SQLiteStatement twin of the binding above; keep the two in step.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }

        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }

        String langType = entity.getLangType();
        if (langType != null) {
            stmt.bindString(4, langType);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No isNull check is needed, because the column is NOT NULL.
        return cursor.getLong(offset + 0);
    }

    @Override
    public Translation readEntity(Cursor cursor, int offset) {
        // Arguments follow column order: id, key, value, langType.
        Translation entity = new Translation( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // key
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // value
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // langType
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Translation entity, int offset) {
        // Refills an existing object from the same columns.
        entity.setId(cursor.getLong(offset + 0));
        entity.setKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLangType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }

    @Override
    protected final Long updateKeyAfterInsert(Translation entity, long rowId) {
        // rowId equals _id, because an INTEGER PRIMARY KEY column is the rowid.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Translation entity) {
        if(entity != null) {
            // The primitive id is boxed to Long, so a stored entity never yields a null key here.
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Translation entity) {
        // With a primitive id, every entity holds some key, so whether it is stored cannot be told
        // from the key; every call throws.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Rows may be updated in place by id.
        return true;
    }

}
