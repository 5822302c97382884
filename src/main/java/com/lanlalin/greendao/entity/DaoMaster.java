/*
 * Entry point to a greenDAO schema of 22 entity tables. It creates or drops every table, and it
 * registers each DAO class so that a DaoConfig for it lands in daoConfigMap, which each new
 * DaoSession receives. The nested helpers open the database file: OpenHelper creates all tables
 * when the file is new, and DevOpenHelper drops and recreates them on a version change.
 * newDevSession shows the usual path: helper, then writable Database, then DaoMaster, then
 * newSession(). A new entity must appear in createAllTables, dropAllTables, the constructor and
 * DaoSession alike.
 */
package com.lanlalin.greendao.entity;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 101): knows all DAOs.
 * <p>
 * Versions below 100 are migrated by DatabaseMigration, versions from 100 on by MigrationRunner
 * (see GameDetailDbHelper.onUpgrade).
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to AbstractDaoMaster and to the open helpers. Raising it makes Android's helper
     * call onUpgrade with the old and new numbers the next time an older file is opened.
     */
    public static final int SCHEMA_VERSION = 101;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each DAO issues its own CREATE TABLE. With ifNotExists false, a table that is already
        // present makes execSQL throw, so false suits only a fresh file.
        UserRecordDao.createTable(db, ifNotExists);
        FriendDao.createTable(db, ifNotExists);
        GameDao.createTable(db, ifNotExists);
        JoinGameListWithGamesDao.createTable(db, ifNotExists);
        JoinVideoListDao.createTable(db, ifNotExists);
        GameDiskCacheInfoDao.createTable(db, ifNotExists);
        FloatViewInfoDao.createTable(db, ifNotExists);
        ScrapTreasureRewardInfoDao.createTable(db, ifNotExists);
        UserCacheDao.createTable(db, ifNotExists);
        TribeMemberDao.createTable(db, ifNotExists);
        UserGameRecordInfoDao.createTable(db, ifNotExists);
        UserInfoDao.createTable(db, ifNotExists);
        FriendPartyStatusDao.createTable(db, ifNotExists);
        PartyMemberInfoDao.createTable(db, ifNotExists);
        TeamUIMessageDao.createTable(db, ifNotExists);
        HomeDataDao.createTable(db, ifNotExists);
        SingleDressInfoDao.createTable(db, ifNotExists);
        SuitDressInfoDao.createTable(db, ifNotExists);
        AppEventCountDao.createTable(db, ifNotExists);
        GameEventCountDao.createTable(db, ifNotExists);
        EventInfoRequestDao.createTable(db, ifNotExists);
        NewEventInfoRequestDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Mirrors createAllTables table for table. With ifExists false, dropping an absent table
        // throws, so a partial schema needs true.
        UserRecordDao.dropTable(db, ifExists);
        FriendDao.dropTable(db, ifExists);
        GameDao.dropTable(db, ifExists);
        JoinGameListWithGamesDao.dropTable(db, ifExists);
        JoinVideoListDao.dropTable(db, ifExists);
        GameDiskCacheInfoDao.dropTable(db, ifExists);
        FloatViewInfoDao.dropTable(db, ifExists);
        ScrapTreasureRewardInfoDao.dropTable(db, ifExists);
        UserCacheDao.dropTable(db, ifExists);
        TribeMemberDao.dropTable(db, ifExists);
        UserGameRecordInfoDao.dropTable(db, ifExists);
        UserInfoDao.dropTable(db, ifExists);
        FriendPartyStatusDao.dropTable(db, ifExists);
        PartyMemberInfoDao.dropTable(db, ifExists);
        TeamUIMessageDao.dropTable(db, ifExists);
        HomeDataDao.dropTable(db, ifExists);
        SingleDressInfoDao.dropTable(db, ifExists);
        SuitDressInfoDao.dropTable(db, ifExists);
        AppEventCountDao.dropTable(db, ifExists);
        GameEventCountDao.dropTable(db, ifExists);
        EventInfoRequestDao.dropTable(db, ifExists);
        NewEventInfoRequestDao.dropTable(db, ifExists);
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // Opening the writable database runs onCreate or onUpgrade first. On a version change,
        // every table and its rows are therefore gone before the session is built.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * Wraps the raw Android database in greenDAO's StandardDatabase, so the rest of the code works
     * against the Database interface.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // Fixes the schema version on the master. Each registerDaoClass call below builds a
        // DaoConfig for that DAO class and stores it in daoConfigMap under the class.
        super(db, SCHEMA_VERSION);
        registerDaoClass(UserRecordDao.class);
        registerDaoClass(FriendDao.class);
        registerDaoClass(GameDao.class);
        registerDaoClass(JoinGameListWithGamesDao.class);
        registerDaoClass(JoinVideoListDao.class);
        registerDaoClass(GameDiskCacheInfoDao.class);
        registerDaoClass(FloatViewInfoDao.class);
        registerDaoClass(ScrapTreasureRewardInfoDao.class);
        registerDaoClass(UserCacheDao.class);
        registerDaoClass(TribeMemberDao.class);
        registerDaoClass(UserGameRecordInfoDao.class);
        registerDaoClass(UserInfoDao.class);
        registerDaoClass(FriendPartyStatusDao.class);
        registerDaoClass(PartyMemberInfoDao.class);
        registerDaoClass(TeamUIMessageDao.class);
        registerDaoClass(HomeDataDao.class);
        registerDaoClass(SingleDressInfoDao.class);
        registerDaoClass(SuitDressInfoDao.class);
        registerDaoClass(AppEventCountDao.class);
        registerDaoClass(GameEventCountDao.class);
        registerDaoClass(EventInfoRequestDao.class);
        registerDaoClass(NewEventInfoRequestDao.class);
    }

    public DaoSession newSession() {
        // Uses a Session identity scope: within one session, loading the same key twice returns
        // the same object until clear() runs.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * Lets the caller pick the scope; for example, IdentityScopeType.None keeps nothing cached, so
     * each load builds a fresh object.
     */
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        /**
         * Uses the default cursor factory; SCHEMA_VERSION decides when onUpgrade fires.
         */
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is correct here because onCreate runs only for a database file that has no
            // schema yet.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Every row of every table is lost: whatever oldVersion was, nothing of the old data
            // is kept and an empty schema is rebuilt.
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // ifExists true tolerates tables missing from an older schema. onCreate then recreates
            // all of them with ifNotExists false, which succeeds because the drop has just removed
            // them.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
