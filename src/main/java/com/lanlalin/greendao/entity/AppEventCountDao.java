/*
 * Maps AppEventCount rows to and from the APP_EVENT_COUNT SQLite table for greenDAO. createTable
 * and dropTable manage the schema; bindValues writes an entity into a prepared insert or update
 * statement; readEntity and readKey rebuild it from a cursor starting at a column offset;
 * updateKeyAfterInsert copies the new row id back into the entity. Column order 0 to 3 (_id,
 * EVENT, EVENT_TYPE, COUNT) is shared by the Properties ordinals, the CREATE statement and every
 * bind and read, so all must change together.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlalin.greendao.entity.report.AppEventCount;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "APP_EVENT_COUNT".
*/
public class AppEventCountDao extends AbstractDao<AppEventCount, Long> {

    public static final String TABLENAME = "APP_EVENT_COUNT";

    /**
     * Properties of entity AppEventCount.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 marks the primary key; each ordinal equals the column's cursor position
         * relative to the offset.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property Event = new Property(1, String.class, "event", false, "EVENT");
        public final static Property EventType = new Property(2, String.class, "eventType", false, "EVENT_TYPE");
        public final static Property Count = new Property(3, long.class, "count", false, "COUNT");
    }


    public AppEventCountDao(DaoConfig config) {
        super(config);
    }
    
    public AppEventCountDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement is CREATE TABLE IF NOT EXISTS, so calling it on an
        // existing database does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids and never reuses one
        // from a deleted row; COUNT is NOT NULL, matching its primitive long property.
        db.execSQL("CREATE TABLE " + constraint + "\"APP_EVENT_COUNT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"EVENT\" TEXT," + // 1: event
                "\"EVENT_TYPE\" TEXT," + // 2: eventType
                "\"COUNT\" INTEGER NOT NULL );"); // 3: count
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"APP_EVENT_COUNT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AppEventCount entity) {
        // Prepared statements are reused, so old bindings are cleared first; any field skipped
        // below because it is null is then written as SQL NULL instead of a previous entity's
        // value.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            // Statement parameters are 1-based, one above the property ordinal: ID ordinal 0 binds
            // to parameter 1.
            stmt.bindLong(1, ID);
        }
 
        String event = entity.getEvent();
        if (event != null) {
            stmt.bindString(2, event);
        }
 
        String eventType = entity.getEventType();
        if (eventType != null) {
            stmt.bindString(3, eventType);
        }
        // count is a primitive and so is always bound; a fresh entity writes 0.
        stmt.bindLong(4, entity.getCount());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AppEventCount entity) {
        // Same binding as the DatabaseStatement overload, for a plain SQLiteStatement; both must
        // change together.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String event = entity.getEvent();
        if (event != null) {
            stmt.bindString(2, event);
        }
 
        String eventType = entity.getEventType();
        if (eventType != null) {
            stmt.bindString(3, eventType);
        }
        stmt.bindLong(4, entity.getCount());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor, so _id is read at
        // offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public AppEventCount readEntity(Cursor cursor, int offset) {
        AppEventCount entity = new AppEventCount();
        // Builds an empty entity and fills it through the three-argument overload, so column
        // reading lives in one place.
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, AppEventCount entity, int offset) {
        // Nullable columns are checked with isNull first so a NULL comes back as null instead of 0
        // or an empty value.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setEvent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEventType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // No null check is needed since COUNT is NOT NULL.
        entity.setCount(cursor.getLong(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(AppEventCount entity, long rowId) {
        // Called after an insert with the row id SQLite assigned; writing it into the entity lets
        // later updates and deletes find the row.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(AppEventCount entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AppEventCount entity) {
        // A key counts as present once ID is non-null, which holds after insert or after reading
        // from the database.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets greenDAO run updates on existing rows of this table.
        return true;
    }
    
}
