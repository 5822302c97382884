/*
 * Main navigation host activity. Launcher.start brings it forward, and bindViewModel attaches the
 * NavigationViewModel and reports a couple of events. Results for request 10001 refresh the user's
 * money and send Messenger tokens, while permission results for codes 1001 to 1003 show toasts or
 * send download messages. Exiting takes two back presses within one second, and destroying this
 * activity kills the whole process.
 */
package com.lanlalin.indiegame.view.activity.navigation

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.util.Log

import androidx.navigation.Navigation

import com.bedwars.app.R
import com.lanlalin.center.entity.ResCheckEntity
import com.lanlalin.center.router.manager.BillingManager
import com.lanlalin.center.router.manager.IGEventReportManager
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.PermissionUtils
import com.lanlalin.indiegame.databinding.NavigationItemBinding
import com.lanlalin.indiegame.utils.NoticeHelper
import com.lanlalin.indiegame.view.activity.base.mvvm.HideNavigationActivity
import com.lanlalin.indiegame.view.fragment.main.AdsRewardManager
import com.lanlalin.messager.utils.MultiThreadHelper

class NavigationActivity : HideNavigationActivity<NavigationViewModel, NavigationItemBinding>() {
    companion object Launcher {
        fun start(context: Context) {
            val intent = Intent(context, NavigationActivity::class.java)
            // CLEAR_TOP together with SINGLE_TOP reuses an existing instance in the task and
            // finishes the activities above it, instead of creating a second copy.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            context.startActivity(intent)
        }
    }

    /**
     * Uptime timestamps of the last two back presses, oldest first; both are zero until the first
     * press.
     */
    private val backPressTimes: LongArray = LongArray(2)

    private fun checkBlockmanInstalled() {
        IGEventReportManager.reportVideoStart()
        // The installed-package check is posted to MultiThreadHelper, and has_blockman_go is
        // reported only when that package is found.
        MultiThreadHelper.post(Runnable {
            if (CommonHelper.isAvilible(this@NavigationActivity, "com.lanlalin.blockymods")) {
                ReportDataAdapter.onEvent(
                    this@NavigationActivity,
                    "has_blockman_go"
                )
            }
        })
    }

    /**
     * Returns true for an empty array, so a request that returns no results shows no denial toast.
     */
    private fun allGranted(grantResults: IntArray): Boolean {
        for (grantResult in grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    override fun bindViewModel(binding: NavigationItemBinding?, viewModel: NavigationViewModel?) {
        binding?.setNavigationItem(viewModel)
        checkBlockmanInstalled()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_navigation
    }

    override fun getViewModel(): NavigationViewModel {
        return NavigationViewModel(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 10001 with non-null data is handled here, and only once the view model
        // exists; every result still reaches LoginManager at the end.
        if (requestCode == 10001 && data != null
            && viewModel != null
        ) {
            BillingManager.updateUserMoney(this)
            val isNextGame = data.getBooleanExtra("isNextGame", false)
            if (isNextGame) {
                Messenger.getDefault().sendNoMsg("token.game.back.app")
            } else {
                data.getBooleanExtra("isGoPrepaid", false)
            }
            Messenger.getDefault().sendNoMsg("ads.game.back.app")
            if (AdsRewardManager.isAdsDisabled()) {
                Messenger.getDefault().send(-1, "ads.game.refresh.time")
            }
            // A notice state of 1 sends the nav host back to its start destination.
            if (NoticeHelper.getNoticeState() == 1) {
                Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.start)
            }
        }
        LoginManager.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // Exit only when back is pressed twice within one second
        System.arraycopy(backPressTimes, 1, backPressTimes, 0, backPressTimes.size - 1)
        backPressTimes[backPressTimes.size - 1] = SystemClock.uptimeMillis()
        // After the shift, index 0 holds the previous press. For presses at 5000 and 5600, 5600 -
        // 5000 < 1000, so the process is killed. A first press compares against 0 and only shows
        // the exit toast.
        if (SystemClock.uptimeMillis() - backPressTimes[0] < 1000) {
            Process.killProcess(Process.myPid())
        } else {
            AppToastUtils.showShortPositiveTipToast(this, R.string.exit)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("indieGame_time", "NavigationActivity onCreate = ${System.currentTimeMillis()}")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Kills the app process after the base teardown, so leaving this activity ends the whole
        // app.
        Process.killProcess(Process.myPid())
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any denied permission shows this toast, whatever the request code.
        if (!allGranted(grantResults)) {
            AppToastUtils.showShortNegativeTipToast(this, R.string.permission_no_granted)
        }
        when (requestCode) {
            1001 -> {
                if (!PermissionUtils.checkPermission(grantResults)) {
                    AppToastUtils.showShortNegativeTipToast(this, R.string.permission_no_granted)
                }
            }
            1002 -> {
                // Code 1002 sends an empty ResCheckEntity on the resource-download token.
                Messenger.getDefault()
                    .send(ResCheckEntity(), "token.download.so.resource")
            }
            1003 -> {
                // Code 1003 sends an empty string on the forced app-download token.
                Messenger.getDefault().send("", "token.force.download.app")
                return
            }
            else -> {
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }
}
