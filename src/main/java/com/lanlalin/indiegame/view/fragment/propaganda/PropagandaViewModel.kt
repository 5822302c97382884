/*
 * Drives the startup chain after permissions are granted. It checks for a server stop notice,
 * shows any system notice, loads navigation data, runs the game-data start tasks, ensures a device
 * id, and then starts pre-login and the audit check. Each step runs in the previous step's
 * callback, so a step that never calls back halts the rest. A stop notice ends the chain with a
 * dialog, but network failures do not. Login initialisation runs whatever the audit result.
 */
package com.lanlalin.indiegame.view.fragment.propaganda

import android.app.Activity
import android.content.Context
import android.text.TextUtils

import com.lanlalin.center.download.interfaces.Action
import com.lanlalin.center.entity.AuditInfo
import com.lanlalin.center.entity.response.ServerNoticeResponse
import com.lanlalin.center.provider.data.SandboxDataRepository
import com.lanlalin.center.tasks.BaseAppStartTask
import com.lanlalin.center.tasks.RearStartTask
import com.lanlalin.center.utils.SystemHelper
import com.lanlalin.center.web.AuditServiceApi
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.SandboxLogUtils
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.indiegame.aynctasks.GLoadSDataTask
import com.lanlalin.indiegame.aynctasks.GarenaPreLoginTask
import com.lanlalin.indiegame.aynctasks.InitARouterModuleTask
import com.lanlalin.indiegame.aynctasks.ResetGameResVersionTask
import com.lanlalin.indiegame.utils.NoticeHelper
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity
import com.lanlalin.indiegame.view.activity.navigation.NavigationStartup
import com.lanlalin.indiegame.view.dialog.SystemNoticeDialog
import com.lanlalin.indiegame.web.StopServerWeb
import com.lanlalin.messager.utils.MultiThreadHelper

import rx.functions.Action0

class PropagandaViewModel(context: Context?, propagandaFragment: PropagandaFragment) : BasePropagandaViewModel(context, propagandaFragment) {
    companion object {
        private val tag: String = PropagandaViewModel::class.java.simpleName
    }

    override fun onPermissionsGranted() {
        initData()
    }

    private fun fetchStopServerNotice(action: Action0) {
        SandboxLogUtils.tag("fetchGarenaStopServerNotice").d("start")
        StopServerWeb.getStopServerNotice(object: OnResponseListener<ServerNoticeResponse>(){
            override fun onSuccess(response: ServerNoticeResponse?) {
                // A null response counts as no stop. When the service is stopped the chain ends
                // here, and with a null context no dialog is shown either.
                if (response?.isStopService == true) {
                    context?.let {
                        SystemNoticeDialog(it, response, true, null).show()
                    }
                } else {
                    action.call()
                    SandboxLogUtils.tag("fetchGarenaStopServerNotice").d("onSuccess")
                }
            }

            // Errors from the notice service do not block startup; the chain continues as if no
            // stop had been announced.
            override fun onError(code: Int, message: String) {
                action.call()
                SandboxLogUtils.tag("fetchGarenaStopServerNotice").d("onError = ${code}")
            }

            override fun onServerError(code: Int) {
                action.call()
                SandboxLogUtils.tag("fetchGarenaStopServerNotice").d("onServerError = ${code}")
            }

        })

    }

    private fun startGarenaLogin() {
        RearStartTask(arrayListOf<Class<out BaseAppStartTask>>(GarenaPreLoginTask::class.java)){
            enterHome()
        }.setProvider(context as NavigationActivity).start()

        // Issued right after the pre-login task starts, without waiting for its callback, so audit
        // and pre-login proceed independently; enterHome runs only from that task's callback.
        checkAudit(context as NavigationActivity)
    }

    private fun checkAudit(activity: Activity) {
        AuditServiceApi.isAuditService(activity,  AuditResponseListener(activity))
    }

    /**
     * Switches the app's base URLs when the audit reply allows it, then starts login; every
     * outcome, errors included, ends in LoginManager.initLogin.
     */
    class AuditResponseListener(private val activity: Activity) : OnResponseListener<AuditInfo>() {
        override fun onSuccess(auditInfo: AuditInfo?) {
            // The flag and both URLs must all be set; otherwise the current base and backup URLs
            // stay in place.
            if (auditInfo != null && auditInfo.isFlag && !TextUtils.isEmpty(auditInfo.httpsUrl) && !TextUtils.isEmpty(auditInfo.httpUrl)) {
                BaseApplication.getApp().setBaseUrl(auditInfo.httpsUrl)
                BaseApplication.getApp().setBackupBaseUrl(auditInfo.httpUrl)
            }
            LoginManager.initLogin(activity)
        }

        override fun onError(code: Int, message: String) {
            LoginManager.initLogin(activity)
        }

        override fun onServerError(httpCode: Int) {
            LoginManager.initLogin(activity)
        }
    }

    /**
     * Each callback nests the next step, so loadGameData runs only after the stop-notice check,
     * the system notice and the navigation data load have all called back.
     */
    fun initData() {
        fetchStopServerNotice(object: Action0{
            override fun call() {
                NoticeHelper.showSystemNotice(context, false, object : Action{
                    override fun call() {
                        NavigationStartup.NavigationDataLoader.load(context, object : Action0{
                            override fun call() {
                                loadGameData()
                            }
                        })
                    }
                })
            }
        })
    }

    /**
     * Runs the three start tasks and then login; the device id lookup is added only when the id is
     * empty on a low API level.
     */
    protected open fun loadGameData() {
        RearStartTask(arrayListOf<Class<out BaseAppStartTask>>(GLoadSDataTask::class.java, InitARouterModuleTask::class.java, ResetGameResVersionTask::class.java)){
            if (TextUtils.isEmpty(SandboxDataRepository.getInstance().deviceId) && SystemHelper.isLowApi()) {
                SandboxLogUtils.tag(tag).d("onHasPermission step1")
                // Both success and error go on to login, so a failed read leaves deviceId
                // unchanged but never blocks startup.
                MultiThreadHelper.post(object : MultiThreadHelper.AsyncRun<String> {
                    override fun onExecute(): String? {
                        return CommonHelper.readUuidOrCreate(context, "uuId_sandbox.txt", false)
                    }

                    override fun onSuccess(s: String?) {
                        SandboxDataRepository.getInstance().deviceId = s
                        SandboxLogUtils.tag(tag).d("onHasPermission onSuccess ${SandboxDataRepository.getInstance().deviceId}")
                        startGarenaLogin()
                    }

                    override fun onError(t: Throwable) {
                        t.printStackTrace()
                        startGarenaLogin()
                    }

                })
            } else {
                SandboxLogUtils.tag(tag).d("onHasPermission step2")
                startGarenaLogin()
            }
        }.setProvider(context as NavigationActivity).start();
    }
}
