/*
 * Maps login records (UserRecord) to rows of the USER_RECORD table for greenDAO's AbstractDao,
 * which calls the bind and read methods here during inserts, updates and loads. Property ordinal n
 * is bound at statement index n + 1 and read at cursor offset + n, so Properties, createTable,
 * both bindValues overloads and readEntity must list the columns in one order. The key is a
 * nullable Long ID over an AUTOINCREMENT _id, so a record without an ID gets one from SQLite on
 * insert, which is then copied back into the entity. hasPassword is stored as the integer 1 or 0,
 * and the searchRecords list is stored as one text value through a single shared
 * StringListConverter.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlalin.greendao.converter.StringListConverter;
import com.lanlalin.greendao.entity.login.UserRecord;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "USER_RECORD".
*/
public class UserRecordDao extends AbstractDao<UserRecord, Long> {

    public static final String TABLENAME = "USER_RECORD";

    /**
     * Properties of entity UserRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * ID is a boxed Long so it can be null before the first insert; the Property lines below
         * follow the ordinal order of the table columns.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Account = new Property(2, String.class, "account", false, "ACCOUNT");
        public final static Property Password = new Property(3, String.class, "password", false, "PASSWORD");
        public final static Property UserIcon = new Property(4, String.class, "userIcon", false, "USER_ICON");
        public final static Property LoginType = new Property(5, String.class, "loginType", false, "LOGIN_TYPE");
        public final static Property NickName = new Property(6, String.class, "nickName", false, "NICK_NAME");
        public final static Property LoginTime = new Property(7, long.class, "loginTime", false, "LOGIN_TIME");
        public final static Property HasPassword = new Property(8, boolean.class, "hasPassword", false, "HAS_PASSWORD");
        public final static Property ColorfulNickName = new Property(9, String.class, "colorfulNickName", false, "COLORFUL_NICK_NAME");
        public final static Property AvatarFrame = new Property(10, String.class, "avatarFrame", false, "AVATAR_FRAME");
        /**
         * Declared as String because the column holds the converted text, while the entity field
         * itself is a List<String>.
         */
        public final static Property SearchRecords = new Property(11, String.class, "searchRecords", false, "SEARCH_RECORDS");
    }

    /**
     * One converter instance serves both bindValues overloads and readEntity; its two conversions
     * must round-trip, or the search records read back would differ from those written.
     */
    private final StringListConverter searchRecordsConverter = new StringListConverter();

    public UserRecordDao(DaoConfig config) {
        super(config);
    }
    
    public UserRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS, so calling this on an existing table does nothing
        // instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"USER_ID\" TEXT," + // 1: userId
                "\"ACCOUNT\" TEXT," + // 2: account
                "\"PASSWORD\" TEXT," + // 3: password
                "\"USER_ICON\" TEXT," + // 4: userIcon
                "\"LOGIN_TYPE\" TEXT," + // 5: loginType
                "\"NICK_NAME\" TEXT," + // 6: nickName
                "\"LOGIN_TIME\" INTEGER NOT NULL ," + // 7: loginTime
                "\"HAS_PASSWORD\" INTEGER NOT NULL ," + // 8: hasPassword
                "\"COLORFUL_NICK_NAME\" TEXT," + // 9: colorfulNickName
                "\"AVATAR_FRAME\" TEXT," + // 10: avatarFrame
                "\"SEARCH_RECORDS\" TEXT);"); // 11: searchRecords
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping a missing table does not fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserRecord entity) {
        // Clearing first makes every null value skipped below a NULL parameter instead of one left
        // from an earlier bind of the same statement.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        // With ID null, parameter 1 stays NULL and the AUTOINCREMENT column receives a new id from
        // SQLite on insert.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(3, account);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(4, password);
        }
 
        String userIcon = entity.getUserIcon();
        if (userIcon != null) {
            stmt.bindString(5, userIcon);
        }
 
        String loginType = entity.getLoginType();
        if (loginType != null) {
            stmt.bindString(6, loginType);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
        // loginTime and hasPassword are primitives and always bound, matching their NOT NULL
        // columns.
        stmt.bindLong(8, entity.getLoginTime());
        // The boolean is bound as 1 for true and 0 for false, since SQLite has no boolean type.
        stmt.bindLong(9, entity.getHasPassword() ? 1L: 0L);
 
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(10, colorfulNickName);
        }
 
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(11, avatarFrame);
        }
 
        List<String> searchRecords = entity.getSearchRecords();
        if (searchRecords != null) {
            // The list is turned into a single text value by the converter; a null list leaves the
            // column NULL.
            stmt.bindString(12, searchRecordsConverter.convertToDatabaseValue(searchRecords));
        }
    }

    /**
     * Same binding as the DatabaseStatement overload for the raw Android statement type; both must
     * stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserRecord entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(3, account);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(4, password);
        }
 
        String userIcon = entity.getUserIcon();
        if (userIcon != null) {
            stmt.bindString(5, userIcon);
        }
 
        String loginType = entity.getLoginType();
        if (loginType != null) {
            stmt.bindString(6, loginType);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
        stmt.bindLong(8, entity.getLoginTime());
        stmt.bindLong(9, entity.getHasPassword() ? 1L: 0L);
 
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(10, colorfulNickName);
        }
 
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(11, avatarFrame);
        }
 
        List<String> searchRecords = entity.getSearchRecords();
        if (searchRecords != null) {
            stmt.bindString(12, searchRecordsConverter.convertToDatabaseValue(searchRecords));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Unlike a NOT NULL key, this key is read with a null check, so a NULL in the row yields
        // null instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * offset is the cursor column where this record's columns begin, letting the same code read a
     * record that follows other columns of a wider row.
     */
    @Override
    public UserRecord readEntity(Cursor cursor, int offset) {
        UserRecord entity = new UserRecord();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UserRecord entity, int offset) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAccount(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPassword(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUserIcon(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLoginType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNickName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLoginTime(cursor.getLong(offset + 7));
        // Any nonzero value reads as true, so the 1 and 0 written by bindValues come back as true
        // and false.
        entity.setHasPassword(cursor.getShort(offset + 8) != 0);
        entity.setColorfulNickName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setAvatarFrame(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // A NULL column gives a null list; any other text is decoded back into a list by the same
        // converter used when binding.
        entity.setSearchRecords(cursor.isNull(offset + 11) ? null : searchRecordsConverter.convertToEntityProperty(cursor.getString(offset + 11)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(UserRecord entity, long rowId) {
        // With an INTEGER PRIMARY KEY the insert's row id is the _id value, so it is stored in the
        // entity's ID; later binds then carry it and updates address the same row.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UserRecord entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserRecord entity) {
        // A record counts as keyed once ID is non-null, as it is after updateKeyAfterInsert or
        // after being read from the table.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao update existing USER_RECORD rows by their ID.
        return true;
    }
    
}
