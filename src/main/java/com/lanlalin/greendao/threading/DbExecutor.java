/*
 * Queues work for a database thread, with each call gated by a ReadyFlag checked before the work
 * runs.
 */
package com.lanlalin.greendao.threading;

import com.lanlalin.greendao.helper.AbstractDaoHelper;

public interface DbExecutor {
    <T> void postAsync(AsyncCallback<T> callback, AbstractDaoHelper.ReadyFlag readyFlag);
    void post(Runnable runnable, AbstractDaoHelper.ReadyFlag readyFlag);
    <T> void postSync(SyncCallback<T> callback, AbstractDaoHelper.ReadyFlag readyFlag);
}
