/*
 * Maps UserInfo objects to rows of the USER_INFO SQLite table for greenDAO's AbstractDao, which
 * calls the bind and read methods here during inserts, updates, loads and queries. Properties,
 * createTable, both bindValues overloads and readEntity must agree on one column order: Property
 * ordinal n is bound at statement index n + 1 and read at cursor offset + n, so picUrl, ordinal 2,
 * is bound at index 3 and read at offset + 2. The primary key is the primitive userId stored in
 * the _id column, so it is always bound and never read back as null. The text columns may be NULL,
 * while the key and the two int columns are NOT NULL.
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
 * DAO for table "USER_INFO".
*/
public class UserInfoDao extends AbstractDao<UserInfo, Long> {

    public static final String TABLENAME = "USER_INFO";

    /**
     * Properties of entity UserInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, field name, primary-key flag and column name;
         * the ordinals must follow the column order of the CREATE TABLE statement.
         */
        public final static Property UserId = new Property(0, long.class, "userId", true, "_id");
        public final static Property NickName = new Property(1, String.class, "nickName", false, "NICK_NAME");
        public final static Property PicUrl = new Property(2, String.class, "picUrl", false, "PIC_URL");
        public final static Property Sex = new Property(3, int.class, "sex", false, "SEX");
        public final static Property Vip = new Property(4, int.class, "vip", false, "VIP");
        public final static Property ColorfulNickName = new Property(5, String.class, "colorfulNickName", false, "COLORFUL_NICK_NAME");
        public final static Property AvatarFrame = new Property(6, String.class, "avatarFrame", false, "AVATAR_FRAME");
    }


    public UserInfoDao(DaoConfig config) {
        super(config);
    }
    
    public UserInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: userId
                "\"NICK_NAME\" TEXT," + // 1: nickName
                "\"PIC_URL\" TEXT," + // 2: picUrl
                "\"SEX\" INTEGER NOT NULL ," + // 3: sex
                "\"VIP\" INTEGER NOT NULL ," + // 4: vip
                "\"COLORFUL_NICK_NAME\" TEXT," + // 5: colorfulNickName
                "\"AVATAR_FRAME\" TEXT);"); // 6: avatarFrame
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the statement reads DROP TABLE IF EXISTS, so dropping a missing table
        // does not fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfo entity) {
        // Clearing first resets every parameter to NULL, so a null string skipped below is stored
        // as NULL rather than as a value left from an earlier bind of the same statement.
        stmt.clearBindings();
        // userId is a primitive, so it is bound even when it is 0; the row then gets _id 0 rather
        // than a key chosen by SQLite.
        stmt.bindLong(1, entity.getUserId());
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(2, nickName);
        }
 
        String picUrl = entity.getPicUrl();
        if (picUrl != null) {
            stmt.bindString(3, picUrl);
        }
        stmt.bindLong(4, entity.getSex());
        stmt.bindLong(5, entity.getVip());
 
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(6, colorfulNickName);
        }
 
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(7, avatarFrame);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for the raw Android statement type; both
     * must change together or rows written through the two paths would differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfo entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUserId());
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(2, nickName);
        }
 
        String picUrl = entity.getPicUrl();
        if (picUrl != null) {
            stmt.bindString(3, picUrl);
        }
        stmt.bindLong(4, entity.getSex());
        stmt.bindLong(5, entity.getVip());
 
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(6, colorfulNickName);
        }
 
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(7, avatarFrame);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No null check is needed because _id is declared NOT NULL; the key is the first column of
        // this entity, at offset + 0.
        return cursor.getLong(offset + 0);
    }    

    /**
     * offset is the cursor column where this entity's columns begin, so the same code also reads
     * an entity that follows other columns in a wider row.
     */
    @Override
    public UserInfo readEntity(Cursor cursor, int offset) {
        UserInfo entity = new UserInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UserInfo entity, int offset) {
        entity.setUserId(cursor.getLong(offset + 0));
        // Nullable text columns are tested with isNull first, so an SQL NULL becomes a Java null.
        entity.setNickName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPicUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // sex and vip are read with getInt without a null check, matching their NOT NULL columns.
        entity.setSex(cursor.getInt(offset + 3));
        entity.setVip(cursor.getInt(offset + 4));
        entity.setColorfulNickName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAvatarFrame(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(UserInfo entity, long rowId) {
        // For an INTEGER PRIMARY KEY column SQLite's row id is the _id value, so the id returned
        // by the insert is written back into the entity.
        entity.setUserId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UserInfo entity) {
        // A null entity yields a null key instead of throwing; otherwise the primitive userId is
        // boxed.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserInfo entity) {
        // The key is a primitive long and can never be null, so whether an entity already has a
        // key cannot be told from it; every call throws.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao update existing rows of this table by their key.
        return true;
    }
    
}
