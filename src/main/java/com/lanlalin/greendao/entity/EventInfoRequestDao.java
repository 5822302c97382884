/*
 * Maps EventInfoRequest objects to the six-column EVENT_INFO_REQUEST table. createTable and
 * dropTable manage the table, bindValues writes an entity into a statement, and readEntity fills
 * an entity from a cursor row. Insert writes the autoincrement _id key back into the entity.
 * Column order must agree across Properties, the CREATE statement, both bindValues methods and
 * readEntity.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlalin.greendao.entity.report.EventInfoRequest;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "EVENT_INFO_REQUEST".
*/
public class EventInfoRequestDao extends AbstractDao<EventInfoRequest, Long> {

    public static final String TABLENAME = "EVENT_INFO_REQUEST";

    /**
     * Properties of entity EventInfoRequest.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column index that readEntity offsets start from, and true
         * marks _id as the primary key; each bind position is this index plus one.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property Event = new Property(1, String.class, "event", false, "EVENT");
        public final static Property EventType = new Property(2, String.class, "eventType", false, "EVENT_TYPE");
        public final static Property Platform = new Property(3, String.class, "platform", false, "PLATFORM");
        public final static Property Data = new Property(4, String.class, "data", false, "DATA");
        public final static Property UserId = new Property(5, Long.class, "userId", false, "USER_ID");
    }


    public EventInfoRequestDao(DaoConfig config) {
        super(config);
    }
    
    public EventInfoRequestDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty constraint makes creation throw when the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT keeps SQLite from reusing the IDs of deleted rows, so a new event never
        // receives an ID that an earlier one had.
        db.execSQL("CREATE TABLE " + constraint + "\"EVENT_INFO_REQUEST\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"EVENT\" TEXT," + // 1: event
                "\"EVENT_TYPE\" TEXT," + // 2: eventType
                "\"PLATFORM\" TEXT," + // 3: platform
                "\"DATA\" TEXT," + // 4: data
                "\"USER_ID\" INTEGER);"); // 5: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EVENT_INFO_REQUEST\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, EventInfoRequest entity) {
        // Statements are reused across entities, so old bindings are cleared first. A null field
        // then stays unbound and is written as NULL, instead of carrying the previous entity's
        // value.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            // Bind positions are 1-based: ID goes to 1 and userId to 6. A null ID leaves _id
            // unbound, so SQLite picks the next key.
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
 
        String platform = entity.getPlatform();
        if (platform != null) {
            stmt.bindString(4, platform);
        }
 
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(5, data);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(6, userId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, EventInfoRequest entity) {
        // Binds exactly as the DatabaseStatement version does, but for a raw Android statement;
        // the two must stay identical, or rows would differ by path.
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
 
        String platform = entity.getPlatform();
        if (platform != null) {
            stmt.bindString(4, platform);
        }
 
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(5, data);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(6, userId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Checked with isNull first, so a missing key reads as null rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public EventInfoRequest readEntity(Cursor cursor, int offset) {
        EventInfoRequest entity = new EventInfoRequest();
        // Both read paths share one column mapping, because this one delegates to the
        // three-argument form.
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, EventInfoRequest entity, int offset) {
        // offset is where this entity's columns start in the row; with offset 3, ID comes from
        // column 3 and userId from column 8. Each column is tested with isNull, so absent values
        // stay null in the Long and String fields.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setEvent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEventType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPlatform(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setData(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUserId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(EventInfoRequest entity, long rowId) {
        // rowId is the new _id that SQLite assigned; writing it back lets hasKey and later updates
        // see the stored row.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(EventInfoRequest entity) {
        // Null-safe; hasKey below, by contrast, needs a non-null entity.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(EventInfoRequest entity) {
        // An entity not yet inserted has a null ID, so this tells new entities from stored ones.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true tells greenDAO it may write into the entity, as updateKeyAfterInsert does with the
        // ID.
        return true;
    }
    
}
