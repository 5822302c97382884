/*
 * Maps GameDiskCacheInfo objects to the GAME_DISK_CACHE_INFO table through the greenDAO
 * AbstractDao base class, keyed by the text gameId. The base class calls bindValues when writing
 * and readEntity when reading. Both methods use one fixed column order, which also sets the
 * ordinals in Properties and the column list in createTable. The one StringMapConverter instance
 * turns the path map to text and back. createTable must run before any insert or query.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlalin.greendao.converter.StringMapConverter;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GAME_DISK_CACHE_INFO".
*/
public class GameDiskCacheInfoDao extends AbstractDao<GameDiskCacheInfo, String> {

    /**
     * Table name that matches the quoted name used in createTable and dropTable.
     */
    public static final String TABLENAME = "GAME_DISK_CACHE_INFO";

    /**
     * Properties of entity GameDiskCacheInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument of each Property is its column ordinal. It must equal the statement
         * index minus one in bindValues and the cursor offset in readEntity, so reordering columns
         * means changing all three together.
         */
        public final static Property GameId = new Property(0, String.class, "gameId", true, "GAME_ID");
        public final static Property GameTitle = new Property(1, String.class, "gameTitle", false, "GAME_TITLE");
        public final static Property GameName = new Property(2, String.class, "gameName", false, "GAME_NAME");
        public final static Property GameCoverPic = new Property(3, String.class, "gameCoverPic", false, "GAME_COVER_PIC");
        public final static Property IsNewEngine = new Property(4, int.class, "isNewEngine", false, "IS_NEW_ENGINE");
        public final static Property IsUgcGame = new Property(5, int.class, "isUgcGame", false, "IS_UGC_GAME");
        public final static Property LastOpenedTime = new Property(6, long.class, "lastOpenedTime", false, "LAST_OPENED_TIME");
        public final static Property IsDataChange = new Property(7, boolean.class, "isDataChange", false, "IS_DATA_CHANGE");
        /**
         * Declared as String because the map is stored as converted text, not in its Java type.
         */
        public final static Property MapPathName = new Property(8, String.class, "mapPathName", false, "MAP_PATH_NAME");
    }

    /**
     * One converter per DAO, used both for writes in bindValues and for reads in readEntity.
     */
    private final StringMapConverter mapPathNameConverter = new StringMapConverter();

    public GameDiskCacheInfoDao(DaoConfig config) {
        super(config);
    }
    
    public GameDiskCacheInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, a second call is a no-op instead of an SQL error when the table is
        // already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // gameId is TEXT PRIMARY KEY NOT NULL, so inserting with a null id fails. The four number
        // columns are NOT NULL, which fits their primitive Java fields.
        db.execSQL("CREATE TABLE " + constraint + "\"GAME_DISK_CACHE_INFO\" (" + //
                "\"GAME_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: gameId
                "\"GAME_TITLE\" TEXT," + // 1: gameTitle
                "\"GAME_NAME\" TEXT," + // 2: gameName
                "\"GAME_COVER_PIC\" TEXT," + // 3: gameCoverPic
                "\"IS_NEW_ENGINE\" INTEGER NOT NULL ," + // 4: isNewEngine
                "\"IS_UGC_GAME\" INTEGER NOT NULL ," + // 5: isUgcGame
                "\"LAST_OPENED_TIME\" INTEGER NOT NULL ," + // 6: lastOpenedTime
                "\"IS_DATA_CHANGE\" INTEGER NOT NULL ," + // 7: isDataChange
                "\"MAP_PATH_NAME\" TEXT);"); // 8: mapPathName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GAME_DISK_CACHE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GameDiskCacheInfo entity) {
        // The statement is reused across entities. Clearing first leaves a null field bound as SQL
        // NULL instead of keeping the previous entity's value at that index.
        stmt.clearBindings();
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            // Statement indexes start at 1, so index 1 is column ordinal 0, and so on through
            // index 9 for mapPathName.
            stmt.bindString(1, gameId);
        }
 
        String gameTitle = entity.getGameTitle();
        if (gameTitle != null) {
            stmt.bindString(2, gameTitle);
        }
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(3, gameName);
        }
 
        String gameCoverPic = entity.getGameCoverPic();
        if (gameCoverPic != null) {
            stmt.bindString(4, gameCoverPic);
        }
        // Primitive fields can't be null, so they are always bound, with no null check.
        stmt.bindLong(5, entity.getIsNewEngine());
        stmt.bindLong(6, entity.getIsUgcGame());
        stmt.bindLong(7, entity.getLastOpenedTime());
        // A boolean is stored as 1L for true and 0L for false.
        stmt.bindLong(8, entity.getIsDataChange() ? 1L: 0L);
 
        Map<String,String> mapPathName = entity.getMapPathName();
        if (mapPathName != null) {
            // The map is bound as its converted string. A null map is skipped and stays NULL from
            // clearBindings.
            stmt.bindString(9, mapPathNameConverter.convertToDatabaseValue(mapPathName));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GameDiskCacheInfo entity) {
        // Overload for the plain Android SQLiteStatement. Its binding steps must stay identical to
        // the DatabaseStatement version above, or the two write paths would store different
        // values.
        stmt.clearBindings();
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(1, gameId);
        }
 
        String gameTitle = entity.getGameTitle();
        if (gameTitle != null) {
            stmt.bindString(2, gameTitle);
        }
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(3, gameName);
        }
 
        String gameCoverPic = entity.getGameCoverPic();
        if (gameCoverPic != null) {
            stmt.bindString(4, gameCoverPic);
        }
        stmt.bindLong(5, entity.getIsNewEngine());
        stmt.bindLong(6, entity.getIsUgcGame());
        stmt.bindLong(7, entity.getLastOpenedTime());
        stmt.bindLong(8, entity.getIsDataChange() ? 1L: 0L);
 
        Map<String,String> mapPathName = entity.getMapPathName();
        if (mapPathName != null) {
            stmt.bindString(9, mapPathNameConverter.convertToDatabaseValue(mapPathName));
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is column ordinal 0 counted from offset. A NULL cell gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public GameDiskCacheInfo readEntity(Cursor cursor, int offset) {
        GameDiskCacheInfo entity = new GameDiskCacheInfo();
        // Creates an empty entity and fills it through the overload below, so both read paths
        // share one column mapping.
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GameDiskCacheInfo entity, int offset) {
        // offset is where this entity's columns begin in the cursor row. For example, with offset
        // 3 the gameId is read from column 3 and gameTitle from column 4.
        entity.setGameId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setGameTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGameName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGameCoverPic(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // No null check is needed here, since these columns are NOT NULL and a cursor returns a
        // number for them.
        entity.setIsNewEngine(cursor.getInt(offset + 4));
        entity.setIsUgcGame(cursor.getInt(offset + 5));
        entity.setLastOpenedTime(cursor.getLong(offset + 6));
        // Any non-zero stored value reads as true, so a stored 2 still gives true.
        entity.setIsDataChange(cursor.getShort(offset + 7) != 0);
        // The converter runs only on a non-NULL cell; a NULL cell sets the map to null.
        entity.setMapPathName(cursor.isNull(offset + 8) ? null : mapPathNameConverter.convertToEntityProperty(cursor.getString(offset + 8)));
     }
    
    @Override
    protected final String updateKeyAfterInsert(GameDiskCacheInfo entity, long rowId) {
        // The key is the caller-chosen gameId, so the SQLite rowId is ignored and the entity is
        // left unchanged.
        return entity.getGameId();
    }
    
    @Override
    public String getKey(GameDiskCacheInfo entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getGameId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GameDiskCacheInfo entity) {
        // True only when a gameId is set; the entity itself is used without a null check.
        return entity.getGameId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets readEntity refill an existing instance in place, for example when a
        // loaded entity is refreshed.
        return true;
    }
    
}
