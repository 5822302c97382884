// Stand-in for the AppStartFaster library (com.wxy.appstartfaster, not served by any reachable registry):
// written from the project's callers; only the members they use.
package com.wxy.appstartfaster.dispatcher;

import com.wxy.appstartfaster.task.AppStartTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Starts the added tasks: each waits for the tasks it depends on, main-thread tasks run at once. */
public final class AppStartTaskDispatcher {
    private final List<AppStartTask> tasks = new ArrayList<>();

    public static AppStartTaskDispatcher create() {
        return new AppStartTaskDispatcher();
    }

    public AppStartTaskDispatcher addAppStartTask(AppStartTask task) {
        tasks.add(task);
        return this;
    }

    public AppStartTaskDispatcher start() {
        final Map<Class<?>, AppStartTask> byClass = new HashMap<>();
        for (AppStartTask task : tasks) {
            byClass.put(task.getClass(), task);
        }
        for (final AppStartTask task : tasks) {
            final List<AppStartTask> depends = new ArrayList<>();
            if (task.getDependsTaskList() != null) {
                for (Class<? extends AppStartTask> c : task.getDependsTaskList()) {
                    if (byClass.containsKey(c)) {
                        depends.add(byClass.get(c));
                    }
                }
            }
            Runnable body = () -> {
                try {
                    for (AppStartTask d : depends) {
                        AppStartTask.await(d);
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
                AppStartTask.runAndMark(task);
            };
            if (task.isRunOnMainThread() && depends.isEmpty()) {
                body.run();
            } else {
                task.runOnExecutor().execute(body);
            }
        }
        return this;
    }

    /** Blocks until every task that needs waiting has finished. */
    public void await() {
        try {
            for (AppStartTask task : tasks) {
                if (task.needWait()) {
                    AppStartTask.await(task);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
