/*
 * Maps JoinGameListWithGames entities to the JOIN_GAME_LIST_WITH_GAMES table through greenDAO's
 * AbstractDao, recording which game id sits at which page and position of a given list type.
 * createTable builds the table plus a unique index over list type, page number and index in page,
 * so each slot holds at most one row. bindValues writes an entity's fields into statement
 * parameters 1 to 4. readEntity reads them back from cursor columns offset+0 to offset+3, both
 * following the column order of Properties. The table has no key column, so every key method
 * returns null or false.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlalin.greendao.entity.gamedb.JoinGameListWithGames;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "JOIN_GAME_LIST_WITH_GAMES".
*/
public class JoinGameListWithGamesDao extends AbstractDao<JoinGameListWithGames, Void> {

    public static final String TABLENAME = "JOIN_GAME_LIST_WITH_GAMES";

    /**
     * Properties of entity JoinGameListWithGames.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument of each Property is its ordinal, which must match the column position
         * in createTable, the parameter index in bindValues (ordinal plus one) and the cursor
         * column in readEntity (offset plus ordinal).
         */
        public final static Property GameListType = new Property(0, String.class, "gameListType", false, "GAME_LIST_TYPE");
        public final static Property GameId = new Property(1, String.class, "gameId", false, "GAME_ID");
        public final static Property PageNo = new Property(2, int.class, "pageNo", false, "PAGE_NO");
        public final static Property IndexInPage = new Property(3, int.class, "indexInPage", false, "INDEX_IN_PAGE");
    }


    public JoinGameListWithGamesDao(DaoConfig config) {
        super(config);
    }
    
    public JoinGameListWithGamesDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix goes into both CREATE statements, so when ifNotExists is true a repeated
        // call fails on neither the table nor the index.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"JOIN_GAME_LIST_WITH_GAMES\" (" + //
                "\"GAME_LIST_TYPE\" TEXT," + // 0: gameListType
                "\"GAME_ID\" TEXT," + // 1: gameId
                "\"PAGE_NO\" INTEGER NOT NULL ," + // 2: pageNo
                "\"INDEX_IN_PAGE\" INTEGER NOT NULL );"); // 3: indexInPage
        // SQLite treats NULLs as distinct in a unique index, so rows whose GAME_LIST_TYPE is null
        // never collide, while a second row ("hot", 1, 0) violates it.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_JOIN_GAME_LIST_WITH_GAMES_GAME_LIST_TYPE_PAGE_NO_INDEX_IN_PAGE ON \"JOIN_GAME_LIST_WITH_GAMES\"" +
                " (\"GAME_LIST_TYPE\" ASC," +
                "\"PAGE_NO\" ASC," +
                "\"INDEX_IN_PAGE\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JOIN_GAME_LIST_WITH_GAMES\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, JoinGameListWithGames entity) {
        // The statement is reused, so it must be cleared first: a null gameListType or gameId is
        // skipped below and has to bind as NULL rather than keep the previous entity's value.
        stmt.clearBindings();
 
        String gameListType = entity.getGameListType();
        if (gameListType != null) {
            stmt.bindString(1, gameListType);
        }
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(2, gameId);
        }
        stmt.bindLong(3, entity.getPageNo());
        stmt.bindLong(4, entity.getIndexInPage());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, JoinGameListWithGames entity) {
        stmt.clearBindings();
 
        String gameListType = entity.getGameListType();
        if (gameListType != null) {
            stmt.bindString(1, gameListType);
        }
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(2, gameId);
        }
        stmt.bindLong(3, entity.getPageNo());
        stmt.bindLong(4, entity.getIndexInPage());
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public JoinGameListWithGames readEntity(Cursor cursor, int offset) {
        JoinGameListWithGames entity = new JoinGameListWithGames();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, JoinGameListWithGames entity, int offset) {
        entity.setGameListType(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setGameId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // PAGE_NO and INDEX_IN_PAGE are NOT NULL, so they are read without an isNull check.
        entity.setPageNo(cursor.getInt(offset + 2));
        entity.setIndexInPage(cursor.getInt(offset + 3));
     }
    
    /**
     * The insert row id is ignored because the entity has no key field to hold it.
     */
    @Override
    protected final Void updateKeyAfterInsert(JoinGameListWithGames entity, long rowId) {
        return null;
    }
    
    @Override
    public Void getKey(JoinGameListWithGames entity) {
        return null;
    }
    
    @Override
    public boolean hasKey(JoinGameListWithGames entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
