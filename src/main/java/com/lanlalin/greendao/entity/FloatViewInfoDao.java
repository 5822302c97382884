/*
 * Maps FloatViewInfo entities to the FLOAT_VIEW_INFO table, which has three non-null integer
 * columns, with userId stored as the primary key in "_id". The Properties ordinals 0 to 2 set the
 * column order. The bindValues methods bind at ordinal plus one, and readEntity reads at offset
 * plus ordinal, so the three must change together. On insert, greenDAO binds the values and then
 * passes the new row id to updateKeyAfterInsert, which writes it back into userId.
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
 * DAO for table "FLOAT_VIEW_INFO".
*/
public class FloatViewInfoDao extends AbstractDao<FloatViewInfo, Long> {

    /**
     * Must stay equal to the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "FLOAT_VIEW_INFO";

    /**
     * Properties of entity FloatViewInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the position read by readKey and readEntity. Because the entity's userId is
         * the primary key, it is stored in the "_id" column rather than a USER_ID column.
         */
        public final static Property UserId = new Property(0, long.class, "userId", true, "_id");
        public final static Property LocationX = new Property(1, int.class, "locationX", false, "LOCATION_X");
        public final static Property LocationY = new Property(2, int.class, "locationY", false, "LOCATION_Y");
    }


    public FloatViewInfoDao(DaoConfig config) {
        super(config);
    }
    
    public FloatViewInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS, so SQLite skips an
        // existing table instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FLOAT_VIEW_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: userId
                "\"LOCATION_X\" INTEGER NOT NULL ," + // 1: locationX
                "\"LOCATION_Y\" INTEGER NOT NULL );"); // 2: locationY
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes SQLite report an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FLOAT_VIEW_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FloatViewInfo entity) {
        // Clearing first keeps a reused statement from carrying values from an earlier entity.
        // SQLite parameter indexes are 1-based, so ordinal n binds at n+1.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getLocationX());
        stmt.bindLong(3, entity.getLocationY());
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FloatViewInfo entity) {
        // Same binding as the SQLiteStatement overload, for greenDAO's DatabaseStatement wrapper.
        // Both must keep the same order.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getLocationX());
        stmt.bindLong(3, entity.getLocationY());
    }

    @Override
    public Long getKey(FloatViewInfo entity) {
        // A null entity yields a null key instead of throwing. Otherwise the primitive userId is
        // boxed.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FloatViewInfo entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public FloatViewInfo readEntity(Cursor cursor, int offset) {
        // Builds an empty entity and fills it through the three-argument readEntity, so column
        // mapping lives in one place.
        FloatViewInfo entity = new FloatViewInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FloatViewInfo entity, int offset) {
        // The offset lets the entity's columns start partway into a cursor row. For example,
        // offset 3 reads _id from column 3, LOCATION_X from 4 and LOCATION_Y from 5.
        entity.setUserId(cursor.getLong(offset + 0));
        entity.setLocationX(cursor.getInt(offset + 1));
        entity.setLocationY(cursor.getInt(offset + 2));
    }
    
    @Override
    protected final Long updateKeyAfterInsert(FloatViewInfo entity, long rowId) {
        // "_id" is declared INTEGER PRIMARY KEY, which SQLite treats as the rowid. So the returned
        // row id equals the bound userId when one was supplied.
        entity.setUserId(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, at the same position readEntity uses for userId.
        return cursor.getLong(offset + 0);
    }    

}
