package com.lanlalin.center.router.moduleInfo.game;

/**
 * The new game engine: resources in "resourcesv2", library "BlockManv2". Games with isNewEngine 1 run on it.
 */
public class Engine2Env extends AbstractEngineEnv {

    @Override
    String getNameSuffix() {
        return "v2";
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public boolean isOldEngine() {
        return false;
    }
}
