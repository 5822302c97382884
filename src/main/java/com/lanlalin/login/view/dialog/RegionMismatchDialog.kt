/*
 * Shows a warning dialog that points the user to a download link and records an analytics event
 * for each step. Building the dialog reports the shown event at once. The close button forces a
 * re-login, and the confirm button tries to open the stored link in a browser. Each report first
 * asks DiskSpaceUtils for the remaining memory through a callback, then posts a "region_mismatch"
 * event with the action type, that value and the link.
 */
package com.lanlalin.login.view.dialog

import android.content.Context
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.utils.DiskSpaceUtils
import com.lanlalin.center.utils.Helper
import com.lanlalin.center.view.dialog.OneButtonWithCloseDialog
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.login.R

class RegionMismatchDialog(context: Context, url: String) :
        OneButtonWithCloseDialog(context) {
    private val jumpUrl: String

    companion object {
        /**
         * The event is sent only from inside the listener, so it goes out when getDiskSpace
         * delivers its result, and ramLeft may be null.
         */
        fun reportAction(context: Context, actType: Int, jumpLink: String?) {
            DiskSpaceUtils.getDiskSpace(object : DiskSpaceUtils.GetRamLeftListener {
                override fun getRamLeft(ramLeft: String?) {
                    reportMismatch(context, actType, ramLeft, jumpLink)
                }
            })
        }

        /**
         * 上报行为
         * @param context
         * @param actType   上报类型1：弹框2：点击跳转3：跳转成功4：点击关闭
         * @param ramLeft   剩余运存
         * @param jumpLink
         */
        fun reportMismatch(context: Context, actType: Int, ramLeft: String?, jumpLink: String?) {
            val map: MutableMap<String, Any?> = HashMap()
            map["act_type"] = actType
            map["ram_left"] = ramLeft
            map["jump_link"] = jumpLink
            ReportDataAdapter.onEvent(context, "region_mismatch", map)
        }
    }

    init {
        jumpUrl = url
        setTitleIcon(R.mipmap.base_ic_warning)
        setDetailText(R.string.login_regional_mismatch)
        setConfirmText(R.string.login_goto_download)
        setConfirmBtnDismiss(false)
        setCloseClickListener(object : OnCloseClickListener {
            public override fun onCloseClick() {
                LoginManager.forceReLogin(context)
                ReportDataAdapter.onEvent(context, "regionwin_cancel")
                reportAction(context, 4, null)
            }
        })
        setConfirmListener(object : OnConfirmClickListener {
            public override fun onConfirmClick() {
                reportAction(context, 2, jumpUrl)
                // Type 3 is reported straight after the browser call. When no browser is counted,
                // only type 2 and the toast happen.
                if (Helper.hasBrowserCount(context)) {
                    Helper.startPlayStoreBrowser(context, jumpUrl)
                    reportAction(context, 3, jumpUrl)
                } else {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.no_browser)
                }
                // "regionwin_def" is sent on every confirm tap, whether or not a browser was
                // found.
                ReportDataAdapter.onEvent(context, "regionwin_def")
            }
        })
        // The shown event (type 1) fires during construction, before the dialog is displayed, and
        // carries no link.
        reportAction(context, 1, null)
    }
}
