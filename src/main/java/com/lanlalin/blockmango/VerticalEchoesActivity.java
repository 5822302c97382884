package com.lanlalin.blockmango;

import android.content.pm.ActivityInfo;

/**
 * Game activity for the games EngineEnv marks as vertical: the same host as
 * BlockManEchoesActivity, in portrait.
 */
public class VerticalEchoesActivity extends BlockManEchoesActivity {
    @Override
    protected int getGameOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
    }
}
