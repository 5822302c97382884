/*
 * Base for the start-page view model. Constructing it at once requests permissions through the
 * fragment; once they are granted, it runs the test-config start task and then calls
 * onPermissionsGranted. Subclasses supply that step and call enterHome when startup is done. The
 * context must be a NavigationActivity for both casts.
 */
package com.lanlalin.indiegame.view.fragment.propaganda

import android.content.Context
import android.util.Log

import androidx.databinding.ObservableField

import com.lanlalin.center.router.manager.ChannelManager
import com.lanlalin.center.router.manager.IGEventReportManager
import com.lanlalin.center.tasks.BaseAppStartTask
import com.lanlalin.center.tasks.RearStartTask
import com.lanlalin.center.utils.PermissionsManager
import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.indiegame.aynctasks.LoadTestConfigTask
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity

open class BasePropagandaViewModel(val context: Context?, private val propagandaFragment: PropagandaFragment) : ViewModel() {

    val channelFlag = ObservableField<Boolean>(false)

    private val permissionsManager: PermissionsManager by lazy {
        PermissionsManager(context) {
            RearStartTask(arrayListOf<Class<out BaseAppStartTask>>(LoadTestConfigTask::class.java)) {
                onPermissionsGranted()
            }.setProvider((context as NavigationActivity)).start()
        }
    }

    init {
        // Computed only from fixed strings, so the result is the same on every run.
        channelFlag.set("bedwargarena".contains("ChongFeng") || "bedwargarena".contains("Banhao"))
        permissionsManager.requestPermission(propagandaFragment)
    }

    open fun onPermissionsGranted() {
        // The base version throws, so every subclass must override this or fail once permissions
        // are granted.
        throw NullPointerException()
    }

    open fun enterHome() {
        ChannelManager.onGooglePayRegister((context as NavigationActivity))
        IGEventReportManager.reportPropagandaStart()
        Messenger.getDefault().sendNoMsg("token.change.start.page")
        Log.d("indieGame_time", "PropagandaViewModel enterHome end = ${System.currentTimeMillis()}")
    }
}
