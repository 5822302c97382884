/*
 * Drives the start screen's state and decides, on creation and on later login messages, whether to
 * ask for login, send a visitor to role setup, or enter the game. Observable fields carry the
 * version, loading, page and agreement state to the layout, and ReplyCommand fields route clicks
 * to private handlers. Entering the game shows loading, then after a short delay posts a message
 * to switch to the checkup page. A mediator message for page 2 reopens the account dialog and may
 * restore the start page. Registrations made at construction are removed in onDestroy.
 */
package com.lanlalin.indiegame.view.fragment.start

import android.app.Activity
import android.os.Message

import androidx.databinding.ObservableField

import com.bedwars.app.R
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.AppInfoCenter
import com.lanlalin.center.router.manager.AdsManager
import com.lanlalin.center.router.manager.IGEventReportManager
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.utils.CommonUtils
import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.indiegame.databinding.StartFragmentBinding
import com.lanlalin.indiegame.utils.GameDialogManager
import com.lanlalin.indiegame.utils.NoticeHelper
import com.lanlalin.messager.MessageMediator
import com.lanlalin.messager.callback.Action1
import com.trello.rxlifecycle.ActivityEvent
import com.trello.rxlifecycle.ActivityLifecycleProvider

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0

class StartViewModel(private val activity: Activity?, binding: StartFragmentBinding?) : ViewModel() {
    val versionName = ObservableField<String>()
    val loadingVisible = ObservableField(false)
    val startPageVisible = ObservableField(true)
    val agreementChecked = ObservableField(true)

    /**
     * The cases are checked in order: an unauthenticated token opens the account switch dialog, a
     * visitor account goes to role setup, and only an authenticated non-visitor enters the game.
     * toLogin is true only from init, so only that automatic entry is reported as direct.
     */
    private fun checkAuthState(toLogin: Boolean) {
        when {
            !AppInfoCenter.newInstance().isAuthTokenSuccess -> {
                GameDialogManager.getInstance().switchAccount(activity)
                IGEventReportManager.reportShowLoginDialog()
            }
            AccountCenter.newInstance().isVisitor -> {
                LoginManager.initRoleInfo(activity)
                IGEventReportManager.saveIsNewDeviceUser(true)
                IGEventReportManager.reportMakeRolePageStart()
            }
            else -> {
                if (toLogin) {
                    IGEventReportManager.saveIsDirectEnter(true)
                    IGEventReportManager.reportDirectEnter()
                }
                enterGame()
            }
        }
    }


    val onNoticeClick: ReplyCommand<*> = ReplyCommand<Any>(ActionFunctionWrapper(::onNotice))
    val onLoginClick: ReplyCommand<*> = ReplyCommand<Any>(ActionFunctionWrapper(::onLogin))
    val enterCommand: ReplyCommand<*> = ReplyCommand<Any>(Action0 {
        checkAuthState(false)
    })

    val agreementCommand: ReplyCommand<*> = ReplyCommand<Any>(ActionFunctionWrapper(::onReadAgreement))
    /**
     * Toggles the checkbox. The !! holds because the field starts true and is only ever set to
     * non-null values in this class.
     */
    val agreementCheckCommand: ReplyCommand<*> = ReplyCommand<Any>(Action0 { agreementChecked.set(!agreementChecked.get()!!) })

    override fun onDestroy() {
        super.onDestroy()
        // Failures while unregistering are printed and swallowed, so destruction continues.
        try {
            Messenger.getDefault().unregister(activity)
            MessageMediator.unRegisterMsg(StartViewModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs after every property above it is initialized, because Kotlin initializes in textual
     * order. This matters because checkAuthState can reach enterGame, which writes those fields.
     */
    init {
        initData()
        initMessenger()
        registerMainPageListener()
        checkAuthState(true)
    }

    private fun initData() {
        // Formats the version_name resource with a fixed version string, leaving the field null
        // when activity is null.
        versionName.set(activity?.getString(io.rong.imkit.R.string.version_name, "1.9.2.1"))
        CommonUtils.reportAppPackage(activity)
    }

    private fun initMessenger() {
        // A login-success message rechecks the state with toLogin false, so an entry triggered
        // this way is not reported as direct.
        Messenger.getDefault().register(activity, "token.login.success", Action0 {
            checkAuthState(false)
        })
    }

    private fun enterGame() {
        loadingVisible.set(true)
        startPageVisible.set(false)
        agreementChecked.set(true)
        // Emits once after 50 ms and then posts the checkup page message on the main thread.
        // bindUntilEvent drops the emission if the activity is destroyed first. The cast requires
        // activity to be a non-null ActivityLifecycleProvider, or it throws.
        Observable.just(true)
            .delay(50, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .compose((activity as ActivityLifecycleProvider).bindUntilEvent<Boolean>(ActivityEvent.DESTROY))
            .subscribe {
                sendCheckupPageMessage()
            }
        ReportDataAdapter.onEvent(activity, "click_entergame")
        IGEventReportManager.saveClickEnterGame(System.currentTimeMillis())
    }

    private fun sendCheckupPageMessage() {
        Messenger.getDefault().sendNoMsg("token.change.to.checkup.page")
    }

    private fun registerMainPageListener() {
        MessageMediator.registerMsg1(StartViewModel::class.java,
            "token.change.main.page",
            object : Action1 {
                override fun onCall(message: Message?) {
                    val data = message?.data
                    // page is null when there is no message or bundle, and 0 when the key is
                    // absent. Only page 2 reacts, for example data page=2 opens the account
                    // dialog.
                    val page = if (message == null || data == null) null else data.getInt("page", 0)
                    if (page != null && page == 2) {
                        showLoginDialog()
                        // When NoticeHelper refuses the game, the loading state set by enterGame
                        // is undone and the start page is shown again.
                        if (!NoticeHelper.isGameAllowed("g1046")) {
                            loadingVisible.set(false)
                            startPageVisible.set(true)
                        }
                    }
                }
            })
    }

    private fun onLogin() {
        GameDialogManager.getInstance().showTipDialog(activity)
        ReportDataAdapter.onEvent(activity, "enter_click_login")
    }

    private fun onNotice() {
        GameDialogManager.getInstance()
            .showSimpleDialog(activity,
                activity?.getString(R.string.notice_update),
                "What's new in 1.9.2.1\n1.New account system (Account can be used in Blockman Go)\n2.Get gold coins in game\n3.More avatars for sale in store\n4.Bug fixed")
        ReportDataAdapter.onEvent(activity, "enter_click_notice")
    }

    private fun onReadAgreement() {
        GameDialogManager.getInstance().showPromptDialog(activity)
    }

    private fun showLoginDialog() {
        GameDialogManager.getInstance().switchAccount(activity)
    }

    /**
     * Pause and resume are forwarded to AdsManager with the same activity.
     */
    override fun onPause() {
        super.onPause()
        AdsManager.onPause(activity)
    }

    override fun onResume() {
        super.onResume()
        AdsManager.onResume(activity)
    }
}
