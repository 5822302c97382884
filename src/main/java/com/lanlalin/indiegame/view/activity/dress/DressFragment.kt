/*
 * Fragment that shows the activity_dress layout bound to a DressViewModel2. On creation it
 * broadcasts a message to close the loading dialog, and after a configuration change it locks the
 * host activity to landscape.
 */
package com.lanlalin.indiegame.view.activity.dress

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle

import com.bedwars.app.R
import com.lanlalin.center.router.moduleInfo.pay.BroadcastType
import com.lanlalin.common.base.app.TemplateFragment
import com.lanlalin.indiegame.databinding.DressActivityBinding
import com.lanlalin.messager.MessageMediator

class DressFragment : TemplateFragment<DressViewModel2?, DressActivityBinding?>() {
    override fun bindViewModel(binding: DressActivityBinding?, viewModel: DressViewModel2?) {
        binding?.setViewModel(viewModel)
    }

    override fun getViewModel(): DressViewModel2 {
        // Each call builds a new view model from the current activity and binding.
        return DressViewModel2(activity, binding)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_dress
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Every Android version except O (API 26) re-locks the host activity to landscape after a
        // configuration change; on O the orientation is left as it is.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MessageMediator.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG)
    }
}
