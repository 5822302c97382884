/*
 * Maps ScrapTreasureRewardInfo objects to rows of SCRAP_TREASURE_REWARD_INFO through greenDAO's
 * AbstractDao, keyed by the auto-incremented _id. The static createTable and dropTable manage the
 * schema, and the two bindValues overloads write an entity into an insert or update statement.
 * readKey and the readEntity pair read a cursor row back, and updateKeyAfterInsert, getKey and
 * hasKey handle the key. All of them rely on one column order: Properties ordinal n is cursor
 * column offset + n and statement parameter n + 1.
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
 * DAO for table "SCRAP_TREASURE_REWARD_INFO".
*/
public class ScrapTreasureRewardInfoDao extends AbstractDao<ScrapTreasureRewardInfo, Long> {

    public static final String TABLENAME = "SCRAP_TREASURE_REWARD_INFO";

    /**
     * Properties of entity ScrapTreasureRewardInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinals fix the column order used everywhere else in this class. Boxed types (Long,
         * String) mark nullable columns, while the int properties map to NOT NULL columns.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property UserId = new Property(1, Long.class, "userId", false, "USER_ID");
        public final static Property GameId = new Property(2, String.class, "gameId", false, "GAME_ID");
        public final static Property ScrapId = new Property(3, String.class, "scrapId", false, "SCRAP_ID");
        public final static Property ScrapName = new Property(4, String.class, "scrapName", false, "SCRAP_NAME");
        public final static Property ScrapDesc = new Property(5, String.class, "scrapDesc", false, "SCRAP_DESC");
        public final static Property ScrapPic = new Property(6, String.class, "scrapPic", false, "SCRAP_PIC");
        public final static Property ScrapType = new Property(7, int.class, "scrapType", false, "SCRAP_TYPE");
        public final static Property ScrapLevel = new Property(8, int.class, "scrapLevel", false, "SCRAP_LEVEL");
        public final static Property ScrapValue = new Property(9, int.class, "scrapValue", false, "SCRAP_VALUE");
        public final static Property Probability = new Property(10, String.class, "probability", false, "PROBABILITY");
    }


    public ScrapTreasureRewardInfoDao(DaoConfig config) {
        super(config);
    }
    
    public ScrapTreasureRewardInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating a table that already exists does nothing; with false,
        // SQLite raises an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT stops SQLite from reusing the _id of a deleted row, so a stored key cannot
        // later point to a different reward.
        db.execSQL("CREATE TABLE " + constraint + "\"SCRAP_TREASURE_REWARD_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"USER_ID\" INTEGER," + // 1: userId
                "\"GAME_ID\" TEXT," + // 2: gameId
                "\"SCRAP_ID\" TEXT," + // 3: scrapId
                "\"SCRAP_NAME\" TEXT," + // 4: scrapName
                "\"SCRAP_DESC\" TEXT," + // 5: scrapDesc
                "\"SCRAP_PIC\" TEXT," + // 6: scrapPic
                "\"SCRAP_TYPE\" INTEGER NOT NULL ," + // 7: scrapType
                "\"SCRAP_LEVEL\" INTEGER NOT NULL ," + // 8: scrapLevel
                "\"SCRAP_VALUE\" INTEGER NOT NULL ," + // 9: scrapValue
                "\"PROBABILITY\" TEXT);"); // 10: probability
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping deletes every stored reward; with ifExists false, a missing table makes SQLite
        // raise an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCRAP_TREASURE_REWARD_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ScrapTreasureRewardInfo entity) {
        // Statements are reused, so old bindings must go first; each nullable field that is null
        // then stays unbound and is written as NULL. For example, if the previous entity had a
        // scrapDesc and this one has none, that old text would otherwise be written again.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(3, gameId);
        }
 
        String scrapId = entity.getScrapId();
        if (scrapId != null) {
            stmt.bindString(4, scrapId);
        }
 
        String scrapName = entity.getScrapName();
        if (scrapName != null) {
            stmt.bindString(5, scrapName);
        }
 
        String scrapDesc = entity.getScrapDesc();
        if (scrapDesc != null) {
            stmt.bindString(6, scrapDesc);
        }
 
        String scrapPic = entity.getScrapPic();
        if (scrapPic != null) {
            stmt.bindString(7, scrapPic);
        }
        // The three int fields are always bound because their columns are NOT NULL; a field never
        // set goes in as 0.
        stmt.bindLong(8, entity.getScrapType());
        stmt.bindLong(9, entity.getScrapLevel());
        stmt.bindLong(10, entity.getScrapValue());
 
        String probability = entity.getProbability();
        if (probability != null) {
            stmt.bindString(11, probability);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ScrapTreasureRewardInfo entity) {
        // Must bind exactly as the DatabaseStatement overload above does; the two differ only in
        // statement type, so any change to one belongs in the other.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(3, gameId);
        }
 
        String scrapId = entity.getScrapId();
        if (scrapId != null) {
            stmt.bindString(4, scrapId);
        }
 
        String scrapName = entity.getScrapName();
        if (scrapName != null) {
            stmt.bindString(5, scrapName);
        }
 
        String scrapDesc = entity.getScrapDesc();
        if (scrapDesc != null) {
            stmt.bindString(6, scrapDesc);
        }
 
        String scrapPic = entity.getScrapPic();
        if (scrapPic != null) {
            stmt.bindString(7, scrapPic);
        }
        stmt.bindLong(8, entity.getScrapType());
        stmt.bindLong(9, entity.getScrapLevel());
        stmt.bindLong(10, entity.getScrapValue());
 
        String probability = entity.getProbability();
        if (probability != null) {
            stmt.bindString(11, probability);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, 0 for a plain query of this
        // table; a NULL _id yields null, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ScrapTreasureRewardInfo readEntity(Cursor cursor, int offset) {
        ScrapTreasureRewardInfo entity = new ScrapTreasureRewardInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ScrapTreasureRewardInfo entity, int offset) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // USER_ID is nullable in this table, so it is checked for NULL and read back as null.
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setGameId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScrapId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScrapName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setScrapDesc(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setScrapPic(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        // int columns are read straight with getInt because they cannot hold NULL.
        entity.setScrapType(cursor.getInt(offset + 7));
        entity.setScrapLevel(cursor.getInt(offset + 8));
        entity.setScrapValue(cursor.getInt(offset + 9));
        entity.setProbability(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ScrapTreasureRewardInfo entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY, so the rowid SQLite returns from the insert is the key;
        // writing it into the entity lets later updates and deletes find the row.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ScrapTreasureRewardInfo entity) {
        // A null entity gives a null key here, whereas hasKey below needs a non-null entity.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ScrapTreasureRewardInfo entity) {
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
