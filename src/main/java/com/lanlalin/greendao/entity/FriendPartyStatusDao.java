/*
 * Maps FriendPartyStatus objects to the FRIEND_PARTY_STATUS table for greenDAO. The table has no
 * primary key, so the key type is Void: readKey, getKey and updateKeyAfterInsert return null, and
 * hasKey returns false. Rows can therefore be inserted and queried, but not loaded, updated or
 * deleted by key. Ordinals 0 to 3 in Properties match the column order in createTable, bind index
 * n+1 and cursor column offset+n.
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
 * DAO for table "FRIEND_PARTY_STATUS".
*/
public class FriendPartyStatusDao extends AbstractDao<FriendPartyStatus, Void> {

    /**
     * Must match the quoted name in the SQL of createTable and dropTable.
     */
    public static final String TABLENAME = "FRIEND_PARTY_STATUS";

    /**
     * Properties of entity FriendPartyStatus.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property GameId = new Property(0, String.class, "gameId", false, "GAME_ID");
        public final static Property PartyId = new Property(1, String.class, "partyId", false, "PARTY_ID");
        /**
         * The int properties pair with NOT NULL columns; the two String ones are nullable.
         */
        public final static Property MemberCount = new Property(2, int.class, "memberCount", false, "MEMBER_COUNT");
        public final static Property MaxMembers = new Property(3, int.class, "maxMembers", false, "MAX_MEMBERS");
    }


    public FriendPartyStatusDao(DaoConfig config) {
        super(config);
    }
    
    public FriendPartyStatusDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No _id column and no PRIMARY KEY are declared, which is why every key method in this DAO
        // returns null or false.
        db.execSQL("CREATE TABLE " + constraint + "\"FRIEND_PARTY_STATUS\" (" + //
                "\"GAME_ID\" TEXT," + // 0: gameId
                "\"PARTY_ID\" TEXT," + // 1: partyId
                "\"MEMBER_COUNT\" INTEGER NOT NULL ," + // 2: memberCount
                "\"MAX_MEMBERS\" INTEGER NOT NULL );"); // 3: maxMembers
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FRIEND_PARTY_STATUS\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FriendPartyStatus entity) {
        // Clears the previous entity's bindings so that a null gameId or partyId goes in as NULL.
        stmt.clearBindings();
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(1, gameId);
        }
 
        String partyId = entity.getPartyId();
        if (partyId != null) {
            stmt.bindString(2, partyId);
        }
        // Index is ordinal plus one: memberCount (ordinal 2) binds at 3 and maxMembers (ordinal 3)
        // at 4.
        stmt.bindLong(3, entity.getMemberCount());
        stmt.bindLong(4, entity.getMaxMembers());
    }

    /**
     * Same bindings as the DatabaseStatement overload; the two must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FriendPartyStatus entity) {
        stmt.clearBindings();
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(1, gameId);
        }
 
        String partyId = entity.getPartyId();
        if (partyId != null) {
            stmt.bindString(2, partyId);
        }
        stmt.bindLong(3, entity.getMemberCount());
        stmt.bindLong(4, entity.getMaxMembers());
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // No key column exists, so nothing is read from the cursor.
        return null;
    }    

    @Override
    public FriendPartyStatus readEntity(Cursor cursor, int offset) {
        FriendPartyStatus entity = new FriendPartyStatus();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FriendPartyStatus entity, int offset) {
        // With offset 0, GAME_ID is column 0 and MAX_MEMBERS is column 3. Only the two String
        // columns are checked for NULL.
        entity.setGameId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setPartyId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMemberCount(cursor.getInt(offset + 2));
        entity.setMaxMembers(cursor.getInt(offset + 3));
     }
    
    @Override
    protected final Void updateKeyAfterInsert(FriendPartyStatus entity, long rowId) {
        // The row id from the insert is dropped, and the entity gets no key.
        return null;
    }
    
    @Override
    public Void getKey(FriendPartyStatus entity) {
        return null;
    }

    @Override
    public boolean hasKey(FriendPartyStatus entity) {
        // Always false, so the base class treats every FriendPartyStatus as having no key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
