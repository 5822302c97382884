/*
 * Shows one ReportDialog at a time for blocked-user reports, through a lazily created shared
 * instance.
 */
package com.lanlalin.center.utils

import android.content.Context
import com.lanlalin.center.entity.ReportInfo
import com.lanlalin.center.view.dialog.ReportDialog

class BlockedUserDialogUtils {

    private var blockedUserDialog: ReportDialog? = null

    /**
     * Both methods lock on the instance, so a hide cannot interleave with a show.
     */
    @Synchronized
    fun hideBlockedUserDialog() {
        if (blockedUserDialog?.isShowing == true) {
            blockedUserDialog?.dismiss()
        }
        blockedUserDialog = null
    }

    @Synchronized
    fun showBlockedUserDialog(
        context: Context,
        reportInfo: ReportInfo,
        listener: ReportDialog.OnTwoButtonDialogClickListener
    ) {
        // Hiding first clears the field, so each call builds a new ReportDialog with the given
        // info and listener, replacing any dialog already showing.
        hideBlockedUserDialog()
        if (blockedUserDialog == null) {
            blockedUserDialog = ReportDialog(context, reportInfo).setListener(listener)
        } else {
            blockedUserDialog?.setReportInfo(reportInfo)
        }
        if (blockedUserDialog?.isShowing == false) {
            blockedUserDialog?.show()
        }

    }

    companion object {
        private var instant: BlockedUserDialogUtils? = null
        /**
         * Returns the same instance after the first call creates it.
         */
        fun newsInstant(): BlockedUserDialogUtils {
            if (instant == null) {
                instant = BlockedUserDialogUtils()
            }
            return instant as BlockedUserDialogUtils
        }
    }
}
