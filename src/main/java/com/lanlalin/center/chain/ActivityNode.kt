/*
 * Models a chain step that completes when a named activity is destroyed. `process` runs the
 * optional listener's preprocessing and then stores the callback. `show` does not launch anything:
 * it registers an application-wide lifecycle watcher that calls `complete()` and removes itself
 * once an activity whose class name equals `className` is destroyed.
 */
package com.lanlalin.center.chain

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.lanlalin.common.base.app.BaseApplication

open class ActivityNode private constructor(id: Int, tag: String, var className: String, executor: Executor) : ChainNode(id, tag, executor) {

    // Completes this node once the activity with the given class name is destroyed
    private fun registerAppInBackground(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {

            }

            override fun onActivityPaused(activity: Activity) {

            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {
                // `javaClass.name` is the fully qualified runtime class name, so `className` must
                // be fully qualified, and a subclass of the target activity does not match.
                if (activity.javaClass.name == className) {
                    complete()
                    // Unregistering on the first match means later instances of the same activity
                    // cannot complete this node again.
                    application.unregisterActivityLifecycleCallbacks(this)
                }
            }
        })
    }

    override fun process(callBack: CallBack) {
        // Unlike `DialogNode`, the listener runs before the callback is stored.
        listener?.preprocess()
        setCallBack(callBack)
    }

    fun show() {
        // Each call registers another watcher, so two calls to `show` before the activity is
        // destroyed call `complete()` twice.
        val application = BaseApplication.getApp()
        registerAppInBackground(application)
    }

    var listener: ActivityNodeListener? = null

    interface ActivityNodeListener {
        fun preprocess()
    }

    companion object {
        /**
         * The default tag is `ChainNode.getTAG()` followed by the id, so id 3 gives that prefix
         * plus "3".
         */
        fun create(id: Int, className: String, executor: Executor): ActivityNode =
                create(id, ChainNode.getTAG() + id, className, executor)

        fun create(id: Int, tag: String, className: String, executor: Executor): ActivityNode =
                ActivityNode(id, tag, className, executor)
    }

}
