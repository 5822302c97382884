/*
 * Owns the app's single greenDAO database. The first getInstance call opens it eagerly in the
 * constructor, retrying on lock or open failures, and builds the one DaoSession that the DAO
 * helpers obtain through getSession. Opening goes through SQLiteOpenHelper, so onCreate or
 * onUpgrade run inside that first open. Upgrades choose between a legacy migration and a
 * table-by-table MigrationRunner. Instance creation and every open attempt synchronize on one
 * static lock.
 */
package com.lanlalin.greendao.helper;

import android.content.Context;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.greendao.entity.DaoMaster;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.FloatViewInfoDao;
import com.lanlalin.greendao.entity.FriendDao;
import com.lanlalin.greendao.entity.FriendPartyStatusDao;
import com.lanlalin.greendao.entity.GameDao;
import com.lanlalin.greendao.entity.GameDiskCacheInfoDao;
import com.lanlalin.greendao.entity.JoinGameListWithGamesDao;
import com.lanlalin.greendao.entity.PartyMemberInfoDao;
import com.lanlalin.greendao.entity.ScrapTreasureRewardInfoDao;
import com.lanlalin.greendao.entity.TeamUIMessageDao;
import com.lanlalin.greendao.entity.TribeMemberDao;
import com.lanlalin.greendao.entity.UserCacheDao;
import com.lanlalin.greendao.entity.UserGameRecordInfoDao;
import com.lanlalin.greendao.entity.UserInfoDao;
import com.lanlalin.greendao.entity.UserRecordDao;
import com.lanlalin.greendao.migration.DatabaseMigration;
import com.lanlalin.greendao.migration.MigrationRunner;

import java.util.Arrays;

import org.greenrobot.greendao.database.Database;

public final class GameDetailDbHelper extends DaoMaster.OpenHelper {
    private static final String TAG = GameDetailDbHelper.class.getSimpleName();
    private static GameDetailDbHelper instance;
    /**
     * Static and set by initSession; null until the first getInstance call completes.
     */
    private static DaoSession session;
    /**
     * Shared by getInstance and both open methods. Intrinsic locks are reentrant, so getInstance
     * holding it while the constructor opens under it does not deadlock.
     */
    private static final Object lock = new Object();

    /**
     * Opening happens here, so the first getInstance call blocks for as long as the open, any
     * migration and the retry sleeps take.
     */
    GameDetailDbHelper(Context context) {
        super(context, "bm-game-detail-db");
        initSession();
    }

    public static GameDetailDbHelper getInstance() {
        // Double-checked creation: the outer test skips locking once the instance is built, and
        // the inner one stops a thread that waited on the lock from building a second instance.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new GameDetailDbHelper(BaseApplication.getContext());
                }
            }
        }
        return instance;
    }

    private SQLiteDatabase openDatabase() {
        synchronized (lock) {
            try {
                // OpenParams exist from API 28. NO_LOCALIZED_COLLATORS opens the database without
                // localized collator support, and must be set before getWritableDatabase opens the
                // file.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    SQLiteDatabase.OpenParams params =
                            new SQLiteDatabase.OpenParams.Builder()
                                    .addOpenFlags(SQLiteDatabase.NO_LOCALIZED_COLLATORS)
                                    .build();
                    setOpenParams(params);
                }
                // May run onCreate or onUpgrade on this thread before returning.
                SQLiteDatabase database = getWritableDatabase();
                return database;
            } catch (SQLiteCantOpenDatabaseException | SQLiteDatabaseLockedException e) {
                throw e;
            }
        }
    }

    private SQLiteDatabase openDatabaseWithRetry() {
        synchronized (lock) {
            int retryTimes = 0;
            while (true) {
                try {
                    return openDatabase();
                } catch (SQLiteCantOpenDatabaseException | SQLiteDatabaseLockedException e) {
                    retryTimes++;
                    // Five attempts in all. Attempts 1 to 4 fail into sleeps of 400, 800, 1200 and
                    // 1600 ms, and a fifth failure is rethrown after about 4 seconds of waiting in
                    // total.
                    if (retryTimes >= 5) {
                        throw e;
                    }
                    Log.i(TAG, retryTimes + " times trying to reopen " + getDatabaseName() + ".");
                    SystemClock.sleep(retryTimes * 400);
                }
            }
        }
    }

    private void initSession() {
        final long begin = System.currentTimeMillis();
        SQLiteDatabase database = openDatabaseWithRetry();
        // The DaoMaster wraps the opened database, and the one session built from it is stored
        // statically for all helpers.
        DaoMaster daoMaster = new DaoMaster(database);
        session = daoMaster.newSession();
        long end = System.currentTimeMillis();
        long cost = end - begin;
        String message = "open " + getDatabaseName() + " takes " + cost + " ms.";
        Log.i(TAG, message);
    }

    protected DaoSession getSession() {
        return session;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.i(TAG, "onUpgrade " + getDatabaseName() + " from v" + oldVersion + " to v" + newVersion);
        try {
            // A SQLiteException from migration is logged and rethrown, so the open's transaction
            // rolls back, the version is not bumped and the next open migrates again.
            migrate(db, oldVersion);
        } catch (SQLiteException e) {
            Log.e(TAG, e.getMessage());
            throw e;
        }
    }

    private synchronized void migrate(SQLiteDatabase db, int oldVersion) {
        // Versions below 100 go through the single legacy migration. From 100 on, MigrationRunner
        // receives callbacks that create or drop all generated tables, plus the list of DAO
        // classes it works from.
        if (oldVersion < 100) {
            DatabaseMigration.run(db);
        } else {
            new MigrationRunner(
                    getDatabaseName(),
                    db,
                    new MigrationRunner.TableActions() {
                        @Override
                        public void create(Database db, boolean ifNotExists) {
                            DaoMaster.createAllTables(db, ifNotExists);
                        }

                        @Override
                        public void drop(Database db, boolean ifExists) {
                            DaoMaster.dropAllTables(db, ifExists);
                        }
                    },
                    Arrays.asList(
                            UserRecordDao.class,
                            FriendDao.class,
                            GameDao.class,
                            JoinGameListWithGamesDao.class,
                            GameDiskCacheInfoDao.class,
                            FloatViewInfoDao.class,
                            ScrapTreasureRewardInfoDao.class,
                            UserCacheDao.class,
                            TribeMemberDao.class,
                            UserGameRecordInfoDao.class,
                            UserInfoDao.class,
                            FriendPartyStatusDao.class,
                            PartyMemberInfoDao.class,
                            TeamUIMessageDao.class
                    )
            );

        }
    }
}
