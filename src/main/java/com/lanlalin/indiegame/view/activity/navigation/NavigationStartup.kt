/*
 * Runs the start-up sequence for the navigation screen: it picks a server domain, signs the user
 * in, loads the app configuration and then fires the follow-up requests. Domain choice starts in
 * checkAuditAndAuth, passes through either the audit check or the version check, and each path
 * ends in authToken. Every path that ends sign-in, whether it succeeds or fails, broadcasts
 * "token.auth.token.finish" through Messenger. The caller must then call start, which loads the
 * config and, once it is stored, calls runPostDomainTasks before running the caller's action.
 * Process-wide state is shared through the AppInfoCenter, AccountCenter and BaseApplication
 * singletons and through the companion's static fields.
 */
package com.lanlalin.indiegame.view.activity.navigation

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.lanlalin.blockmango.entity.MultiProInfoSyncManager
import com.lanlalin.center.AccountManager
import com.lanlalin.center.download.interfaces.Action
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.AdsCdConfig
import com.lanlalin.center.entity.AppConfig
import com.lanlalin.center.entity.AppInfoCenter
import com.lanlalin.center.entity.AuditInfo
import com.lanlalin.center.entity.LatestVersion
import com.lanlalin.center.entity.MultiProSyncInfo
import com.lanlalin.center.router.manager.ChannelManager
import com.lanlalin.center.router.manager.IGEventReportManager
import com.lanlalin.center.router.manager.KinesisManager
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.router.manager.MTPManager
import com.lanlalin.center.router.manager.PingReportManager
import com.lanlalin.center.router.manager.SandboxReportManager
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.center.utils.AppSharedUtils
import com.lanlalin.center.utils.DialogUtils
import com.lanlalin.center.utils.LocalDataRequest
import com.lanlalin.center.utils.MultiProcessSharedUtils
import com.lanlalin.center.utils.ReportUtils
import com.lanlalin.center.web.AuditServiceApi
import com.lanlalin.center.web.FixedApi
import com.lanlalin.center.web.LoginTempApi
import com.lanlalin.center.web.UserApi
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.entity.AuthTokenErrorResponse
import com.lanlalin.common.entity.AuthTokenResponse
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.common.utils.SandboxLogUtils
import com.lanlalin.common.utils.SharedUtils
import com.lanlalin.greendao.entity.User
import com.lanlalin.indiegame.utils.ActivityNavigator
import rx.functions.Action0

/**
 * NavigationActivity 的启动流程：审核检查、版本检查、鉴权以及应用配置加载。
 */
class NavigationStartup {

    /**
     * Start-page data that needs no sign-in, loaded before the start tasks run: the supported
     * game list, seeded from the cache or the bundled list when the cache is empty, so it is there
     * before the first network reply. The action always runs afterwards.
     */
    object NavigationDataLoader {
        fun load(context: Context?, action: Action0) {
            try {
                // An empty cached list means nothing has been stored yet, so the bundled list is
                // written to both the cache and memory; otherwise the cached copy is loaded into
                // memory.
                if (AppSharedUtils.newInstance().getBedWarSupportGame(4393).size == 0) {
                    val localBedWarSupportGame = ArrayList(LocalDataRequest.getBedWarSupport())
                    AppSharedUtils.newInstance().putBedWarSupportGame(localBedWarSupportGame, 4393)
                    AppInfoCenter.newInstance().setBedWarSupportGameList(localBedWarSupportGame)
                } else {
                    AppInfoCenter.newInstance().setBedWarSupportGameList(AppSharedUtils.newInstance().getBedWarSupportGame(4393))
                }
            } catch (e: RuntimeException) {
                SandboxLogUtils.e("NavigationDataLoader", e.toString())
            }
            action.call()
        }
    }

