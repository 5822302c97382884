/*
 * Maps TribeMember objects to rows of the TRIBE_MEMBER SQLite table through greenDAO's
 * AbstractDao. createTable and dropTable issue the DDL, bindValues copies an entity's fields into
 * insert or update statement parameters, and readEntity copies cursor columns back into an entity.
 * Property ordinals, the column order in createTable, the bind positions (ordinal plus one) and
 * the cursor offsets (ordinal added to offset) all describe the same sequence of 16 columns and
 * must change together. After an insert, updateKeyAfterInsert stores SQLite's row id in the
 * entity's ID.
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
 * DAO for table "TRIBE_MEMBER".
*/
public class TribeMemberDao extends AbstractDao<TribeMember, Long> {

    /**
     * The same name is also written literally inside the createTable and dropTable SQL, so
     * renaming the table means editing all three.
     */
    public static final String TABLENAME = "TRIBE_MEMBER";

    /**
     * Properties of entity TribeMember.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first number is the column ordinal used by readEntity as offset + ordinal; true
         * marks ID as the primary key, stored in the "_id" column.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property LocalUserId = new Property(2, long.class, "localUserId", false, "LOCAL_USER_ID");
        public final static Property Experience = new Property(3, int.class, "experience", false, "EXPERIENCE");
        public final static Property ExpireDate = new Property(4, String.class, "expireDate", false, "EXPIRE_DATE");
        public final static Property HeadPic = new Property(5, String.class, "headPic", false, "HEAD_PIC");
        public final static Property NickName = new Property(6, String.class, "nickName", false, "NICK_NAME");
        public final static Property Role = new Property(7, int.class, "role", false, "ROLE");
        public final static Property Status = new Property(8, int.class, "status", false, "STATUS");
        public final static Property Vip = new Property(9, int.class, "vip", false, "VIP");
        public final static Property ColorfulNickName = new Property(10, String.class, "colorfulNickName", false, "COLORFUL_NICK_NAME");
        public final static Property AvatarFrame = new Property(11, String.class, "avatarFrame", false, "AVATAR_FRAME");
        public final static Property GameName = new Property(12, String.class, "gameName", false, "GAME_NAME");
        public final static Property LogoutTime = new Property(13, long.class, "logoutTime", false, "LOGOUT_TIME");
        public final static Property Mute = new Property(14, int.class, "mute", false, "MUTE");
        public final static Property Region = new Property(15, String.class, "region", false, "REGION");
    }


    public TribeMemberDao(DaoConfig config) {
        super(config);
    }
    
    public TribeMemberDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement can run on a database that already has the table without
        // raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns for primitive Java fields are NOT NULL since those fields can never be null,
        // String columns accept NULL, and _id is AUTOINCREMENT so an insert with a NULL id gets a
        // fresh row id.
        db.execSQL("CREATE TABLE " + constraint + "\"TRIBE_MEMBER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"LOCAL_USER_ID\" INTEGER NOT NULL ," + // 2: localUserId
                "\"EXPERIENCE\" INTEGER NOT NULL ," + // 3: experience
                "\"EXPIRE_DATE\" TEXT," + // 4: expireDate
                "\"HEAD_PIC\" TEXT," + // 5: headPic
                "\"NICK_NAME\" TEXT," + // 6: nickName
                "\"ROLE\" INTEGER NOT NULL ," + // 7: role
                "\"STATUS\" INTEGER NOT NULL ," + // 8: status
                "\"VIP\" INTEGER NOT NULL ," + // 9: vip
                "\"COLORFUL_NICK_NAME\" TEXT," + // 10: colorfulNickName
                "\"AVATAR_FRAME\" TEXT," + // 11: avatarFrame
                "\"GAME_NAME\" TEXT," + // 12: gameName
                "\"LOGOUT_TIME\" INTEGER NOT NULL ," + // 13: logoutTime
                "\"MUTE\" INTEGER NOT NULL ," + // 14: mute
                "\"REGION\" TEXT);"); // 15: region
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists, dropping a table that is not there does not fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TRIBE_MEMBER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TribeMember entity) {
        // The statement is reused across entities and null fields are skipped rather than bound,
        // so clearing first makes every skipped parameter NULL instead of leaving the previous
        // entity's value in place.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        // A null ID leaves parameter 1 NULL, which lets SQLite assign the row id on insert.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        // SQLite parameters start at 1, so each position is the property ordinal plus one: userId,
        // ordinal 1, goes to parameter 2.
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getLocalUserId());
        // int fields are bound with bindLong and widen without loss; readEntity reads them back
        // with getInt.
        stmt.bindLong(4, entity.getExperience());
 
        String expireDate = entity.getExpireDate();
        // Each nullable String is bound only when non-null; otherwise its parameter stays NULL
        // after clearBindings.
        if (expireDate != null) {
            stmt.bindString(5, expireDate);
        }
 
        String headPic = entity.getHeadPic();
        if (headPic != null) {
            stmt.bindString(6, headPic);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
        // Role, status and vip keep positions 8 to 10, matching ordinals 7 to 9 in Properties.
        stmt.bindLong(8, entity.getRole());
        stmt.bindLong(9, entity.getStatus());
        stmt.bindLong(10, entity.getVip());
 
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(11, colorfulNickName);
        }
 
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(12, avatarFrame);
        }
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(13, gameName);
        }
        stmt.bindLong(14, entity.getLogoutTime());
        stmt.bindLong(15, entity.getMute());
 
        String region = entity.getRegion();
        if (region != null) {
            // Region is the last column, ordinal 15, so it takes parameter 16.
            stmt.bindString(16, region);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, but for Android's SQLiteStatement; both
     * overloads must be kept identical when a column changes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TribeMember entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getLocalUserId());
        stmt.bindLong(4, entity.getExperience());
 
        String expireDate = entity.getExpireDate();
        if (expireDate != null) {
            stmt.bindString(5, expireDate);
        }
 
        String headPic = entity.getHeadPic();
        if (headPic != null) {
            stmt.bindString(6, headPic);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
        stmt.bindLong(8, entity.getRole());
        stmt.bindLong(9, entity.getStatus());
        stmt.bindLong(10, entity.getVip());
 
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(11, colorfulNickName);
        }
 
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(12, avatarFrame);
        }
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(13, gameName);
        }
        stmt.bindLong(14, entity.getLogoutTime());
        stmt.bindLong(15, entity.getMute());
 
        String region = entity.getRegion();
        if (region != null) {
            stmt.bindString(16, region);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(TribeMember entity, long rowId) {
        // Copies the row id SQLite assigned into the entity so later updates or deletes of this
        // object address the new row; the same value is returned as the key.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TribeMember entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TribeMember entity) {
        // An entity counts as having a key as soon as its ID is set, whether or not a matching row
        // still exists.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that rows of this type may be updated in place.
        return true;
    }
    
    @Override
    public TribeMember readEntity(Cursor cursor, int offset) {
        // Needs TribeMember's no-arg constructor; the overload below does all the column reading.
        TribeMember entity = new TribeMember();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TribeMember entity, int offset) {
        // offset is the cursor column where this entity's columns begin, so with offset 3 the ID
        // is read from column 3 and userId from column 4; ID is null-checked because a NULL read
        // with getLong would come back as 0.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // NOT NULL columns are read directly, while TEXT columns go through isNull so a NULL stays
        // null rather than becoming some other value.
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setLocalUserId(cursor.getLong(offset + 2));
        entity.setExperience(cursor.getInt(offset + 3));
        entity.setExpireDate(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setHeadPic(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNickName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRole(cursor.getInt(offset + 7));
        entity.setStatus(cursor.getInt(offset + 8));
        entity.setVip(cursor.getInt(offset + 9));
        entity.setColorfulNickName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setAvatarFrame(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setGameName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setLogoutTime(cursor.getLong(offset + 13));
        entity.setMute(cursor.getInt(offset + 14));
        // Region is the last of the 16 columns, at offset + 15.
        entity.setRegion(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at the entity's offset, returning null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    

}
