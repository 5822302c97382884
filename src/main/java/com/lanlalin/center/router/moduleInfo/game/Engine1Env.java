package com.lanlalin.center.router.moduleInfo.game;

/**
 * The first (old) game engine: resources in "resources", library "BlockMan". EngineEnv type 0 games (isNewEngine 0) run on it.
 */
public class Engine1Env extends AbstractEngineEnv {

    @Override
    String getNameSuffix() {
        return "";
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public boolean isOldEngine() {
        return true;
    }
}
