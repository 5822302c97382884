/*
 * Maps PartyMemberInfo objects to rows of the PARTY_MEMBER_INFO table through greenDAO's
 * AbstractDao, with the _id column as the key. The static createTable and dropTable manage the
 * schema. The two bindValues overloads copy an entity into an insert or update statement, and the
 * readEntity methods copy a cursor row back into an entity. All of these share one column order:
 * Properties ordinal n is cursor column offset + n and statement parameter n + 1. Adding or
 * reordering a column therefore means changing the schema string, Properties, both binders and the
 * reader together.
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
 * DAO for table "PARTY_MEMBER_INFO".
*/
public class PartyMemberInfoDao extends AbstractDao<PartyMemberInfo, Long> {

    public static final String TABLENAME = "PARTY_MEMBER_INFO";

    /**
     * Properties of entity PartyMemberInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only ID is the primary key (fourth argument true). It is a boxed Long so a member not
         * yet saved can have no key, while userId and localUserId are primitive longs on NOT NULL
         * columns.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property LocalUserId = new Property(2, long.class, "localUserId", false, "LOCAL_USER_ID");
        public final static Property NickName = new Property(3, String.class, "nickName", false, "NICK_NAME");
        public final static Property PicUrl = new Property(4, String.class, "picUrl", false, "PIC_URL");
    }


    public PartyMemberInfoDao(DaoConfig config) {
        super(config);
    }
    
    public PartyMemberInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating a table that already exists does nothing; with false,
        // SQLite raises an error instead.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"PARTY_MEMBER_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"LOCAL_USER_ID\" INTEGER NOT NULL ," + // 2: localUserId
                "\"NICK_NAME\" TEXT," + // 3: nickName
                "\"PIC_URL\" TEXT);"); // 4: picUrl
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PARTY_MEMBER_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PartyMemberInfo entity) {
        // Statements are reused, so the previous entity's values are cleared first. A parameter
        // left unbound is then NULL, which is how a null nickName or picUrl reaches the table, and
        // a NULL ID lets SQLite pick the next _id.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getLocalUserId());
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(4, nickName);
        }
 
        String picUrl = entity.getPicUrl();
        if (picUrl != null) {
            stmt.bindString(5, picUrl);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PartyMemberInfo entity) {
        // Must bind exactly as the DatabaseStatement overload above does; the two differ only in
        // statement type, so any change to one belongs in the other.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getLocalUserId());
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(4, nickName);
        }
 
        String picUrl = entity.getPicUrl();
        if (picUrl != null) {
            stmt.bindString(5, picUrl);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, 0 for a plain query of this
        // table; a NULL _id yields null, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public PartyMemberInfo readEntity(Cursor cursor, int offset) {
        PartyMemberInfo entity = new PartyMemberInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PartyMemberInfo entity, int offset) {
        // userId and localUserId skip the NULL check because their columns are NOT NULL; the key
        // and the text columns keep NULL as null.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setLocalUserId(cursor.getLong(offset + 2));
        entity.setNickName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPicUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(PartyMemberInfo entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY, so SQLite's rowid is the key itself; storing it here lets
        // later update and delete calls find the row.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(PartyMemberInfo entity) {
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PartyMemberInfo entity) {
        // Unlike getKey, this dereferences entity directly, so the caller must pass a non-null
        // entity.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
