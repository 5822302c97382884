package com.lanlalin.center.tasks;

import com.wxy.appstartfaster.task.a_2;

import java.util.concurrent.Executor;

/**
 * RearStartTask waits on subclasses by calling a public static no-arg isTaskFinish reflectively.
 */
public abstract class BaseAppStartTask extends a_2 {
    @Override
    public Executor runOnExecutor() {
        return com.wxy.appstartfaster.executor.a_2.c().a();
    }
}
