/*
 * Persists NewEventInfoRequest entities in the NEW_EVENT_INFO_REQUEST table through greenDAO,
 * keyed by an auto-incremented _id held in the entity's Long ID. Scalar fields map one to one onto
 * columns, and the boolean isUpdate is stored as 0 or 1. The List<NewEvent> eventList becomes a
 * single TEXT value through a NewEventListConverter owned by this DAO. On insert, bindValues
 * leaves a null ID unbound so SQLite assigns the next row id, and updateKeyAfterInsert then writes
 * that id back into the entity. readEntity reverses every mapping and calls the converter only for
 * non-null EVENT_LIST values.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlalin.greendao.converter.NewEventListConverter;
import com.lanlalin.greendao.entity.report.NewEvent;
import com.lanlalin.greendao.entity.report.NewEventInfoRequest;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "NEW_EVENT_INFO_REQUEST".
*/
public class NewEventInfoRequestDao extends AbstractDao<NewEventInfoRequest, Long> {

    public static final String TABLENAME = "NEW_EVENT_INFO_REQUEST";

    /**
     * Properties of entity NewEventInfoRequest.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The only property flagged as primary key (fourth argument true); its column name _id
         * differs in style from the other upper-case column names.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property EventType = new Property(1, String.class, "eventType", false, "EVENT_TYPE");
        public final static Property Platform = new Property(2, String.class, "platform", false, "PLATFORM");
        public final static Property GameId = new Property(3, String.class, "gameId", false, "GAME_ID");
        public final static Property StatisticType = new Property(4, int.class, "statisticType", false, "STATISTIC_TYPE");
        public final static Property Timestamp = new Property(5, long.class, "timestamp", false, "TIMESTAMP");
        public final static Property IsUpdate = new Property(6, boolean.class, "isUpdate", false, "IS_UPDATE");
        public final static Property EventList = new Property(7, String.class, "eventList", false, "EVENT_LIST");
    }

    /**
     * One converter instance serves both directions, so the string bindValues stores is the same
     * form readEntity hands back to it.
     */
    private final NewEventListConverter eventListConverter = new NewEventListConverter();

    public NewEventInfoRequestDao(DaoConfig config) {
        super(config);
    }
    
    public NewEventInfoRequestDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite give each new row an id larger than any ever used in the
        // table, so ids of deleted rows are not reused.
        db.execSQL("CREATE TABLE " + constraint + "\"NEW_EVENT_INFO_REQUEST\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"EVENT_TYPE\" TEXT," + // 1: eventType
                "\"PLATFORM\" TEXT," + // 2: platform
                "\"GAME_ID\" TEXT," + // 3: gameId
                "\"STATISTIC_TYPE\" INTEGER NOT NULL ," + // 4: statisticType
                "\"TIMESTAMP\" INTEGER NOT NULL ," + // 5: timestamp
                "\"IS_UPDATE\" INTEGER NOT NULL ," + // 6: isUpdate
                "\"EVENT_LIST\" TEXT);"); // 7: eventList
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NEW_EVENT_INFO_REQUEST\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NewEventInfoRequest entity) {
        // Clearing is required because a null ID, eventType, platform, gameId or eventList is
        // skipped below; without it those parameters would keep the prior entity's values instead
        // of binding NULL.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        // A null ID stays unbound and so binds as NULL, which for an INTEGER PRIMARY KEY column
        // makes SQLite choose the row id.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String eventType = entity.getEventType();
        if (eventType != null) {
            stmt.bindString(2, eventType);
        }
 
        String platform = entity.getPlatform();
        if (platform != null) {
            stmt.bindString(3, platform);
        }
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(4, gameId);
        }
        stmt.bindLong(5, entity.getStatisticType());
        stmt.bindLong(6, entity.getTimestamp());
        // For example, isUpdate true binds 1 and false binds 0; readEntity turns any non-zero
        // value back into true.
        stmt.bindLong(7, entity.getIsUpdate() ? 1L: 0L);
 
        List<NewEvent> eventList = entity.getEventList();
        // A null list is stored as NULL, while any non-null list, even an empty one, goes through
        // the converter.
        if (eventList != null) {
            stmt.bindString(8, eventListConverter.convertToDatabaseValue(eventList));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NewEventInfoRequest entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String eventType = entity.getEventType();
        if (eventType != null) {
            stmt.bindString(2, eventType);
        }
 
        String platform = entity.getPlatform();
        if (platform != null) {
            stmt.bindString(3, platform);
        }
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(4, gameId);
        }
        stmt.bindLong(5, entity.getStatisticType());
        stmt.bindLong(6, entity.getTimestamp());
        stmt.bindLong(7, entity.getIsUpdate() ? 1L: 0L);
 
        List<NewEvent> eventList = entity.getEventList();
        if (eventList != null) {
            stmt.bindString(8, eventListConverter.convertToDatabaseValue(eventList));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Column offset+0 is _id, matching ordinal 0 of Properties.ID.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public NewEventInfoRequest readEntity(Cursor cursor, int offset) {
        NewEventInfoRequest entity = new NewEventInfoRequest();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, NewEventInfoRequest entity, int offset) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setEventType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPlatform(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGameId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatisticType(cursor.getInt(offset + 4));
        entity.setTimestamp(cursor.getLong(offset + 5));
        entity.setIsUpdate(cursor.getShort(offset + 6) != 0);
        // A NULL column restores a null list without calling the converter.
        entity.setEventList(cursor.isNull(offset + 7) ? null : eventListConverter.convertToEntityProperty(cursor.getString(offset + 7)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(NewEventInfoRequest entity, long rowId) {
        // rowId is the id SQLite assigned, and storing it in the entity lets later updates and
        // deletes of this entity find its row.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(NewEventInfoRequest entity) {
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(NewEventInfoRequest entity) {
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
