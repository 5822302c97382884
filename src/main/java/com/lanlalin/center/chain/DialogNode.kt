/*
 * Models a chain step that shows either a dialog or an activity and advances when it closes. In
 * dialog mode, `show` attaches a dismiss listener that passes this node to the executor, then
 * shows `nodeDialog`. In activity mode, it watches the lifecycle of `activityName`, records that
 * activity on create and calls `complete()` on destroy. Either way, `show` subscribes to the
 * destroy broadcast from `ChainManager` so the step can be closed from outside.
 */
package com.lanlalin.center.chain

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.dialog.FullScreenDialog
import com.lanlalin.common.messenger.Messenger

import rx.functions.Action0

open class DialogNode private constructor(id: Int, tag: String, executor: Executor) : ChainNode(id, tag, executor) {

    companion object {
        fun create(id: Int, executor: Executor): DialogNode =
                create(id, ChainNode.getTAG() + id, executor)

        fun create(id: Int, tag: String, executor: Executor): DialogNode =
                DialogNode(id, tag, executor)
    }

    /**
     * Must be assigned before `show(false)`; while null, the dialog branch shows nothing and the
     * node never advances.
     */
    var nodeDialog: NodeDialog? = null

    var listener: DialogNodeListener? = null

    var nodeActivity: Activity? = null

    override fun process(callBack: CallBack) {
        // Unlike `ActivityNode`, the callback is stored before the listener runs.
        setCallBack(callBack)
        listener?.preprocess()
    }

    private fun registerAppInBackground(application: Application, activityName: String) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Records only the activity named by activityName.
                if (activity.javaClass.name == activityName) {
                    nodeActivity = activity
                }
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
                if (activity.javaClass.name == activityName) {
                    complete()
                    application.unregisterActivityLifecycleCallbacks(this)
                    // Drops the destroy-broadcast subscription made in `show` for activity mode.
                    Messenger.getDefault().unregister(this@DialogNode)
                    nodeActivity = null
                }
            }
        })
    }

    /**
     * `activityName` is compared with `javaClass.name`, so the default "" matches no activity and
     * in activity mode the node never completes.
     */
    fun show(isActivity: Boolean = false, activityName: String = "") {

        if (isActivity) {
            val application = BaseApplication.getApp()
            registerAppInBackground(application, activityName)
        } else {

            nodeDialog?.setOnDismissListener {
                // Dialog mode advances through the executor rather than `complete()`, and a null
                // executor advances nothing. A dismiss triggered by the destroy broadcast also
                // reaches this listener.
                executor?.execute(this)
                Messenger.getDefault().unregister(this)
                // After a dismiss, a later `show(false)` does nothing until a new dialog is
                // assigned.
                nodeDialog = null
            }
            nodeDialog?.show()
        }

        // Closes the shown activity or dialog when the chain is cleared
        Messenger.getDefault().registerByObject(this, "token.chain.dialog.node.destroy", Action0 {

            if (isActivity) {
                // Copies the mutable property into a local so the null check and `finish()` see
                // the same instance.
                val activity = nodeActivity
                // The `isFinishing` check stops a second destroy broadcast from finishing the
                // activity twice.
                if (activity != null && !activity.isFinishing) {
                    activity.finish()
                }
            } else {
                if (nodeDialog?.isShowing == true) {
                    nodeDialog?.dismiss()
                }
            }
        })

    }

    interface DialogNodeListener {
        fun preprocess()
    }

    /**
     * Open so callers can supply their own full-screen dialog as `nodeDialog`.
     */
    open class NodeDialog(context: Context) : FullScreenDialog(context)

}
