/*
 * Routes login error codes to region dialogs, tips, toasts, the lock-area screen or caller
 * listeners. dispatchLoginError holds the mapping. The five public wrappers differ only in which
 * listeners they pass as null, and that decides whether a code reaches its own listener or falls
 * to elseListener. elseListener is nullable, but each branch that reaches it uses !!, so a direct
 * caller passing null gets a NullPointerException on those codes; every wrapper passes one. Two
 * third-party codes check device prerequisites first and return early with a toast.
 */
package com.lanlalin.login.web.error

import android.content.Context
import android.util.Log
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.login.R
import com.lanlalin.login.view.activity.login.LoginFlowHelper
import com.lanlalin.login.view.activity.login.LoginModel
import rx.functions.Action0

class LoginErrorHandler2 {

    companion object {

        /**
         * handle Login Error
         */
        fun handleLoginError(
            context: Context,
            code: Int,
            msg: String,
            loginListener: LoginFlowHelper.LoginCallback,
            updateUserListener: Action0,
            lockAreaListener: Action0,
            elseListener: Action0
        ) {
            // Passes null for garenaThirdLoginListener and boundListener. The 21002 and 21009 to
            // 21011 branches fall back to elseListener when those are null.
            dispatchLoginError(
                context,
                code,
                msg,
                loginListener,
                updateUserListener,
                lockAreaListener,
                null,
                null,
                elseListener
            )
        }

        /***
         * handle error third login
         */
        fun handleThirdPartyError(
            context: Context,
            code: Int,
            msg: String,
            lockAreaListener: Action0,
            garenaThirdLoginListener: Action0,
            boundListener: Action0,
            elseListener: Action0
        ) {
            // Passes null for loginCallback and updateUserListener. The 108 and 102 branches skip
            // the tip, and 1002 falls back to elseListener, when those are null.
            dispatchLoginError(
                context,
                code,
                msg,
                null,
                null,
                lockAreaListener,
                garenaThirdLoginListener,
                boundListener,
                elseListener
            )
        }


        /**
         * handle error update user
         */
        fun handleUpdateUserError(
            context: Context,
            code: Int,
            msg: String,
            updateUserListener: Action0,
            lockAreaListener: Action0,
            elseListener: Action0
        ) {
            // With loginCallback and both third-party listeners null, 108 and 102 only report and
            // record, and 21002 and 21009 to 21011 call elseListener.
            dispatchLoginError(
                context,
                code,
                msg,
                null,
                updateUserListener,
                lockAreaListener,
                null,
                null,
                elseListener
            )
        }

        /**
         * handle error lock area
         */
        fun handleLockAreaError(
            context: Context,
            code: Int,
            msg: String,
            lockAreaListener: Action0,
            elseListener: Action0
        ) {
            // Only the lock-area and fallback listeners are set, so 1002, 21002 and 21009 to 21011
            // end in elseListener.
            dispatchLoginError(
                context,
                code,
                msg,
                null,
                null,
                lockAreaListener,
                null,
                null,
                elseListener
            )
        }

        /**
         * handle error msg is ""
         */
        fun handleErrorNoMessage(
            context: Context,
            code: Int,
            elseListener: Action0
        ) {
            // dispatch error
            dispatchLoginError(
                context,
                code,
                "",
                null,
                null,
                null,
                null,
                null,
                elseListener
            )
        }

        /**
         * dispatch login error by code
         */
        fun dispatchLoginError(
            context: Context,
            code: Int,
            msg: String,
            loginCallback: LoginFlowHelper.LoginCallback?,
            updateUserListener: Action0?,
            lockAreaListener: Action0?,
            garenaThirdLoginListener: Action0?,
            boundListener: Action0?,
            elseListener: Action0?
        ) {

            // handleErrorNoMessage passes "" as msg and a null lockAreaListener, so a 1020 from
            // there opens the lock area with an empty user id and no listener.
            when (code) {
                //当前国家不受支持
                21, 26, 21006, 21008 -> {
                    ReportDataAdapter.onEvent(context, "gruel_no_area")
                    // These four codes share one analytics event and the region-mismatch dialog,
                    // and they call no listener.
                    LoginModel.showRegionMismatchDialog(context)
                }

                108 -> {
                    loginCallback?.onNegativeTip(context.getString(R.string.login_change_password_wrong))

                    ReportDataAdapter.onEvent(context, "acc_login_fail_passw")
                    // Both 108 and 102 record a wrong password, so an unknown account id counts
                    // like a bad password.
                    LoginFlowHelper.recordPasswordWrong(context)
                }
                102 -> {
                    loginCallback?.onErrorTip(context.getString(R.string.login_account_not_exist))

                    ReportDataAdapter.onEvent(context, "acc_login_fail_id")
                    LoginFlowHelper.recordPasswordWrong(context)
                }
                // The !! makes a non-null elseListener a precondition whenever updateUserListener
                // is null; the same holds for the 21002, 21009 to 21011 and default branches.
                1002 -> if (updateUserListener != null) updateUserListener.call() else elseListener!!.call()
                // show lock area
                1020 -> {
                    Log.i("authToken", "NOT_LOCK_REGION userid = $msg")
                    LoginManager.showLockArea(context, msg, lockAreaListener)
                }
                // For example, handleLoginError passes boundListener as null, so a 21002 from
                // there calls elseListener.
                21002 -> if (boundListener != null) boundListener.call() else elseListener!!.call()
                21009, 21010, 21011 -> {
                    // The checks run in order and each can end the branch: 21010 needs the
                    // com.twitter.android package, 21009 needs Google Play services to report
                    // SUCCESS, and 21011 goes straight to the listener. For example, 21010 without
                    // that package shows the toast, sends the cancel message and returns before
                    // any listener runs.
                    if (code == 21010 && !CommonHelper.checkApkExist(
                            context,
                            "com.twitter.android"
                        )
                    ) {
                        AppToastUtils.showShortNegativeTipToast(context, R.string.install_twitter)
                        // Only the 21010 path sends this message without a payload; the 21009 path
                        // below returns after its toast without it.
                        Messenger.getDefault().sendNoMsg("token.third.login.cancel")
                        return
                    }
                    if (code == 21009 &&
                        GoogleApiAvailability.getInstance()
                            .isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS
                    ) {
                        ReportDataAdapter.onEvent(context, "gruel_without_google_services")
                        AppToastUtils.showShortNegativeTipToast(context, R.string.install_google_plus)
                        return
                    }
                    if (garenaThirdLoginListener != null) garenaThirdLoginListener.call() else elseListener!!.call()
                }

                // 21012 only shows a toast; neither garenaThirdLoginListener nor elseListener is
                // called.
                21012 ->
                    AppToastUtils.showShortNegativeTipToast(
                        context, context.getString(
                            R.string.login_garena_ios_acc_notlogin
                        )
                    )
                else -> elseListener!!.call()
            }
        }
    }
}
