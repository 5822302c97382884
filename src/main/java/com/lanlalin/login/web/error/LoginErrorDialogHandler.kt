/*
 * Maps login error codes to a dialog, a tip with analytics and a recorded failure, the lock-area
 * screen or a caller listener, and elseListener takes every unmatched code. Unlike
 * BaseUserOnError, code 21015 opens RegionMismatchDialog, code 1020 needs a non-empty msg, and
 * code 17 has no branch. handleErrorSimple forwards with named arguments and nulls the tip
 * callback and the update-user listener.
 */
package com.lanlalin.login.web.error

import android.content.Context
import android.text.TextUtils
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.utils.SandboxLogUtils
import com.lanlalin.login.R
import com.lanlalin.login.view.activity.login.LoginFlowHelper
import com.lanlalin.login.view.dialog.RegionMismatchDialog
import rx.functions.Action0

/**
 * @desc: 登录错误处理器
 */
class LoginErrorDialogHandler {

    companion object {

        fun handleError(
            context: Context,
            code: Int,
            msg: String,
            loginCallback: LoginFlowHelper.LoginCallback?,
            updateUserListener: Action0?,
            lockAreaListener: Action0?,
            elseListener: Action0
        ) {
            // Here 108 and 102 tolerate a null loginCallback through ?., and 1002 falls back to
            // elseListener when updateUserListener is null.
            when (code) {
                // indie region mismatch
                21015 -> {
                    // The dialog gets a fixed download URL and is shown at once; no listener is
                    // called for this code.
                    val dialog = RegionMismatchDialog(context, "https://link.example/download")
                    dialog.show()
                }

                // show lock area
                1020 -> {
                    // TextUtils.isEmpty is true for null or "". For example, code 1020 with msg ""
                    // logs and calls elseListener instead of opening the lock area.
                    if (!TextUtils.isEmpty(msg)) {
                        SandboxLogUtils.tag("showLockArea").i("NOT_LOCK_REGION userid = $msg")
                        LoginManager.showLockArea(context, msg, lockAreaListener)
                    } else {
                        SandboxLogUtils.tag("showLockArea").i("msg null = $msg")
                        elseListener.call()
                    }
                }
                108 -> {
                    loginCallback?.onNegativeTip(context.getString(R.string.login_change_password_wrong))

                    ReportDataAdapter.onEvent(context, "acc_login_fail_passw")
                    LoginFlowHelper.recordPasswordWrong(context)
                }
                102 -> {
                    loginCallback?.onErrorTip(context.getString(R.string.login_account_not_exist))

                    ReportDataAdapter.onEvent(context, "acc_login_fail_id")
                    // As with 108, an unknown account is recorded through recordPasswordWrong.
                    LoginFlowHelper.recordPasswordWrong(context)
                }
                1002 -> if (updateUserListener != null) updateUserListener.call() else elseListener.call()
                else -> elseListener.call()
            }
        }

        fun handleErrorSimple(
            context: Context,
            code: Int,
            msg: String,
            lockAreaListener: Action0?,
            elseListener: Action0
        ) {
            // With updateUserListener null, code 1002 goes to elseListener.
            handleError(
                context = context,
                code = code,
                msg = msg,
                loginCallback = null,
                updateUserListener = null,
                lockAreaListener = lockAreaListener,
                elseListener = elseListener
            )
        }


    }


}
