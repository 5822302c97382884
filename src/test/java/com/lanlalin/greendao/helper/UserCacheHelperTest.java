/*
 * Checks that the password-setting-dialog flag set through UserCacheHelper reads back per user id.
 * load turns the callback-based loader into a plain Boolean the test can compare, and any error
 * callback fails the test.
 */
package com.lanlalin.greendao.helper;

import static org.junit.Assert.assertEquals;

import com.bedwars.app.Await;
import com.lanlalin.greendao.base.ResultCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** Dialog flags stored per user in the app's database (GameDetailDbHelper's schema). */
@RunWith(RobolectricTestRunner.class)
public class UserCacheHelperTest {

    /**
     * Returns what Await.value yields for the reference that onSuccess fills. The loader reports
     * through a callback, so the result is not available as a plain return value.
     */
    private static Boolean load(long userId) {
        AtomicReference<Boolean> result = new AtomicReference<>();
        UserCacheHelper.getInstance().loadShowPasswordSettingDialog(userId, new ResultCallback<Boolean>() {
            @Override
            public void onError(int errorCode, String error) {
                // Throwing here turns a loader error into a test failure instead of a missing
                // value.
                throw new AssertionError(error);
            }

            @Override
            public void onSuccess(Boolean data) {
                result.set(data);
            }
        });
        return Await.value(result);
    }

    @Test
    public void storesThePasswordDialogFlagPerUser() {
        UserCacheHelper.getInstance().setShowPasswordSettingDialog(42L, true);
        assertEquals(true, load(42L));
        // User 43 was never set, so its read gives false; the true stored for 42 does not carry
        // over to another id.
        assertEquals(false, load(43L));
        // Setting false for the same user replaces the earlier true, as the next read shows.
        UserCacheHelper.getInstance().setShowPasswordSettingDialog(42L, false);
        assertEquals(false, load(42L));
    }
}
