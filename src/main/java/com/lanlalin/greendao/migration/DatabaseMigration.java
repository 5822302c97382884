package com.lanlalin.greendao.migration;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.lanlalin.greendao.entity.DaoMaster;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;

/**
 * Upgrade path for databases written before schema version 100. Those files predate the
 * column-preserving migration, so their tables are dropped and created anew; the data they held is
 * a cache the app fetches again.
 */
public final class DatabaseMigration {

    private static final String TAG = "DatabaseMigration";

    private DatabaseMigration() {
    }

    public static void run(SQLiteDatabase db) {
        Log.i(TAG, "recreating all tables of schema version " + DaoMaster.SCHEMA_VERSION);
        Database database = new StandardDatabase(db);
        DaoMaster.dropAllTables(database, true);
        DaoMaster.createAllTables(database, true);
    }
}
