/*
 * Stores JoinVideoList entities in the keyless JOIN_VIDEO_LIST table through greenDAO, with
 * VIDEO_LIST_TYPE as parameter 1 and VIDEO_ID as parameter 2. createTable adds a unique index over
 * the pair, so a video id appears at most once per list type, though the same id may sit in
 * several lists. bindValues and readEntity move the two fields in the order given by Properties.
 * The key methods return null or false because no key column exists.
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
 * DAO for table "JOIN_VIDEO_LIST".
*/
public class JoinVideoListDao extends AbstractDao<JoinVideoList, Void> {

    public static final String TABLENAME = "JOIN_VIDEO_LIST";

    /**
     * Properties of entity JoinVideoList.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property VideoListType = new Property(0, String.class, "videoListType", false, "VIDEO_LIST_TYPE");
        public final static Property VideoId = new Property(1, long.class, "videoId", false, "VIDEO_ID");
    }


    public JoinVideoListDao(DaoConfig config) {
        super(config);
    }
    
    public JoinVideoListDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"JOIN_VIDEO_LIST\" (" + //
                "\"VIDEO_LIST_TYPE\" TEXT," + // 0: videoListType
                "\"VIDEO_ID\" INTEGER NOT NULL );"); // 1: videoId
        // A second plain insert of ("hot", 42) fails on this index, ("new", 42) does not, and rows
        // with a null list type never conflict with each other.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_JOIN_VIDEO_LIST_VIDEO_LIST_TYPE_VIDEO_ID ON \"JOIN_VIDEO_LIST\"" +
                " (\"VIDEO_LIST_TYPE\" ASC," +
                "\"VIDEO_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JOIN_VIDEO_LIST\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, JoinVideoList entity) {
        stmt.clearBindings();
 
        String videoListType = entity.getVideoListType();
        if (videoListType != null) {
            stmt.bindString(1, videoListType);
        }
        stmt.bindLong(2, entity.getVideoId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, JoinVideoList entity) {
        // Clearing keeps a null videoListType from inheriting the previous entity's bound value,
        // so it binds as NULL instead.
        stmt.clearBindings();
 
        String videoListType = entity.getVideoListType();
        if (videoListType != null) {
            stmt.bindString(1, videoListType);
        }
        stmt.bindLong(2, entity.getVideoId());
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public JoinVideoList readEntity(Cursor cursor, int offset) {
        JoinVideoList entity = new JoinVideoList();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, JoinVideoList entity, int offset) {
        entity.setVideoListType(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // VIDEO_ID is NOT NULL and is read as a long, matching the primitive field.
        entity.setVideoId(cursor.getLong(offset + 1));
     }
    
    @Override
    protected final Void updateKeyAfterInsert(JoinVideoList entity, long rowId) {
        return null;
    }
    
    @Override
    public Void getKey(JoinVideoList entity) {
        return null;
    }
    
    /**
     * With no key column, hasKey is false for every entity, whatever its field values.
     */
    @Override
    public boolean hasKey(JoinVideoList entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
