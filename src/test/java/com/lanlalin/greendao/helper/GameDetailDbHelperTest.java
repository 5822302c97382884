package com.lanlalin.greendao.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteConstraintException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The app's database file as GameDetailDbHelper opens and upgrades it. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailDbHelperTest {

    /**
     * A version-100 file whose user cache row holds a null flag, which the current NOT NULL
     * column cannot take: the failed upgrade leaves the file at version 100, to migrate again.
     */
    @Test
    public void aFailedUpgradeIsNotRecordedAsDone() {
        Context context = RuntimeEnvironment.getApplication();
        // the file the start made is replaced by an older one
        context.deleteDatabase("bm-game-detail-db");
        File file = context.getDatabasePath("bm-game-detail-db");
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE \"USER_CACHE\" (\"_id\" INTEGER PRIMARY KEY, \"IS_SHOW_GOLD_DIAMOND_DIALOG\" INTEGER)");
        old.execSQL("INSERT INTO \"USER_CACHE\" VALUES (42, NULL)");
        old.setVersion(100);
        old.close();

        assertThrows(SQLiteConstraintException.class, () -> new GameDetailDbHelper(context));
        SQLiteDatabase reopened = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(100, reopened.getVersion());
        reopened.close();
    }
}
