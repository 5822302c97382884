/*
 * Runs an AsyncRun's onExecute once on the io scheduler and hands its result to onSuccess, or an
 * error to onError, on the Android main thread. The subscription is tied to the given activity's
 * lifecycle, so the callbacks stop once DESTROY is reached.
 */
package com.lanlalin.center.tasks

import com.lanlalin.messager.utils.MultiThreadHelper
import com.trello.rxlifecycle.ActivityEvent
import com.trello.rxlifecycle.ActivityLifecycleProvider
import rx.Observable
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 使用框架 RxLifecycle
 *
 * Runs the task on the io scheduler until the activity is destroyed and
 * delivers the result on the main thread.
 */
object TaskManager {

    fun <T> bindTask(asyncTask: MultiThreadHelper.AsyncRun<T>, provider: ActivityLifecycleProvider) {
        // Operator order matters: subscribeOn puts onExecute on io, while observeOn after the
        // lifecycle binding moves every callback to the main thread.
        Observable.create<T> { t ->
            t.onNext(asyncTask.onExecute())
            t.onCompleted()
        }
                .subscribeOn(Schedulers.io())
                .compose(provider.bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Subscriber<T>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        asyncTask.onError(e)
                    }

                    override fun onNext(s: T) {
                        asyncTask.onSuccess(s)
                    }
                })
    }
}