    /**
     * The companion's fields are static, so pendingCallback, retryCount and authTokenError are
     * shared by every caller in the process and persist across activity instances.
     */
    companion object {

        /**
         * The post-sign-in start: loads the app config; the action runs once it is stored and the
         * post-domain requests are issued.
         */
        @JvmStatic
        fun start(context: Context, action: Action0) {
            loadAppConfig(context, action)
        }

        /**
         * This is the limit on how far retryCount can grow: with a value of 1, the counter moves
         * from 0 to 1 on the first qualifying error and then stays at 1.
         */
        private const val maxRetryCount = 1
        private var retryCount = 0
        /**
         * Holds the first action handed to loadAppConfig, so loadAppConfigWithPending can repeat
         * the request with that action after a failure. A successful config load clears it.
         */
        private var pendingCallback: Action0? = null

        /**
         * Handles the reply to the config request. On success it stores the config, configures the
         * reporters, starts the post-domain requests and then runs the action. A null reply or any
         * failure shows the network-failure dialog, does not run the action, and leaves
         * pendingCallback set so the request can be retried.
         */
        internal class AppConfigListener(
            private val context: Context?,
            private val action: Action0?
        ) : OnResponseListener<AppConfig>() {

            override fun onSuccess(t: AppConfig?) {
                if (t == null) {
                    ActivityNavigator.showNetworkFailedDialog()
                    return
                }

                Log.d("indieGame_time", "PropagandaViewModel loadIndieGameAppConfig = ${System.currentTimeMillis()}")
                val appInfo = AppInfoCenter.newInstance()
                // The config must be stored before the next line, because syncMultiProInfo reads
                // it back through getAppConfig.
                appInfo.appConfig = t

                syncMultiProInfo()
                PingReportManager.setReportInternal(t.getPingReportInterval())
                MTPManager.setOpenMtp(t.isOpenMTP())
                SandboxReportManager.setReportInternal(t.getReportInterval())
                // Kinesis events are enabled only when the report interval is positive. An
                // interval of 0 therefore disables them, and the same value still goes to
                // SandboxReportManager.
                KinesisManager.setEventEnable(t.getReportInterval() > 0)

                runPostDomainTasks(context)

                // The action runs only after runPostDomainTasks has issued its requests; it does
                // not wait for their replies. If the action is null, pendingCallback is not
                // cleared either.
                if (action != null) {
                    action.call()
                    if (pendingCallback != null) {
                        pendingCallback = null
                    }
                }
            }

            override fun onError(code: Int, message: String) {
                ActivityNavigator.showNetworkFailedDialog()
            }

            override fun onServerError(responseCode: Int) {
                ActivityNavigator.showNetworkFailedDialog()
            }
        }

        /**
         * Copies the clip-dialog games from the stored config into a MultiProSyncInfo and hands it
         * to MultiProInfoSyncManager. It assumes appConfig has already been set.
         */
        private fun syncMultiProInfo() {
            val multiProInfo = MultiProSyncInfo()
            val appInfo = AppInfoCenter.newInstance()
            val appConfig = appInfo.getAppConfig()
            multiProInfo.setClipDialogGames(appConfig.getClipDialogConfig())
            MultiProInfoSyncManager.setMultiInfo(multiProInfo)
        }

        /**
         * Stores whatever config arrived, possibly null, and runs the action whether the reply
         * succeeds or fails. This means ads initialisation never waits on a good reply.
         */
        internal class AdsCdConfigListener(private val action: Action?) : OnResponseListener<AdsCdConfig>() {

            override fun onSuccess(t: AdsCdConfig?) {
                val appInfo = AppInfoCenter.newInstance()
                appInfo.setAdsCdConfig(t)
                if (action != null) {
                    action.call()
                }
            }

            override fun onError(code: Int, message: String) {
                if (action != null) {
                    action.call()
                }
            }

            override fun onServerError(responseCode: Int) {
                if (action != null) {
                    action.call()
                }
            }
        }

        /**
         * Works exactly like AdsCdConfigListener: on success it stores the config, and on every
         * outcome it runs the action.
         */
        internal class NewAdsCdConfigListener(private val action: Action?) : OnResponseListener<AdsCdConfig>() {

            override fun onSuccess(t: AdsCdConfig?) {
                val appInfo = AppInfoCenter.newInstance()
                appInfo.setAdsCdConfig(t)
                if (action != null) {
                    action.call()
                }
            }

            override fun onError(code: Int, message: String) {
                if (action != null) {
                    action.call()
                }
            }

            override fun onServerError(responseCode: Int) {
                if (action != null) {
                    action.call()
                }
            }
        }

        /**
         * On success it replaces both the in-memory list and the cached list with the server's
         * list. Errors are ignored, so the seeded or earlier cached list stays in use.
         */
        private class BedWarSupportListener : OnResponseListener<List<String>>() {

            override fun onSuccess(t: List<String>?) {
                val appInfo = AppInfoCenter.newInstance()
                appInfo.setBedWarSupportGameList(t)
                AppSharedUtils.newInstance().putBedWarSupportGame(t, 4393)
            }

            override fun onError(code: Int, message: String) {}

            override fun onServerError(responseCode: Int) {}
        }

        /**
         * Points the temporary URLs at the metadata base and backup URLs and saves both under the
         * two keys in SharedUtils, so the chosen domain is kept across launches.
         */
        private fun applyTempUrls(context: Context) {
            BaseApplication.getApp().tempUrl = BaseApplication.getApp().getMetaDataBaseUrl()
            BaseApplication.getApp().tempBackupUrl = BaseApplication.getApp().getMetaDataBackupBaseUrl()
            SharedUtils.putString(context, "temp.returned.httpsdn", BaseApplication.getApp().getMetaDataBaseUrl())
            SharedUtils.putString(context, "temp.returned.httpdn", BaseApplication.getApp().getMetaDataBackupBaseUrl())
        }

        /**
         * Starts sign-in. AuthTokenListener continues the chain to updateUserInfo on success or to
         * onAuthTokenError on a client error.
         */
        fun authToken(context: Context?) {
            LoginTempApi.authToken(context, AuthTokenListener(context))
        }

        private class AuthTokenListener(private val context: Context?) : OnResponseListener<AuthTokenResponse>() {

            override fun onSuccess(t: AuthTokenResponse) {
                DialogUtils.newsInstant().hideLoadingDialog()

                // AccountManager is passed a callback that fills the account singletons. That
                // callback then requests the user profile, whose listener sends the finish
                // message. Success therefore broadcasts only after the profile reply arrives.
                AccountManager.getInstance().onAuthTokenWithDomainFetched(context, t) {
                    AccountCenter.newInstance().hasBinding.set(t.isHasBinding())
                    AccountCenter.newInstance().userId.set(t.getUserId())
                    AccountCenter.newInstance().token.set(t.getAccessToken())
                    AccountCenter.newInstance().login.set(true)
                    AccountCenter.newInstance().hasPassword.set(t.isHasPassword())
                    BaseApplication.getApp().accessToken = t.getAccessToken()
                    BaseApplication.getApp().setCurUserId(t.getUserId())
                    // Saves the account once all the AccountCenter fields above have been set.
                    AccountCenter.putAccountInfo()

                    updateUserInfo(context, t)

                    AppInfoCenter.newInstance().setAuthTokenSuccess(true)

                    ReportUtils.reportRegisterEvent(context, t.getIsNewUser(), null)
                }
            }

            override fun onError(code: Int, message: String) {
                onAuthTokenError(code, message)
            }

            /**
             * A server error does not go through onAuthTokenError, so authTokenError and
             * retryCount stay as they are; only the success flag and the finish message are
             * updated.
             */
            override fun onServerError(responseCode: Int) {
                Log.e("autoToken", responseCode.toString() + "")
                AppInfoCenter.newInstance().setAuthTokenSuccess(false)
                Messenger.getDefault().sendNoMsg("token.auth.token.finish")
            }
        }

        fun updateUserInfo(context: Context?, response: AuthTokenResponse) {
            UserApi.updateUserInfo(context, UserUpdateListener(context, response))
        }

        /**
         * Applies the fetched user profile. Every outcome ends by sending
         * "token.auth.token.finish", so listeners waiting on sign-in are always released.
         */
        private class UserUpdateListener(
            private val context: Context?,
            private val response: AuthTokenResponse
        ) : OnResponseListener<User>() {

            override fun onSuccess(user: User?) {
                AccountManager.getInstance().onUpdateAcount(context, user)
                LoginManager.onUpdateUser(user)
                Messenger.getDefault().sendNoMsg("token.auth.token.finish")
            }

            override fun onError(code: Int, message: String) {
                // For this code, the account is rebuilt from the token reply instead of the
                // profile. The context must be a NavigationActivity, otherwise the cast throws
                // ClassCastException. After this, both "token.change.start.page" and the finish
                // message are sent.
                if (code == 1002) {
                    AccountCenter.logout()
                    AccountCenter.newInstance().hasBinding.set(response.isHasBinding())
                    AccountCenter.newInstance().setUserId(response.getUserId())
                    AccountCenter.newInstance().setToken(response.getAccessToken())
                    AccountCenter.newInstance().login.set(true)
                    AccountCenter.putAccountInfo()
                    ChannelManager.onGooglePayRegister(context as NavigationActivity)

                    IGEventReportManager.reportPropagandaStart()

                    Messenger.getDefault().sendNoMsg("token.change.start.page")
                    Log.d("indieGame_time", "PropagandaViewModel enterHome end = ${System.currentTimeMillis()}")
                }
                Log.e("updateUserInfo", message)
                Messenger.getDefault().sendNoMsg("token.auth.token.finish")
            }

            override fun onServerError(responseCode: Int) {
                Log.e("updateUserInfo", responseCode.toString() + "")
                Messenger.getDefault().sendNoMsg("token.auth.token.finish")
            }
        }

        /**
         * Chooses between the two ad-config endpoints by comparing the string literals. Because
         * they are equal, getNewAdsCdConfig with NewAdsCdConfigListener is the call that runs. The
         * action is passed through and runs on every reply.
         */
        fun loadAdsCdConfig(context: Context?, action: Action?) {
            if ("g1046" == "g1046"
                || "g1046" == "g1008"
            ) {
                UserApi.getNewAdsCdConfig(context, "g1046", NewAdsCdConfigListener(action))
                return
            }
            UserApi.getAdsCdConfig(context, "g1046", AdsCdConfigListener(action))
        }

        /**
         * Seeds the cache from the bundled list only if it is empty, so the in-memory list is
         * never empty while the getSupportGame request is pending.
         */
        fun loadBedWarSupportGames(context: Context?) {
            if ("g1046" == "g1008" || "g1046" == "g1046") {
                val bedWarSupportList = AppSharedUtils.newInstance().getBedWarSupportGame(4393)
                if (bedWarSupportList.size == 0) {
                    val localBedWarSupportGame = ArrayList(LocalDataRequest.getBedWarSupport())
                    AppSharedUtils.newInstance().putBedWarSupportGame(localBedWarSupportGame, 4393)
                    val appInfo = AppInfoCenter.newInstance()
                    appInfo.setBedWarSupportGameList(localBedWarSupportGame)
                }
                UserApi.getSupportGame(context, BedWarSupportListener())
            }
        }

        /**
         * This is the action run once the ad config reply arrives. It resets the ad flags and then
         * broadcasts "token.init.ads".
         */
        private class AdsInitAction(private val context: Context?) : Action {

            override fun call() {
                markAdsStartTime(context)
                Messenger.getDefault().sendNoMsg("token.init.ads")
            }
        }

        /**
         * Counting daily use only writes to the log; no outcome changes any state.
         */
        private class CountDailyListener : OnResponseListener<Any>() {

            override fun onError(code: Int, message: String) {
                Log.e("countDaily", message)
            }

            override fun onServerError(responseCode: Int) {
                Log.e("countDaily", "Failed")
            }

            override fun onSuccess(t: Any?) {
                Log.e("countDaily", "Success")
            }
        }

        private class LatestVersionListener : OnResponseListener<LatestVersion>() {

            override fun onSuccess(t: LatestVersion?) {
                AppInfoCenter.newInstance().setLatestVersion(t)
            }

            override fun onError(code: Int, message: String) {}

            override fun onServerError(responseCode: Int) {}
        }

        /**
         * Sends the package name as the key to count against.
         */
        fun countDaily(context: Context?) {
            UserApi.countDaily(context, "com.bedwars.app", CountDailyListener())
        }

        /**
         * Decides the domain from the audit reply. If the flag is set and both URLs are non-empty,
         * those URLs become the base URLs and sign-in starts straight away. Any other reply, or a
         * failure, falls back to the version check. Every branch uses context!!, so a null context
         * throws here.
         */
        private class AuditListener(private val context: Context?) : OnResponseListener<AuditInfo>() {

            override fun onSuccess(t: AuditInfo?) {
                if (t != null && t.isFlag() && !TextUtils.isEmpty(t.getHttpsUrl()) && !TextUtils.isEmpty(t.getHttpUrl())) {
                    BaseApplication.getApp().baseUrl = t.getHttpsUrl()
                    BaseApplication.getApp().backupBaseUrl = t.getHttpUrl()
                    applyTempUrls(context!!)
                    authToken(context)
                    return
                }
                checkAppVersion(context!!)
            }

            override fun onError(code: Int, message: String) {
                checkAppVersion(context!!)
            }

            override fun onServerError(responseCode: Int) {
                checkAppVersion(context!!)
            }
        }

        /**
         * On the Garena channel, both the audit check and the version check are skipped, and
         * sign-in uses the current base URLs.
         */
        fun checkAuditAndAuth(context: Context?) {
            if (BaseModuleApp.isGarenaChannel()) {
                authToken(context)
                return
            }
            AuditServiceApi.isAuditService(context, AuditListener(context))
        }

        /**
         * Uses the same endpoint as checkAppVersion, but only stores the result and starts no
         * follow-up step.
         */
        fun fetchLatestVersion(context: Context?) {
            FixedApi.checkAppVersion(context, "g1046", LatestVersionListener())
        }

        private fun checkAppVersion(context: Context) {
            FixedApi.checkAppVersion(context, "g1046", AppVersionListener(context))
        }

        /**
         * Switches to the metadata URLs when the installed version is below the reply's threshold.
         * For example, app version 120 with threshold 130 applies the temporary URLs, while 130
         * with 130 does not. Sign-in starts either way. A failure shows the retry dialog and stops
         * the chain.
         */
        private class AppVersionListener(private val context: Context) : OnResponseListener<LatestVersion>() {

            override fun onSuccess(t: LatestVersion) {
                if (BaseApplication.getApp().getMetaDataAppVersion() < t.getDomainSwitchThresholdVersion()) {
                    applyTempUrls(context)
                }
                authToken(context)
            }

            override fun onError(code: Int, message: String) {
                ActivityNavigator.showNetworkFailedRetryDialog()
            }

            override fun onServerError(responseCode: Int) {
                ActivityNavigator.showNetworkFailedRetryDialog()
            }
        }

        /**
         * Issues four independent requests without waiting for any of them: ad config, which then
         * initialises ads, latest version, daily count, and the supported game list.
         */
        fun runPostDomainTasks(context: Context?) {
            Log.d("indieGame_time", "MainAppAfterDomainSetTasks loadAppConfig = ${System.currentTimeMillis()}")
            loadAdsCdConfig(context, AdsInitAction(context))
            fetchLatestVersion(context)
            countDaily(context)
            loadBedWarSupportGames(context)
        }

        /**
         * Clears the shown-ads flag and records the current time in multi-process preferences, so
         * other processes read the same values.
         */
        fun markAdsStartTime(context: Context?) {
            MultiProcessSharedUtils.putBoolean(context, "is.show.ads", false)
            MultiProcessSharedUtils.putLong(context, "ads.start.app.time", System.currentTimeMillis())
        }

        /**
         * Only the first non-null action is remembered as pendingCallback, and later calls do not
         * replace it. The request itself always uses the action passed to this call.
         */
        fun loadAppConfig(context: Context?, action: Action0?) {
            if (pendingCallback == null) {
                pendingCallback = action
            }
            UserApi.loadIndieGameAppConfig(context, AppConfigListener(context, action))
        }

        /**
         * Repeats the config request with the stored action. If no action is stored, the config is
         * still loaded and applied, but no action runs.
         */
        fun loadAppConfigWithPending(context: Context?) {
            loadAppConfig(context, pendingCallback)
        }

        /**
         * Holds the last auth error that callers need to handle. It is non-null only after error
         * codes 1020 or 21015, and each call to onAuthTokenError first resets it to null.
         */
        var authTokenError: AuthTokenErrorResponse? = null
            private set

        fun setAuthTokenErrorState(response: AuthTokenErrorResponse?) {
            authTokenError = response
        }

        fun onAuthTokenError(errorCode: Int, errorMessage: String) {
            SandboxLogUtils.tag("authToken").i("onError =$errorMessage")
            setAuthTokenErrorState(null)
            SandboxLogUtils.tag("authToken").i("Messenger send AUTH_TOKEN_ERROR_HANDLER")
            AppInfoCenter.newInstance().setAuthTokenSuccess(false)
            // Increments retryCount for code 1004 only while it is below maxRetryCount, so it
            // stops at 1.
            if (errorCode == 1004 && retryCount < maxRetryCount) {
                retryCount++
            }
            // For these two codes, a fresh error object is stored and filled in. The non-null
            // assertions hold because the object was assigned on the line before.
            if (errorCode == 1020 || errorCode == 21015) {
                NavigationStartup.setAuthTokenErrorState(AuthTokenErrorResponse())
                authTokenError!!.setCode(errorCode)
                authTokenError!!.setMsg(errorMessage)
            }
            // Sent after the state has been updated, so listeners reacting to the message see the
            // success flag and authTokenError as already set.
            Messenger.getDefault().sendNoMsg("token.auth.token.finish")
        }
    }
}
