/*
 * Domain-set callback that posts InitRongTask through MultiThreadHelper, then passes the context
 * and tasksFinished to NavigationStartup.start; it never invokes tasksFinished itself.
 */
package com.lanlalin.indiegame.aynctasks

import android.content.Context
import com.lanlalin.center.utils.TempDomainManager
import com.lanlalin.indiegame.view.activity.navigation.NavigationStartup
import com.lanlalin.messager.utils.MultiThreadHelper
import rx.functions.Action0

class MainAppAfterDomainSetTasks : TempDomainManager.OnDomainSetCallback {
    override fun initRegionDependentTasks(context: Context, tasksFinished: Action0) {
        MultiThreadHelper.post { InitRongTask().run() }
        NavigationStartup.start(context, tasksFinished)
    }
}
