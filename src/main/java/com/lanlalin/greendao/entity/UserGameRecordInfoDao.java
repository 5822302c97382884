/*
 * Maps UserGameRecordInfo objects to their table through greenDAO's AbstractDao. The schema, the
 * Properties ordinals, the bind indices in both bindValues overloads and the cursor offsets in
 * readEntity all follow one column order: _id, user id, game id, play count, last play time. Keys
 * are generated by SQLite, so a record is inserted with a null ID and gets its id back through
 * updateKeyAfterInsert. Later writes with that ID target the same row.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "USER_GAME_RECORD_INFO".
*/
public class UserGameRecordInfoDao extends AbstractDao<UserGameRecordInfo, Long> {

    public static final String TABLENAME = "USER_GAME_RECORD_INFO";

    /**
     * Properties of entity UserGameRecordInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * These properties can be passed to greenDAO's QueryBuilder, e.g. UserId and GameId to
         * find a user's record for one game. Ordinal n is cursor offset n and bind index n+1.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property GameId = new Property(2, String.class, "gameId", false, "GAME_ID");
        public final static Property PlayCount = new Property(3, int.class, "playCount", false, "PLAY_COUNT");
        public final static Property LastPlayTime = new Property(4, long.class, "lastPlayTime", false, "LAST_PLAY_TIME");
    }


    public UserGameRecordInfoDao(DaoConfig config) {
        super(config);
    }
    
    public UserGameRecordInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // GAME_ID is the only nullable column besides the key; the NOT NULL columns are primitives
        // and are always bound.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_GAME_RECORD_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"GAME_ID\" TEXT," + // 2: gameId
                "\"PLAY_COUNT\" INTEGER NOT NULL ," + // 3: playCount
                "\"LAST_PLAY_TIME\" INTEGER NOT NULL );"); // 4: lastPlayTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_GAME_RECORD_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserGameRecordInfo entity) {
        // Resets every parameter so that a null ID or gameId is written as NULL rather than as the
        // value bound for the previous entity.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
 
        String gameId = entity.getGameId();
        // A null gameId leaves parameter 3 unbound, and readEntity maps that NULL back to null.
        if (gameId != null) {
            stmt.bindString(3, gameId);
        }
        stmt.bindLong(4, entity.getPlayCount());
        stmt.bindLong(5, entity.getLastPlayTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserGameRecordInfo entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(3, gameId);
        }
        stmt.bindLong(4, entity.getPlayCount());
        stmt.bindLong(5, entity.getLastPlayTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row; a NULL _id gives a null
        // key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public UserGameRecordInfo readEntity(Cursor cursor, int offset) {
        UserGameRecordInfo entity = new UserGameRecordInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UserGameRecordInfo entity, int offset) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        // The isNull check keeps a stored NULL game id as null instead of reading it with
        // getString.
        entity.setGameId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPlayCount(cursor.getInt(offset + 3));
        entity.setLastPlayTime(cursor.getLong(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(UserGameRecordInfo entity, long rowId) {
        // Writes the new row id into the entity so that later updates or deletes find this row.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UserGameRecordInfo entity) {
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserGameRecordInfo entity) {
        // True once an ID is set, either by the caller or after insert.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
