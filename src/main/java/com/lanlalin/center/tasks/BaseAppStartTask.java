/*
 * Base for startup tasks that hand their work to the shared IO thread pool held by the executor
 * manager singleton.
 */
package com.lanlalin.center.tasks;

import com.wxy.appstartfaster.executor.TaskExecutorManager;
import com.wxy.appstartfaster.task.AppStartTask;

import java.util.concurrent.Executor;

public abstract class BaseAppStartTask extends AppStartTask {
    @Override
    public Executor runOnExecutor() {
        return TaskExecutorManager.getInstance().getIOThreadPoolExecutor();
    }
}
