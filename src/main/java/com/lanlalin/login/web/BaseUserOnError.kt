/*
 * Turns a numeric login error code into one reaction: a store-download dialog, a tip through the
 * login callback with an analytics event and a recorded failure, the lock-area screen, or one of
 * the caller's listeners. handleError holds the whole mapping. handleErrorSimple forwards to it
 * with the tip callback and the update-user and extra listeners set to null, so under it codes 17
 * and 1002 reach elseListener, and 108 and 102 only report and record.
 */
package com.lanlalin.login.web

import android.content.Context
import android.util.Log
import com.lanlalin.center.router.manager.AppCallManager
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.utils.Helper
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.listener.OnViewClickListener
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.login.R
import com.lanlalin.login.view.activity.login.LoginFlowHelper
import rx.functions.Action0

class BaseUserOnError {
    companion object {
        fun handleError(
            context: Context,
            code: Int,
            msg: String,
            loginCallback: LoginFlowHelper.LoginCallback?,
            updateUserListener: Action0?,
            lockAreaListener: Action0?,
            extraListener: Action0?,
            elseListener: Action0
        ) {
            // A null loginCallback only skips the tip; a null extraListener or updateUserListener
            // falls back to elseListener.
            when (code) {
                // indie region mismatch
                21015 -> AppCallManager.showIndieOneButtonDialog(context, "", context.getString(R.string.login_regional_mismatch), context.getString(R.string.login_goto_download), false, false) {
                    // The dialog button opens the deep link only when a browser is present;
                    // otherwise it shows a short negative toast instead.
                    if (Helper.hasBrowserCount(context)) {
                        Helper.startPlayStoreBrowser(context, BaseModuleApp.getGarenaDeepLink())
                    } else {
                        AppToastUtils.showShortNegativeTipToast(context, R.string.no_browser)
                    }
                }
                108 -> {
                    loginCallback?.onNegativeTip(context.getString(R.string.login_change_password_wrong))
                    ReportDataAdapter.onEvent(context, "acc_login_fail_passw")
                    // Both 108 and 102 call recordPasswordWrong, so an unknown account id counts
                    // toward the same record as a wrong password.
                    LoginFlowHelper.recordPasswordWrong(context)
                }
                102 -> {
                    loginCallback?.onErrorTip(context.getString(R.string.login_account_not_exist))
                    ReportDataAdapter.onEvent(context, "acc_login_fail_id")
                    LoginFlowHelper.recordPasswordWrong(context)
                }
                // show lock area
                1020 -> {
                    Log.i("authToken", "NOT_LOCK_REGION userid = $msg")
                    // Here msg carries the user id for the lock-area screen, and lockAreaListener
                    // is passed on even when null.
                    LoginManager.showLockArea(context, msg, lockAreaListener)
                }
                // With handleErrorSimple extraListener is always null, so code 17 ends in
                // elseListener.
                17 -> if (extraListener != null) extraListener.call() else elseListener.call()
                1002 -> if (updateUserListener != null) updateUserListener.call() else elseListener.call()
                else -> elseListener.call()
            }
        }

        fun handleErrorSimple(context: Context, code: Int, msg: String, lockAreaListener: Action0?, elseListener: Action0) {
            handleError(context, code, msg, null, null, lockAreaListener, null, elseListener)
        }
    }

    /**
     * Its click action repeats the 21015 dialog button: a browser check, then the store link or a
     * toast. context is lateinit, so it must be assigned before onClick or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private class HandlingAuthTokenErrorListener constructor() : OnViewClickListener {
        lateinit var context: Context
        override fun onClick() {
            if (Helper.hasBrowserCount(context)) {
                Helper.startPlayStoreBrowser(context, BaseModuleApp.getGarenaDeepLink())
            } else {
                AppToastUtils.showShortNegativeTipToast(context, R.string.no_browser)
            }
        }
    }
}
