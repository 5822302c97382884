package com.lanlalin.greendao.migration;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Migrates the tables of the given DAOs to the current schema while keeping their rows. The work
 * is done in the constructor:
 * <ol>
 * <li>every existing table of the listed DAOs is copied to a temporary table,</li>
 * <li>all tables are dropped and created again through {@link TableActions},</li>
 * <li>the rows are copied back for the columns the old and new table have in common; a new NOT NULL
 * column gets 0 or an empty text, and the temporary tables are dropped.</li>
 * </ol>
 */
public class MigrationRunner {

    private static final String TAG = "MigrationRunner";
    /**
     * Appended to each table name, so a table "FRIEND" is saved as "FRIEND_MIGRATION_TEMP".
     */
    private static final String TEMP_SUFFIX = "_MIGRATION_TEMP";

    /**
     * Creates and drops every table of the schema (DaoMaster.createAllTables/dropAllTables).
     */
    public interface TableActions {
        /**
         * The constructor passes true to create, so a table that already exists does not make
         * creation fail.
         */
        void create(Database db, boolean ifNotExists);

        /**
         * The constructor passes true to drop, so a table missing from the old file does not make
         * the drop fail.
         */
        void drop(Database db, boolean ifExists);
    }

    public MigrationRunner(String name, SQLiteDatabase db, TableActions actions,
                           List<? extends Class<? extends AbstractDao<?, ?>>> daoClasses) {
        Database database = new StandardDatabase(db);
        long begin = System.currentTimeMillis();
        List<String> tables = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            // Only the table name is taken from each DaoConfig; the rest of the configuration is
            // not used here.
            DaoConfig config = new DaoConfig(database, daoClass);
            tables.add(config.tablename);
        }

        List<String> saved = new ArrayList<>();
        for (String table : tables) {
            // A table that is new in this schema has no rows to keep; it is only created by
            // actions.create below.
            if (tableExists(db, table)) {
                String temp = table + TEMP_SUFFIX;
                // Clears a leftover of the same name, which would otherwise make the CREATE ... AS
                // below fail.
                db.execSQL("DROP TABLE IF EXISTS " + quote(temp));
                // In SQLite, CREATE TABLE AS copies rows and column names but no NOT NULL or
                // primary key constraints. restore therefore takes only the names from the
                // snapshot.
                db.execSQL("CREATE TEMPORARY TABLE " + quote(temp) + " AS SELECT * FROM " + quote(table));
                saved.add(table);
            }
        }

        // Must come after every snapshot is taken and before restore. The temporary copies have
        // other names, so dropping the schema tables leaves them alone.
        actions.drop(database, true);
        actions.create(database, true);

        for (String table : saved) {
            restore(db, table, table + TEMP_SUFFIX);
        }
        Log.i(TAG, "migrated " + name + ": " + saved.size() + " of " + tables.size() + " tables kept their rows in "
                + (System.currentTimeMillis() - begin) + " ms");
    }

    /**
     * Walks the new table's columns in declared order and builds matching target and source lists.
     * A column present in both tables is copied by name. A new NOT NULL column that is not a
     * primary key gets a literal default. Any other new column is left out, so it takes its
     * declared default or NULL. Old columns the new table lacks are dropped. Example: old (_id,
     * NAME) and new (_id, NAME, LEVEL INTEGER NOT NULL, NOTE TEXT) give INSERT INTO "T"
     * ("_id","NAME","LEVEL") SELECT "_id","NAME",0 FROM the snapshot.
     */
    private static void restore(SQLiteDatabase db, String table, String temp) {
        Map<String, ColumnInfo> newColumns = columns(db, table);
        Map<String, ColumnInfo> oldColumns = columns(db, temp);
        List<String> targets = new ArrayList<>();
        List<String> sources = new ArrayList<>();
        for (ColumnInfo column : newColumns.values()) {
            if (oldColumns.containsKey(column.name)) {
                targets.add(quote(column.name));
                sources.add(quote(column.name));
            } else if (column.notNull && !column.primaryKey) {
                targets.add(quote(column.name));
                // Matched by substring of the declared type, so "TEXT" gets '', while "VARCHAR" or
                // an empty type gets 0.
                sources.add(column.type.toUpperCase().contains("TEXT") ? "''" : "0");
            }
        }
        // With nothing in common and no required column, no rows are inserted and the new table
        // stays empty; the snapshot is still dropped below.
        if (!targets.isEmpty()) {
            db.execSQL("INSERT INTO " + quote(table) + " (" + TextUtils.join(",", targets) + ") SELECT "
                    + TextUtils.join(",", sources) + " FROM " + quote(temp));
        }
        db.execSQL("DROP TABLE IF EXISTS " + quote(temp));
    }

    /**
     * The name is bound as a parameter and compared exactly, so it needs no quoting here.
     */
    private static boolean tableExists(SQLiteDatabase db, String table) {
        try (Cursor cursor = db.rawQuery(
                "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table})) {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        }
    }

    /**
     * Returns name to column info in declaration order, which the INSERT lists in restore follow.
     * On a failure, the error is logged and whatever was read so far is returned, possibly
     * nothing, in which case restore inserts no rows.
     */
    private static Map<String, ColumnInfo> columns(SQLiteDatabase db, String table) {
        Map<String, ColumnInfo> result = new LinkedHashMap<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + quote(table) + ")", null)) {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            while (cursor.moveToNext()) {
                ColumnInfo info = new ColumnInfo();
                info.name = cursor.getString(nameIndex);
                // A column declared with no type reports null here; "" keeps toUpperCase in
                // restore from failing.
                info.type = cursor.isNull(typeIndex) ? "" : cursor.getString(typeIndex);
                info.notNull = cursor.getInt(notNullIndex) != 0;
                // pk is the column's position in the primary key, counting from 1, and 0 for
                // columns outside it.
                info.primaryKey = cursor.getInt(pkIndex) != 0;
                result.put(info.name, info);
            }
        } catch (RuntimeException e) {
            Log.e(TAG, "table_info " + table + ": " + e.getMessage());
        }
        return result;
    }

    private static String quote(String identifier) {
        // Embedded double quotes are doubled, so a"b becomes "a""b".
        return "\"" + identifier.replace("\"", "\"\"") + "\"";
    }

    private static final class ColumnInfo {
        String name;
        String type;
        boolean notNull;
        boolean primaryKey;
    }
}
