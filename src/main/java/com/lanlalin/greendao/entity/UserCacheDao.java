/*
 * Maps UserCache objects to the user cache table through greenDAO's AbstractDao: one row per user
 * id holding four boolean flags. Unlike the auto-increment DAOs here, the key is the user id
 * itself, a non-null INTEGER PRIMARY KEY that callers set before inserting. Writes go through the
 * two bindValues overloads, which must stay identical, and reads go through readEntity. Both use
 * the column order given by the Properties ordinals.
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
 * DAO for table "USER_CACHE".
*/
public class UserCacheDao extends AbstractDao<UserCache, Long> {

    public static final String TABLENAME = "USER_CACHE";

    /**
     * Properties of entity UserCache.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The user id doubles as the _id column, so ordinal 0 is both the key and the first cursor
         * offset; the four flags take ordinals 1 to 4.
         */
        public final static Property UserId = new Property(0, long.class, "userId", true, "_id");
        public final static Property IsShowGoldDiamondDialog = new Property(1, boolean.class, "isShowGoldDiamondDialog", false, "IS_SHOW_GOLD_DIAMOND_DIALOG");
        public final static Property IsShowPasswordSettingDialog = new Property(2, boolean.class, "isShowPasswordSettingDialog", false, "IS_SHOW_PASSWORD_SETTING_DIALOG");
        public final static Property IsDiamondsOver100 = new Property(3, boolean.class, "isDiamondsOver100", false, "IS_DIAMONDS_OVER100");
        public final static Property IsExistGamePay = new Property(4, boolean.class, "isExistGamePay", false, "IS_EXIST_GAME_PAY");
    }


    public UserCacheDao(DaoConfig config) {
        super(config);
    }
    
    public UserCacheDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Each boolean is stored as an INTEGER NOT NULL column holding 0 or 1, since SQLite has no
        // separate boolean type.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_CACHE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: userId
                "\"IS_SHOW_GOLD_DIAMOND_DIALOG\" INTEGER NOT NULL ," + // 1: isShowGoldDiamondDialog
                "\"IS_SHOW_PASSWORD_SETTING_DIALOG\" INTEGER NOT NULL ," + // 2: isShowPasswordSettingDialog
                "\"IS_DIAMONDS_OVER100\" INTEGER NOT NULL ," + // 3: isDiamondsOver100
                "\"IS_EXIST_GAME_PAY\" INTEGER NOT NULL );"); // 4: isExistGamePay
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_CACHE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserCache entity) {
        // Every parameter is bound below, so no column is left NULL; the NOT NULL constraints in
        // createTable rely on that.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUserId());
        // true binds 1 and false binds 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(2, entity.getIsShowGoldDiamondDialog() ? 1L: 0L);
        stmt.bindLong(3, entity.getIsShowPasswordSettingDialog() ? 1L: 0L);
        stmt.bindLong(4, entity.getIsDiamondsOver100() ? 1L: 0L);
        stmt.bindLong(5, entity.getIsExistGamePay() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserCache entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getIsShowGoldDiamondDialog() ? 1L: 0L);
        stmt.bindLong(3, entity.getIsShowPasswordSettingDialog() ? 1L: 0L);
        stmt.bindLong(4, entity.getIsDiamondsOver100() ? 1L: 0L);
        stmt.bindLong(5, entity.getIsExistGamePay() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // There is no null check because the key column is NOT NULL, so every row has a user id.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public UserCache readEntity(Cursor cursor, int offset) {
        UserCache entity = new UserCache();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UserCache entity, int offset) {
        entity.setUserId(cursor.getLong(offset + 0));
        // getShort(...) != 0 reverses the 1/0 encoding, e.g. a stored 1 becomes true.
        entity.setIsShowGoldDiamondDialog(cursor.getShort(offset + 1) != 0);
        entity.setIsShowPasswordSettingDialog(cursor.getShort(offset + 2) != 0);
        entity.setIsDiamondsOver100(cursor.getShort(offset + 3) != 0);
        entity.setIsExistGamePay(cursor.getShort(offset + 4) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(UserCache entity, long rowId) {
        // With an INTEGER PRIMARY KEY the SQLite row id is the _id value, so this writes back the
        // same user id that was bound, e.g. inserting user 42 returns row id 42.
        entity.setUserId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UserCache entity) {
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserCache entity) {
        // Key presence cannot be told from a primitive long field, so this DAO throws instead of
        // answering.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
