/*
 * Forwards app-level requests, such as opening screens, showing dialogs and querying ad settings,
 * to the service the router supplies at "/appcall/service". The service is looked up once, when
 * the companion object is first touched, and kept in one field, and each method reaches it through
 * a safe call. When no service was found, commands do nothing and the two Boolean queries answer
 * false, so a caller cannot tell a missing service from a negative answer.
 */
package com.lanlalin.center.router.manager

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.databinding.ObservableField
import com.lanlalin.center.download.interfaces.Action
import com.lanlalin.center.listener.OnCancelViewClickListener
import com.lanlalin.center.router.RouteServiceManager
import com.lanlalin.center.router.moduleApi.IAppCallService
import com.lanlalin.common.listener.OnViewClickListener

class AppCallManager {
    companion object {

        /**
         * Only load() assigns this field; it stays null if the router returned nothing for the
         * path, and a later load() call can replace it.
         */
        @JvmStatic
        private var appCallService: IAppCallService? = null

        // Loads on first use of the facade, so no start step has to call load() first.
        init {
            load()
        }

        @JvmStatic
        fun load() {
            // A non-null result of another type makes this cast throw ClassCastException, while
            // null passes through.
            appCallService = RouteServiceManager.provide("/appcall/service") as IAppCallService?
        }

        @JvmStatic
        fun startInBoxActivity(activity: Activity) {
            appCallService?.startInBoxActivity(activity)
        }

        @JvmStatic
        fun startDressActivity(activity: Activity) {
            appCallService?.startDressActivity(activity)
        }

        @JvmStatic
        fun startFriend(context: Context) {
            appCallService?.startFriend(context)
        }

        @JvmStatic
        fun startTemplate(
            context: Context,
            objClass: Class<*>,
            params: Bundle,
            leftText: String,
        ) {
            appCallService?.startTemplate(context, objClass, params, leftText)
        }

        @JvmStatic
        fun isBedWarHall(): Boolean {
            // Answers false when there is no service, the same as a service that says no.
            return appCallService?.isBedWarHall() ?: false
        }

        @JvmStatic
        fun showMoreGameDialog(activity: Activity) {
            appCallService?.showMoreGameDialog(activity)
        }

        @JvmStatic
        fun showSettingDialog(context: Context) {
            appCallService?.showSettingDialog(context)
        }

        @JvmStatic
        fun onChangeAccount(context: Context, action: Action) {
            appCallService?.onChangeAccount(context, action)
        }

        @JvmStatic
        fun showIndieOneButtonDialog(
            context: Context, titleText: String?,
            msg: String?, confirm: String?,
            shouldDismiss: Boolean,
            listener: OnViewClickListener?,
        ) {
            appCallService?.showIndieOneButtonDialog(context, titleText, msg, confirm, shouldDismiss, listener)
        }

        /**
         * Differs from the overload above only by the extra cancel flag, which goes straight to
         * the service.
         */
        @JvmStatic
        fun showIndieOneButtonDialog(
            context: Context, titleText: String?,
            msg: String?, confirm: String?,
            shouldDismiss: Boolean, cancel: Boolean,
            listener: OnViewClickListener?,
        ) {
            appCallService?.showIndieOneButtonDialog(context, titleText, msg, confirm, shouldDismiss, cancel, listener)
        }

        @JvmStatic
        fun showIndieTwoButtonDialog(
            context: Context, title: String?, msg: String?,
            confirm: String?, cancel: String?,
            canceledOnTouchOutside: Boolean, listener: OnViewClickListener?,
            cancelListener: OnCancelViewClickListener?,
        ) {
            appCallService?.showIndieTwoButtonDialog(
                context, title, msg, confirm, cancel,
                canceledOnTouchOutside, listener, cancelListener
            )
        }

        /**
         * gameType is passed on unchanged as a Long, and nothing happens if the service is
         * missing.
         */
        @JvmStatic
        fun clickToShowVideo(
            context: Context,
            gameType: Long,
        ) {
            appCallService?.clickToShowVideo(context, gameType)
        }

        @JvmStatic
        fun showAdsTurntableDialog(
            context: Context,
            adsRewardTip: ObservableField<String>,
            showVideo: Boolean,
        ) {
            appCallService?.showAdsTurntableDialog(context, adsRewardTip, showVideo)
        }

        @JvmStatic
        fun isShowAds(context: Context, unitValue: Int, gameType: Long): Boolean {
            // With no service this returns false, so a caller that gates ads on it shows none.
            return appCallService?.isShowAds(context, unitValue, gameType) ?: false
        }


        /**
         * Returns nothing, so any configuration the service fetches is not handed back through
         * this method.
         */
        @JvmStatic
        fun getAdsCdConfig(context: Context) {
            appCallService?.getAdsCdConfig(context)
        }

    }
}
