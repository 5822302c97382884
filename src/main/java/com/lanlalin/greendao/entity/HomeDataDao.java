/*
 * Maps HomeData objects to the HOME_DATA table through greenDAO. Each row has the primitive userId
 * as its _id key and a data column with the HomeColumn list converted to text. bindValues always
 * binds userId and binds data only when it is non-null. readEntity reverses this through the same
 * HomeColumnListConverter. The key can never be null, so hasKey is unsupported and the caller must
 * set userId before an insert.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlalin.greendao.converter.HomeColumnListConverter;
import com.lanlalin.greendao.entity.homedata.HomeColumn;
import com.lanlalin.greendao.entity.homedata.HomeData;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "HOME_DATA".
*/
public class HomeDataDao extends AbstractDao<HomeData, Long> {

    public static final String TABLENAME = "HOME_DATA";

    /**
     * Properties of entity HomeData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * userId is a primitive long stored in _id, so a row is keyed by the user's id rather than
         * by a generated one.
         */
        public final static Property UserId = new Property(0, long.class, "userId", true, "_id");
        public final static Property Data = new Property(1, String.class, "data", false, "DATA");
    }

    /**
     * Shared by writes and reads, so the text format stays the same in both directions.
     */
    private final HomeColumnListConverter dataConverter = new HomeColumnListConverter();

    public HomeDataDao(DaoConfig config) {
        super(config);
    }
    
    public HomeDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is an INTEGER PRIMARY KEY, which SQLite uses as the rowid, so the userId given
        // becomes the row's id.
        db.execSQL("CREATE TABLE " + constraint + "\"HOME_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: userId
                "\"DATA\" TEXT);"); // 1: data
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HOME_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HomeData entity) {
        // Clearing the reused statement makes a null data list bind as SQL NULL instead of the
        // previous entity's text.
        stmt.clearBindings();
        // Always bound; an unset userId is 0 and is stored as key 0.
        stmt.bindLong(1, entity.getUserId());
 
        List<HomeColumn> data = entity.getData();
        if (data != null) {
            stmt.bindString(2, dataConverter.convertToDatabaseValue(data));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HomeData entity) {
        stmt.clearBindings();
        // Mirror of the DatabaseStatement overload above; keep both in step.
        stmt.bindLong(1, entity.getUserId());
 
        List<HomeColumn> data = entity.getData();
        if (data != null) {
            stmt.bindString(2, dataConverter.convertToDatabaseValue(data));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No NULL check, because _id is NOT NULL and the field is a primitive.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public HomeData readEntity(Cursor cursor, int offset) {
        HomeData entity = new HomeData();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, HomeData entity, int offset) {
        entity.setUserId(cursor.getLong(offset + 0));
        // The converter runs only on non-NULL text; a NULL cell gives a null list.
        entity.setData(cursor.isNull(offset + 1) ? null : dataConverter.convertToEntityProperty(cursor.getString(offset + 1)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(HomeData entity, long rowId) {
        // The bound userId is also the rowid, so the returned rowId equals it. For example,
        // inserting userId 7 gives rowId 7, and the entity is left the same.
        entity.setUserId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(HomeData entity) {
        if(entity != null) {
            // Autoboxes the primitive, so a non-null entity always gives a non-null key.
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HomeData entity) {
        // Always throws. A primitive key has no unset state, so there is nothing for this check to
        // report.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows readEntity to refresh an existing instance in place.
        return true;
    }
    
}
