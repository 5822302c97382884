/*
 * Maps TeamUIMessage objects to rows of one SQLite table through greenDAO's AbstractDao.
 * createTable and dropTable manage the schema, the two bindValues overloads copy entity fields
 * into statement parameters for writes, and the readEntity methods copy cursor columns back. The
 * Properties ordinals, the bind indices and the cursor offsets all follow the same column order,
 * so a column added or moved has to be changed in all of them together. Keys are generated by
 * SQLite: an entity without an ID is inserted and then receives its new row id.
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
 * DAO for table "TEAM_UIMESSAGE".
*/
public class TeamUIMessageDao extends AbstractDao<TeamUIMessage, Long> {

    public static final String TABLENAME = "TEAM_UIMESSAGE";

    /**
     * Properties of entity TeamUIMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key column _id. Each ordinal equals the cursor offset used in
         * readEntity and is one less than the bind index, e.g. MessageId has ordinal 2, bind index
         * 3 and cursor offset+2.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property MessageId = new Property(2, int.class, "messageId", false, "MESSAGE_ID");
        public final static Property SentTime = new Property(3, long.class, "sentTime", false, "SENT_TIME");
        public final static Property Content = new Property(4, String.class, "content", false, "CONTENT");
    }


    public TeamUIMessageDao(DaoConfig config) {
        super(config);
    }
    
    public TeamUIMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"TEAM_UIMESSAGE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"MESSAGE_ID\" INTEGER NOT NULL ," + // 2: messageId
                "\"SENT_TIME\" INTEGER NOT NULL ," + // 3: sentTime
                "\"CONTENT\" TEXT);"); // 4: content
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TEAM_UIMESSAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TeamUIMessage entity) {
        // Clearing first matters because parameters left unbound keep their previous values;
        // without it a null ID or content would reuse the last entity's value instead of becoming
        // NULL.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        // When ID is null, parameter 1 stays NULL and the AUTOINCREMENT column assigns the next
        // id.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getMessageId());
        stmt.bindLong(4, entity.getSentTime());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TeamUIMessage entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getMessageId());
        stmt.bindLong(4, entity.getSentTime());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TeamUIMessage readEntity(Cursor cursor, int offset) {
        TeamUIMessage entity = new TeamUIMessage();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TeamUIMessage entity, int offset) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setMessageId(cursor.getInt(offset + 2));
        entity.setSentTime(cursor.getLong(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TeamUIMessage entity, long rowId) {
        // Stores the row id SQLite returned after the insert, so the same object now carries its
        // key and hasKey returns true.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TeamUIMessage entity) {
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TeamUIMessage entity) {
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
