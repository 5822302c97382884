/*
 * Stores common engine and resource versions for two engine types through EngineEnv and reads them
 * back. Each type gets distinct values, so if both types shared one key, the later write would win
 * and the first type's check would fail. The third argument is 0 in every call.
 */
package com.lanlalin.center.router.moduleInfo.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The common engine and resource versions the game download keeps, one set per engine. */
@RunWith(RobolectricTestRunner.class)
public class EngineEnvTest {

    @Test
    public void eachEngineKeepsItsOwnVersions() {
        Context context = RuntimeEnvironment.getApplication();
        int v1 = 0;
        int v2 = EngineEnv.EngineType.ENGINE_V1; // type 1 selects the v2 engine
        EngineEnv.storeCommonEngineVersion(context, v1, 0, 100L);
        EngineEnv.storeCommonEngineVersion(context, v2, 0, 200L);
        EngineEnv.storeCommonResVersion(context, v1, 0, 11L);
        EngineEnv.storeCommonResVersion(context, v2, 0, 22L);
        assertEquals(100L, EngineEnv.loadCommonEngineVersion(context, v1, 0));
        assertEquals(200L, EngineEnv.loadCommonEngineVersion(context, v2, 0));
        assertEquals(11L, EngineEnv.loadCommonResVersion(context, v1, 0));
        assertEquals(22L, EngineEnv.loadCommonResVersion(context, v2, 0));
    }
}
