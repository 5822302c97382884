/*
 * Drives account login and the Garena bind check, reporting an analytics event at each outcome.
 * bindGarenaAccount sends a bind check through requestGarenaBind with a BindResponseListener. A
 * bind success, or a server error other than 406 and 403, goes on to loginWithAccount, which posts
 * the form to UserLoginWeb.login2 with a LoginResponseListener. A 406 instead opens a region
 * mismatch dialog whose cancel button forces a re-login. The same LoginRegisterAccountForm
 * instance is passed through every step and retry, so changes made to it carry over.
 */
package com.lanlalin.login.view.activity.login

import android.content.Context
import com.google.gson.Gson
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.LoginRegisterAccountForm
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.utils.DialogUtils
import com.lanlalin.center.utils.Helper
import com.lanlalin.center.utils.ReportUtils
import com.lanlalin.center.view.dialog.TwoButtonDialog
import com.lanlalin.center.view.dialog.TwoButtonDialog.OnTwoButtonDialogClickListener
import com.lanlalin.center.view.dialog.TwoButtonDialog.OnTwoButtonDialogLeftClickListener
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.common.utils.HttpUtils
import com.lanlalin.common.web.error.ServerOnError
import com.lanlalin.garena.entity.GarenaBindResponse
import com.lanlalin.garena.web.GarenaLoginRequests
import com.lanlalin.greendao.entity.User
import com.lanlalin.login.R
import com.lanlalin.login.view.config.LoginConfigLinks
import com.lanlalin.login.web.UserLoginWeb
import com.lanlalin.login.web.error.LoginErrorHandler2
import rx.functions.Action0

class LoginModel : LoginFlowHelper() {

