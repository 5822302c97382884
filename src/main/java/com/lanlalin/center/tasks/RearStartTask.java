/*
 * Runs a Runnable only after one or several startup task classes report that they are finished. It
 * checks this by calling each class's static isTaskFinish() through reflection, and polls every
 * DELAY_TASK ms on a background thread. start() chooses the path. With a lifecycle provider set
 * through setProvider, the wait runs through TaskManager.bindTask and the runnable runs in
 * onSuccess. Without a provider, the wait runs on the application thread pool and the runnable is
 * posted to the main thread. Each constructor sets one of the two dependency fields and leaves the
 * other null.
 */
package com.lanlalin.center.tasks;

import android.os.SystemClock;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class RearStartTask {

    /**
     * Set by the single-class constructor; null when the list constructor is used, and
     * dependsTaskLists mirrors this.
     */
    private final Class<? extends BaseAppStartTask> dependsTask;
    private final List<Class<? extends BaseAppStartTask>> dependsTaskLists;
    private Runnable task;
    private ActivityLifecycleProvider provider;
    private static final int DELAY_TASK = 5;

    public RearStartTask(Class<? extends BaseAppStartTask> mDependsTask, Runnable runnable) {
        this.task = runnable;
        this.dependsTask = mDependsTask;
        this.dependsTaskLists = null;
    }

    public RearStartTask(List<Class<? extends BaseAppStartTask>> mDependsTaskLists, Runnable runnable) {
        this.task = runnable;
        this.dependsTaskLists = mDependsTaskLists;
        this.dependsTask = null;
    }

    /**
     * Returns false as soon as one check returns false. Returns true when every check is true,
     * when the list is empty, or when an invocation throws, so a failing check ends the wait.
     */
    private boolean getTaskResult(List<Method> methods) {
        try {
            for (Method method : methods) {
                // Invoking with a null target means isTaskFinish has to be static on each
                // dependency class.
                if (!(Boolean) method.invoke(null)) {
                    return false;
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Blocks the calling thread and re-polls every DELAY_TASK ms until the check is true; an
     * access or invocation failure ends the wait early.
     */
    private void handleTask(Method method) {
        try {
            Boolean result = (Boolean) method.invoke(null);
            while (!result) {
                SystemClock.sleep(DELAY_TASK);
                result = (Boolean) method.invoke(null);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

    }

    /**
     * Re-asks the whole list each round. For example, tasks finishing at 3 ms and 12 ms are
     * checked at 0, 5, 10 and 15 ms, so the loop ends after three sleeps.
     */
    private void handleTaskList(List<Method> method) {
        while (!getTaskResult(method)) {
            SystemClock.sleep(DELAY_TASK);
        }
    }

    /**
     * Returns at once if neither dependency field is set. getMethod finds only public methods; a
     * missing isTaskFinish prints the exception and skips the wait.
     */
    private void runTask() {
        try {
            if (dependsTask != null) {
                Method getTaskResultMethod = dependsTask.getMethod("isTaskFinish");
                handleTask(getTaskResultMethod);
            } else if (dependsTaskLists != null) {
                List<Method> methods = new ArrayList<>();
                for (Class<? extends BaseAppStartTask> dependsTaskList : dependsTaskLists) {
                    Method method = dependsTaskList.getMethod("isTaskFinish");
                    methods.add(method);
                }
                handleTaskList(methods);
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    public RearStartTask setProvider(ActivityLifecycleProvider provider) {
        this.provider = provider;
        return this;
    }

    /**
     * setProvider must come before this call for the lifecycle-bound path to be taken.
     */
    public void start() {
        if (provider != null) {
            TaskManager.INSTANCE.bindTask(new MultiThreadHelper.AsyncRun<Boolean>() {
                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                }

                @Override
                public Boolean onExecute() {
                    runTask();
                    // The value is fixed at true and onSuccess ignores it; reaching onSuccess is
                    // the only signal.
                    return true;
                }

                @Override
                public void onSuccess(Boolean value) {
                    task.run();
                }
            }, provider);
        } else {
            BaseApplication.getThreadPool().execute(() -> {
                runTask();
                // Runs only after runTask has returned, so the runnable executes on the main
                // thread once the dependencies are done.
                MultiThreadHelper.postOnMainThread(task);
            });
        }
    }
}
