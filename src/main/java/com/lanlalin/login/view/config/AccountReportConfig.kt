/*
 * Sends transfer-related analytics events through ReportDataAdapter using the application context,
 * with each call building a fresh extras map.
 */
package com.lanlalin.login.view.config

import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.interfaces.ReportDataAdapter

class AccountReportConfig {

    companion object AccountReporter {
        // guest accounts report 7, every other account type 8
        fun getAccountTypeCode(accountType: String): Int = when(accountType) {
            "guest" -> 7
            "facebook" -> 8
            "google" -> 8
            "twitter" -> 8
            else -> 8
        }

        fun reportTransferAction(actionType: Int) {
            val extra = HashMap<String, Any>()
            extra["action_type"] = actionType
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "Transferreaddevice", extra)
        }

        /**
         * Same event name as the other reports, keyed by device_id instead.
         */
        fun reportTransferDevice(deviceId: String) {
            val extra = HashMap<String, Any>()
            extra["device_id"] = deviceId
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "Transferreaddevice", extra)
        }

        /**
         * Uses the same action_type key as reportTransferAction, e.g. "twitter" maps to 8 and is
         * sent as action_type 8, so both land on the same event name and key.
         */
        fun reportTransferAccountType(accountType: String) {
            val extra = HashMap<String, Any>()
            extra["action_type"] = getAccountTypeCode(accountType)
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "Transferreaddevice", extra)
        }
    }
}
