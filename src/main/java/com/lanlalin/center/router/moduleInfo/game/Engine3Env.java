package com.lanlalin.center.router.moduleInfo.game;

/**
 * The third game engine build: resources in "resourcesv3", library "BlockManv3".
 */
public class Engine3Env extends AbstractEngineEnv {

    @Override
    String getNameSuffix() {
        return "v3";
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public boolean isOldEngine() {
        return false;
    }
}
