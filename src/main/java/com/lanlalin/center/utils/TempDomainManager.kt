package com.lanlalin.center.utils

import android.content.Context
import android.text.TextUtils
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.AppInfoCenter
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.entity.AuthTokenResponse
import com.lanlalin.common.entity.DomainResponse
import com.lanlalin.common.utils.SharedUtils
import com.lanlalin.greendao.entity.User
import rx.functions.Action0

object TempDomainManager {

    private var onDomainSetCallback: OnDomainSetCallback? = null

    var serverTempOn = true

    /**
     * when the user receives tips the email a link
     *
     * @param configLoaded is called when the configure file has loaded.
     */
    @JvmStatic
    fun getTipsEmailFetched(context: Context, data: User, configLoaded: Action0) {
        // isChanged is true when the stored region differs from the user's region.
        onDomainResponseFetched(context, data,
            !StringUtils.compareCurrentUserRegion(AccountCenter.newInstance().region.get(), data.region), configLoaded)
    }

    /**
     * when the user login or register
     *
     * @param configLoaded is called when the configure file has loaded.
     */
    @JvmStatic
    fun onAuthTokenFetched(context: Context, data: AuthTokenResponse, configLoaded: Action0) {
        // Account fields are stored before onDomainResponseFetched, so the region and token are
        // set when region-dependent tasks run.
        AccountCenter.newInstance().setUserId(data.userId)
        AccountCenter.newInstance().setToken(data.accessToken)
        AccountCenter.newInstance().setRegion(data.region)
        AccountCenter.newInstance().setRegisterTime(data.registerTime)
        AccountCenter.newInstance().setDeviceRegisterTime(data.deviceRegisterTime)
        AccountCenter.newInstance().setCountry(data.country)
        AccountCenter.newInstance().login.set(true)

        // Login or register always counts as a region change, so region-dependent tasks rerun
        // whenever a callback is registered.
        onDomainResponseFetched(context, data, true, configLoaded)
    }

    /**
     * when user or domain data was fetched.
     *
     * @param configLoaded is called when the configure file has loaded.
     */
    @JvmStatic
    private fun onDomainResponseFetched(context: Context, response: DomainResponse, isChanged: Boolean, configLoaded: Action0) {

        // update region.
        if(!response.region.isNullOrEmpty()) {
            AccountCenter.newInstance().setRegion(response.region)
        }

        // update domains
        if(isUsingTempDomain()) {
            if(!response.httpsDN.isNullOrEmpty()) {
                BaseApplication.getApp().setBaseUrl(response.httpsDN)

                SharedUtils.putString(context, "temp.returned.httpsdn", response.httpsDN)
            }

            if(!response.httpDN.isNullOrEmpty()) {
                BaseApplication.getApp().setBackupBaseUrl(response.httpDN)

                SharedUtils.putString(context, "temp.returned.httpdn", response.httpDN)
            }
        }

        //update engine res url
        if (!TextUtils.isEmpty(response.engineResUrl)){
            BaseModuleApp.setEngineResBaseUrl(response.engineResUrl)
        }

        //update rong cloud key
        if (!TextUtils.isEmpty(response.rongcloudKey)){
            // Both keys receive the same value.
            BaseApplication.getApp().sandboxRongKey = response.rongcloudKey
            BaseApplication.getApp().garenaRongKey = response.rongcloudKey
        }

        // if the user's region was changed, we should reset all configure files.
        if(isChanged) {
            // set dependent tasks.
            onDomainSetCallback?.initRegionDependentTasks(context, configLoaded)
        } else {
            // Without a region change, tasks run only if app info is not loaded and a callback
            // exists. Otherwise configLoaded is called directly. When isChanged is true and no
            // callback is set, this method does not call configLoaded.
            if(!AppInfoCenter.newInstance().isLoaded) { // app info not loaded yet, so initialize it.
                if (onDomainSetCallback != null) {
                    onDomainSetCallback?.initRegionDependentTasks(context, configLoaded)
                } else {
                    configLoaded.call()
                }
            } else {
                configLoaded.call()
            }
        }

        // update the report id
        BaseApplication.getApp().reportChannelId = if(AccountCenter.newInstance().isGarenaUser) "gruel" else BaseApplication.getApp().channelId
    }

    @JvmStatic
    fun onUserFetched(context: Context, user: User, configLoaded: Action0) {
        // This must be computed before setRegion below, or the new region would be compared with
        // itself and isChanged would always be false.
        val isChanged : Boolean = !StringUtils.compareCurrentUserRegion(AccountCenter.newInstance().region.get(), user.region)

        // update users info
        AccountCenter.newInstance().setUserId(user.userId)
        AccountCenter.newInstance().setRegion(user.region)
        AccountCenter.newInstance().setToken(user.accessToken)
        AccountCenter.newInstance().setRegisterTime(user.registerTime)
        AccountCenter.newInstance().setDeviceRegisterTime(user.deviceRegisterTime)
        AccountCenter.newInstance().setCountry(user.country)

        onDomainResponseFetched(context, user, isChanged, configLoaded)
    }

    /**
     * This must be registered before any fetch handler runs, or those handlers fall back to
     * calling configLoaded directly.
     */
    @JvmStatic
    fun setDependentTasks(onDomainSetCallback: OnDomainSetCallback) {
        this.onDomainSetCallback = onDomainSetCallback
    }

    fun isUsingTempDomain(): Boolean {
        // True only when the temp URL differs from metaDataBaseUrl and serverTempOn is set.
        return BaseApplication.getApp().getTempUrl() != BaseApplication.getApp().metaDataBaseUrl && serverTempOn
    }

    interface OnDomainSetCallback {
        fun initRegionDependentTasks(context: Context, configLoaded: Action0)
    }
}