    companion object {

        class LoginResponseListener(
            private val context: Context,
            private val registerAccountForm: LoginRegisterAccountForm,
            private val loginCallback: LoginCallback?
        ) : OnResponseListener<User>() {

            override fun onSuccess(user: User) {
                // On success the shared loading flag and dialog are cleared first, then the user
                // is saved and account info updated with the same form and callback. The register
                // event is reported last with the user's isNewUser flag and the form's platform.
                ReportDataAdapter.onEvent(context, "acc_login_suc")
                LoginViewModel2.loadingStatus.set(false)
                DialogUtils.newsInstant().hideLoadingDialog()
                saveUserToAccount(user)
                updateAccountInfo(context, registerAccountForm, loginCallback)
                ReportUtils.reportRegisterEvent(context, user.isNewUser, registerAccountForm.platform)
            }

            override fun onError(code: Int, s: String) {
                DialogUtils.newsInstant().hideLoadingDialog()
                // LoginErrorHandler2 gets the code, the raw body and three actions to run. The
                // first carries on by updating account info. The second retries the whole login
                // with the same form through loginWithAccount, which builds a new listener. The
                // third toasts the error code and reports the failure with the raw body.
                LoginErrorHandler2.handleUpdateUserError(context, code, s,
                    Action0 {
                        val userResponse = Gson().fromJson(s, User::class.java)
                        ReportDataAdapter.onEvent(
                            context,
                            "gruel_area"
                        )
                        updateAccountInfo(context, registerAccountForm, loginCallback)
                        ReportDataAdapter.onEvent(context, "acc_login_suc")
                    },
                    Action0 {
                        loginWithAccount(context, registerAccountForm, loginCallback)
                    },
                    Action0 {
                        AppToastUtils.showShortNegativeTipToast(
                            context, context.getString(
                                R.string.connect_error_code,
                                code
                            )
                        )
                        ReportDataAdapter.onEvent(context, "acc_login_fail", s)
                    })
            }

            /**
             * Server errors only hide the dialog, show the shared server error message and report
             * the code with its HTTP message appended, e.g. code 500 is sent as "500" followed by
             * that message.
             */
            override fun onServerError(code: Int) {
                DialogUtils.newsInstant().hideLoadingDialog()
                ServerOnError.showOnServerError(context, code)
                ReportDataAdapter.onEvent(
                    context,
                    "acc_login_fail",
                    code.toString() + HttpUtils.getHttpErrorMsg(context, code)
                )
            }

        }

        /**
         * Keeps openId so the error path can request the bind again.
         */
        class BindResponseListener(
            private val context: Context,
            private val registerAccountForm: LoginRegisterAccountForm,
            private val openId: String
        ) : OnResponseListener<GarenaBindResponse>() {

            /**
             * The bind response body is not read, and the login that follows passes no callback.
             */
            override fun onSuccess(garenaBindResponse: GarenaBindResponse) {
                loginWithAccount(context, registerAccountForm, null)
            }

            override fun onError(code: Int, s: String) {
                // The first action repeats the bind check with a new listener for the same openId
                // and form. The second skips the bind and logs in.
                LoginErrorHandler2.handleLockAreaError(context, code, s,
                    Action0 {
                        bindGarenaAccount(
                            context, openId, registerAccountForm
                        )
                    },
                    Action0 {
                        loginWithAccount(context, registerAccountForm, null)
                    })
            }

            override fun onServerError(code: Int) {
                // The code is joined into the event name itself rather than sent as an extra.
                ReportDataAdapter.onEvent(context, "gruel_update_userinfo_err onServerError code = " + code)
                // 406 opens the region mismatch dialog, 403 shows the report tip
                if (code == 406) {
                    ReportDataAdapter.onEvent(context, "gruel_no_area")
                    showRegionMismatchDialog(context)
                } else if (code == 403) {
                    // The tip is formatted with the current user id from AccountCenter. Neither
                    // 406 nor 403 continues to login.
                    AppToastUtils.showShortNegativeTipToast(
                        context, context.getString(
                            R.string.login_report_tip, AccountCenter
                                .newInstance().userId.get()
                        )
                    )
                } else {
                    loginWithAccount(context, registerAccountForm, null)
                }
            }
        }

        class CancelRegionLeftListener(private val context: Context) :
            OnTwoButtonDialogLeftClickListener {
            override fun onLeftClick() {
                ReportDataAdapter.onEvent(context, "regionwin_cancel")
                LoginManager.forceReLogin(context)
            }

        }

        /**
         * Passes the constant 2 before openId and hands the result to the given listener.
         */
        fun requestGarenaBind(
            context: Context, openId: String,
            responseListener: OnResponseListener<GarenaBindResponse>
        ) {
            GarenaLoginRequests.requestBindCheck(
                context,
                2,
                openId,
                responseListener
            )
        }

        fun bindGarenaAccount(
            context: Context,
            openId: String,
            registerAccountForm: LoginRegisterAccountForm
        ) {
            requestGarenaBind(
                context, openId, BindResponseListener(
                    context, registerAccountForm, openId
                )
            )
        }

        /**
         * Every login, retries included, goes through here and gets a fresh LoginResponseListener.
         */
        fun loginWithAccount(
            context: Context,
            registerAccountForm: LoginRegisterAccountForm,
            loginCallback: LoginCallback?
        ) {
            // Writes the app's package name into the caller's form before sending, so the form
            // used on a retry carries it too.
            registerAccountForm.packageName = context.packageName
            UserLoginWeb.login2(
                context,
                registerAccountForm,
                LoginResponseListener(context, registerAccountForm, loginCallback)
            )
        }

        /**
         * Reports that the dialog was shown, then builds it with the warning icon, mismatch text,
         * cancel and download buttons.
         */
        fun showRegionMismatchDialog(context: Context) {
            ReportDataAdapter.onEvent(context, "regionwin_time")
            val regionDialog = TwoButtonDialog(context, R.layout.login_dialog_indie_two_button, true)
            regionDialog.setTitleIcon(R.mipmap.base_ic_warning)
                    .setDetailText(R.string.login_regional_mismatch)
                    .setLeftButtonText(R.string.base_cancel)
                    .setLeftListener(CancelRegionLeftListener(context))
                    .setRightBtnDismiss(false)
                    .setRightButtonText(R.string.login_goto_download)
                    .setListener(object : OnTwoButtonDialogClickListener {
                        override fun onClick() {
                            ReportDataAdapter.onEvent(context, "regionwin_def")
                            // The store URL comes from LoginConfigLinks' resolver, called with
                            // null.
                            Helper.startPlayStoreBrowser(
                                context, LoginConfigLinks.resolver.resolveStoreUrl(null)
                            )
                        }
                    })
                    .show()
        }


    }
}
