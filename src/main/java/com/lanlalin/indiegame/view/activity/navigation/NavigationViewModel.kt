/*
 * Connects the navigation activity to the app's two message buses and to its navigation host. On
 * creation it first registers handlers for string tokens, with Messenger entries owned by the
 * activity and MessageMediator entries keyed by this class. It then installs a custom navigator
 * and inflates the main graph. The handlers turn broadcasts from game, ad, login, chat and payment
 * code into navigation, dialogs, analytics events and reply broadcasts. Reward-ad handling shares
 * the AdsManager ad info: a finish event marks it completed, and the close event reads that flag
 * and the placement to choose which reward or result to send.
 */
package com.lanlalin.indiegame.view.activity.navigation

import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.text.TextUtils

import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment

import com.bedwars.app.R
import com.lanlalin.center.config.MessageToken
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.AppInfoCenter
import com.lanlalin.center.entity.ProductEntity
import com.lanlalin.center.listener.ISuccessListener
import com.lanlalin.center.router.manager.AdsManager
import com.lanlalin.center.router.manager.IGEventReportManager
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.router.manager.RechargeManager
import com.lanlalin.center.router.manager.RongIMManager
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.center.router.moduleInfo.ads.AdsInfo
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType
import com.lanlalin.center.router.moduleInfo.pay.RechargeBroadcastType
import com.lanlalin.center.utils.DelayExecutor
import com.lanlalin.center.utils.MultiProcessSharedUtils
import com.lanlalin.center.view.activity.webview.WebViewActivity
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.greendao.entity.InviteMessage
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage
import com.lanlalin.indiegame.utils.ActivityNavigator
import com.lanlalin.indiegame.utils.GameDialogManager
import com.lanlalin.indiegame.utils.GameLauncher
import com.lanlalin.indiegame.utils.NoticeHelper
import com.lanlalin.indiegame.utils.TipToastUtils
import com.lanlalin.indiegame.view.activity.thirdproxy.ThirdProxyActivity
import com.lanlalin.indiegame.view.fragment.main.AdsRewardManager
import com.lanlalin.indiegame.view.fragment.start.RedPointChecker
import com.lanlalin.messager.MessageMediator
import com.lanlalin.messager.callback.Action1

import rx.functions.Action0

import java.util.UUID

/**
 * The activity passed in is the context for every dialog, toast and page launch. It also owns the
 * Messenger registrations, so they must be dropped in onDestroy.
 */
class NavigationViewModel(private val activity: NavigationActivity) : ViewModel() {
    /**
     * Marks the ad info as in-game, then asks for a reward ad at the diamond placement. When that
     * ad closes after completing, the "ads.position.diamond" branch of the close handler grants
     * the sign-in reward.
     */
    class DiamondAdsAction : com.lanlalin.messager.callback.Action0 {
        override fun onCall() {
            val adsInfo: AdsInfo = AdsManager.getAdsInfo()
            adsInfo.setInGame(true)
            AdsManager.showRewardAds("ads.position.diamond")
        }
    }

    /**
     * After a purchase, tells Messenger listeners on the refresh-money token to reload the
     * balance.
     */
    class BuyActionSuccessAction : com.lanlalin.messager.callback.Action0 {
        override fun onCall() {
            Messenger.getDefault().sendNoMsg("token.refresh.money")
        }
    }

    /**
     * Sets the shared completed flag. The close handler reads that flag to decide whether the user
     * earned the reward, so the finish event must arrive before the close event for the success
     * path to run.
     */
    class UnityAdsFinishAction : rx.functions.Action0 {
        override fun call() {
            val adsInfo: AdsInfo = AdsManager.getAdsInfo()
            adsInfo.setCompleted(true)
        }

        companion object {
            /**
             * A single shared instance is registered for the finish token, so each registration
             * uses the same object.
             */
            val instance: UnityAdsFinishAction = UnityAdsFinishAction()
        }
    }

    /**
     * Asks AdsManager whether an interstitial may be shown and passes the incoming message along,
     * so the callback can read where the request came from.
     */
    class VideoAdsAction : Action1 {
        override fun onCall(data: Message?) {
            AdsManager.isShowInterstitialAds(InterstitialResultCallback(data))
        }

        class InterstitialResultCallback(private val message: Message?) : rx.functions.Action1<Boolean?> {
            /**
             * Shows an interstitial only when AdsManager reports it open. The
             * "insert_screen_ad_from" value from the original message's bundle is passed as the
             * ad's source, or null when there is no message or bundle.
             */
            private fun handleInterstitialResult(isInterstitialOpen: Boolean) {
                if (isInterstitialOpen) {
                    AdsManager.showInterstitialAd(message?.getData()?.getString("insert_screen_ad_from"))
                }
            }

            override fun call(o: Boolean?) {
                handleInterstitialResult(o as Boolean)
            }

        }
    }

    /**
     * Forwards the placement string to AdsManager. A message without a bundle is ignored.
     */
    class ReportPlacementAction : Action1 {
        override fun onCall(data: Message?) {
            val dataBundle: Bundle? = data?.getData()
            dataBundle?.let {
                AdsManager.reportPlacement(it.getString("game.ads.placement"))
            }
        }
    }

    /**
     * Resets the interstitial timing in the ad info each time a login succeeds.
     */
    class LoginSuccessAction : Action0 {
        override fun call() {
            AdsManager.getAdsInfo().initInterstitialTime()
        }

        companion object {
            val instance: LoginSuccessAction = LoginSuccessAction()
        }
    }

    /**
     * Removes every handler this class added: Messenger entries by their owning activity and
     * MessageMediator entries by this class. Without this, handlers would keep a destroyed
     * activity alive and keep acting on it.
     */
    override fun onDestroy() {
        super.onDestroy()
        Messenger.getDefault().unregister(activity)
        MessageMediator.unRegisterMsg(NavigationViewModel::class.java)
    }

    /**
     * The handlers are registered before the graph is set. They look up the NavController only
     * when they run, so they do not depend on navigation being ready at registration time.
     */
    init {
        initMessenger()
        setupNavigation()
    }

    /**
     * Requires the activity layout to contain nav_host_fragment. If it is missing, the non-null
     * assertion throws during construction.
     */
    private fun setupNavigation() {
        val navHostFragment = activity.supportFragmentManager
                .findFragmentById(R.id.nav_host_fragment)
        val navController: NavController = NavHostFragment.findNavController(navHostFragment!!)
        // The navigator works on the host's child fragment manager and the same container id, so
        // fragment transactions for graph destinations go through it.
        val navigator = FragmentNavigationListener(
                activity,
                navHostFragment.childFragmentManager,
                R.id.nav_host_fragment)
        navController.navigatorProvider.addNavigator(navigator)

        // The custom navigator has to be registered before the graph is inflated
        navController.setGraph(R.navigation.main)
    }

    /**
     * Messenger handlers are owned by the activity; MessageMediator handlers are keyed by this
     * class. The same token can be registered on both buses, as the start-page token is, and each
     * bus then runs its own handler.
     */
    private fun initMessenger() {
        // messenger
        Messenger.getDefault().register(activity, "token.change.start.page", object : Action0 {
            override fun call() {
                Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.start)
            }
        })

        // The mediator version of the start-page switch also reads two optional flags from the
        // message bundle. A missing flag reads as false, so a bare message only navigates.
        MessageMediator.registerMsg1(NavigationViewModel::class.java, "token.change.start.page",
                object : Action1 {
            override fun onCall(message: Message?) {
                val navHostFragment = activity.supportFragmentManager
                    .findFragmentById(R.id.nav_host_fragment)

                (navHostFragment as NavHostFragment).navController.navigate(R.id.start)
                // When asked, clears the auth-token-success state so that later code treats the
                // session as not yet authorised.
                val resetToken = message?.data?.getBoolean(GameBroadcastType.BROADCAST_RESET_AUTH_TOKEN)
                if (resetToken != null && resetToken) {
                    AppInfoCenter.newInstance().setAuthTokenSuccess(false)
                }
                val showLoginDialog = message?.data?.getBoolean(GameBroadcastType.BROADCAST_SHOW_LOGIN_DIALOG)
                if (showLoginDialog != null && showLoginDialog) {
                    // Waits 500 ms after navigating to the start page before opening the
                    // switch-account dialog, so the dialog opens after the navigation call has
                    // returned.
                    DelayExecutor.doDelay(500, object : DelayExecutor.OnDelayExecutorListener {
                        override fun onFinish() {
                            GameDialogManager.getInstance().switchAccount(activity)
                        }
                    })
                }
            }
        })
        // The shop's and the gold exchange's recharge buttons ask for the recharge page.
        Messenger.getDefault().register(activity, "token.open.recharge", object : Action0 {
            override fun call() {
                RechargeManager.openRecharge(activity, true, null)
            }
        })
        // Moves to the update-check destination of the graph.
        Messenger.getDefault().register(activity, "token.change.to.checkup.page", object : Action0 {
            override fun call() {
                Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.checkUpdate)
            }
        })
        // Reports the three register events first. What follows depends on the account's password
        // flag: with a password, a finish dialog is shown and navigation to the update check waits
        // for its success callback; without one, navigation happens at once and a make-role event
        // is reported instead.
        Messenger.getDefault().register(activity, "token.register.success", object : Action0 {
            override fun call() {
                IGEventReportManager.reportClickFirstStep2RegisterCompleteTime()
                IGEventReportManager.reportClick2RegisterCompleteTime()
                IGEventReportManager.reportRegisterSuccess()
                if (AccountCenter.newInstance().hasPassword.get()!!) {
                    LoginManager.showRegisterFinishDialog(activity, object : ISuccessListener {
                        override fun onSuccess() {
                            val messenger: Messenger = Messenger.getDefault()
                            Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.checkUpdate)
                            messenger.sendNoMsg(Unit)
                        }
                    }, activity.getString(R.string.account_register_success))
                    IGEventReportManager.reportLoginSuccess()
                } else {
                    val messenger: Messenger = Messenger.getDefault()
                    Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.checkUpdate)
                    messenger.sendNoMsg(Unit)
                    IGEventReportManager.reportClickMakeRoleSuccess()
                }
            }
        })
        // Passes the received device-id string as the value of the "android.device.id.type"
        // analytics event.
        Messenger.getDefault().register(activity, "token.android.device.id.type", String::class.java,
                object : rx.functions.Action1<String> {
            override fun call(deviceId: String) {
                ReportDataAdapter.onEvent(activity, "android.device.id.type", deviceId)
            }
        })
        // Opens the given URL in WebViewActivity with an empty second string argument.
        Messenger.getDefault().register(activity, MessageToken.OPEN_WEB_VIEW_ACTIVITY, String::class.java,
                object : rx.functions.Action1<String> {
            override fun call(url: String) {
                WebViewActivity.loadUrl(activity, url, "")
            }
        })
        // Another login elsewhere invalidates this session. It clears the login flag and token,
        // marks auth as failed and persists the account info, in that order, so the saved state
        // matches memory. It returns to the start page only when NoticeHelper allows the "g1046"
        // game.
        MessageMediator.registerMsg0(NavigationViewModel::class.java, "token.repeat.login",
                object : com.lanlalin.messager.callback.Action0 {
            override fun onCall() {
                AccountCenter.newInstance().login.set(false)
                AccountCenter.newInstance().token.set("")
                val appInfo = AppInfoCenter.newInstance()
                appInfo.setAuthTokenSuccess(false)
                AccountCenter.putAccountInfo()
                if (NoticeHelper.isGameAllowed("g1046")) {
                    Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.start)
                }
            }
        })
        // Both game-side recharge broadcasts only report analytics. The top-up event carries the
        // ProductId from the bundle, and a message without a bundle reports nothing.
        MessageMediator.registerMsg0(NavigationViewModel::class.java, GameBroadcastType.ENTER_RECHARGE_PAGE_GAME,
                object : com.lanlalin.messager.callback.Action0 {
            override fun onCall() {
                ReportDataAdapter.onEvent(activity, "enter_recharge_page_game")
            }
        })
        MessageMediator.registerMsg1(NavigationViewModel::class.java, GameBroadcastType.TOP_UP_DIAMONDS_GAME,
                object : Action1 {
            override fun onCall(data: Message?) {
                data?.getData()?.let {
                    val productId = it.getString("ProductId")
                    ReportDataAdapter.onEvent(activity, "top_up_diamonds_game", productId)
                }
            }
        })
        MessageMediator.registerMsg0(NavigationViewModel::class.java, GameBroadcastType.BROADCAST_BUY_ACTION_SUCCESS, BuyActionSuccessAction())
        MessageMediator.registerMsg0(NavigationViewModel::class.java, GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS, DiamondAdsAction())
        // Rechecks the mail and friend red points on new RedPointChecker instances and marks the
        // ad info as in-game.
        MessageMediator.registerMsg0(NavigationViewModel::class.java, GameBroadcastType.BROADCAST_SHOW_RED_POINT, object : com.lanlalin.messager.callback.Action0 {
            override fun onCall() {
                RedPointChecker().checkEmailRedPoint(activity)
                RedPointChecker().checkFriendRedPoint(activity)
                val adsInfo = AdsManager.getAdsInfo()
                adsInfo.setInGame(true)
            }
        })
        // The page type defaults to 0 when the bundle lacks it. Only 6 (dress page), 7 (more
        // games) and 2 (inbox) act; any other value, or a missing bundle, does nothing.
        MessageMediator.registerMsg1(NavigationViewModel::class.java, GameBroadcastType.BROADCAST_SHOW_APP_PAGE,
                object : Action1 {
            override fun onCall(data: Message?) {
                val pageType = data?.getData()?.getInt("show.app.page.type", 0)
                if (pageType != null && pageType == 6) {
                    ActivityNavigator.openDressPage(activity)
                } else if (pageType != null && pageType == 7) {
                    AdsRewardManager().showMoreGame(activity)
                } else if (pageType != null && pageType == 2) {
                    ActivityNavigator.openInbox(activity)
                }
            }
        })
        // Shows a reward video only when one is loaded. Otherwise it replies at once on the engine
        // ads result broadcast with the same type and params and success false, so the game gets
        // an answer, and shows a "no ads" tip.
        MessageMediator.registerMsg1(NavigationViewModel::class.java, GameBroadcastType.BROADCAST_VIEW_ENGINE1_ADS,
                object : Action1 {
            override fun onCall(data: Message?) {
                val gameId: String? = data?.getData()?.getString("game.id")
                val adsType: Int? = data?.getData()?.getInt("game.ads.type", 0)
                val params: String? = data?.getData()?.getString("game.ads.params")
                val placement: String? = data?.getData()?.getString("game.ads.id")
                if (AdsManager.isVideoLoaded()) {
                    AdsManager.showRewardVideoByPlacement(activity, gameId, adsType!!, params, placement)
                } else {
                    val result: Message = Message.obtain()
                    result.data.putInt("game.ads.type", adsType!!)
                    result.data.putString("game.ads.params", params)
                    result.data.putBoolean("game.ads.is.success", false)
                    MessageMediator.sendMsg1(GameBroadcastType.BROADCAST_SHOW_ENGINE1_ADS_RESULT, result)
                    TipToastUtils.showPositiveTip(activity, R.string.no_ads)
                }
            }
        })

        // Stores "is.show.ads" as true in storage shared across processes, then broadcasts that
        // ads can be shown.
        Messenger.getDefault().register(activity, "UnityAdsReady", object : Action0 {
            override fun call() {
                MultiProcessSharedUtils.putBoolean(activity, "is.show.ads", true)
                MessageMediator.sendMsg0(GameBroadcastType.BROADCAST_SHOW_ADS)
            }
        })
        Messenger.getDefault().register(activity, "UnityAdsFinish", UnityAdsFinishAction.instance)

        // Runs when a reward ad closes. The completed flag set by the finish handler picks the
        // branch, and the stored placement picks which reward or reply follows. Both branches
        // record the close time under "watch.reward.ads.finish.time". Only the completed branch
        // reports "reward_ad_finish", with the game's type number as its value.
        Messenger.getDefault().register(activity, "UnityAdsClose", object : Action0 {
            override fun call() {
                val adsInfo = AdsManager.getAdsInfo()
                if (adsInfo.isCompleted) {
                    // Each placement maps to one outcome. The old-engine placement replies with
                    // success true and the stored type and params; the in-game turntable gets a
                    // success broadcast; the turntable gets a Messenger close token; the two
                    // game-time dialogs get a game-time reward; diamond gets the sign-in reward;
                    // the result panel gets the game ads reward. Unknown placements grant nothing.
                    when (AdsManager.getAdsInfo().placement) {
                        "ads.position.old.engine" -> {
                            val adsInfo = AdsManager.getAdsInfo()
                            adsInfo.setCompleted(false)
                            val result: Message = Message.obtain()
                            result.data.putInt("game.ads.type", AdsManager.getAdsInfo().gameIntType)
                            result.data.putString("game.ads.params", AdsManager.getAdsInfo().gameParams)
                            result.data.putBoolean("game.ads.is.success", true)
                            MessageMediator.sendMsg1(GameBroadcastType.BROADCAST_SHOW_ENGINE1_ADS_RESULT, result)
                        }
                        "ads.position.in.game.turntable" -> {
                            MessageMediator.sendMsg0(GameBroadcastType.BROADCAST_SHOW_IN_GAME_TURNTABLE_SUCCESS)
                            val adsInfo = AdsManager.getAdsInfo()
                            adsInfo.setCompleted(false)
                        }
                        "ads.position.turntable" -> {
                            Messenger.getDefault().sendNoMsg("ads.close.turntable")
                        }
                        "ads.position.add.game.time.dialog", "ads.position.remain.dialog" -> {
                            AdsRewardManager().giveGameTimeReward(activity)
                            val adsInfo = AdsManager.getAdsInfo()
                            adsInfo.setCompleted(false)
                        }
                        "ads.position.diamond" -> {
                            AdsRewardManager().signInReward(activity)
                            val adsInfo = AdsManager.getAdsInfo()
                            adsInfo.setCompleted(false)
                        }
                        "ResultPanelWatchAd" -> {
                            AdsRewardManager().showGameAdsReward(activity)
                            val adsInfo = AdsManager.getAdsInfo()
                            adsInfo.setCompleted(false)
                        }
                        else -> {}
                    }
                    MultiProcessSharedUtils.putLong(activity, "watch.reward.ads.finish.time", System.currentTimeMillis())
                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "reward_ad_finish", AdsManager.getAdsInfo().gameIntType.toString())
                } else {
                    val adsInfo = AdsManager.getAdsInfo()
                    // An ad closed before finishing grants nothing. Only the old-engine placement
                    // gets a reply, with success false, so the waiting game learns the outcome.
                    when (adsInfo.placement) {
                        "ads.position.old.engine" -> {
                            val adsInfo = AdsManager.getAdsInfo()
                            adsInfo.setCompleted(false)
                            val result: Message = Message.obtain()
                            result.data.putInt("game.ads.type", AdsManager.getAdsInfo().gameIntType)
                            result.data.putString("game.ads.params", AdsManager.getAdsInfo().gameParams)
                            result.data.putBoolean("game.ads.is.success", false)
                            MessageMediator.sendMsg1(GameBroadcastType.BROADCAST_SHOW_ENGINE1_ADS_RESULT, result)
                        }
                    }
                    MultiProcessSharedUtils.putLong(activity, "watch.reward.ads.finish.time", System.currentTimeMillis())
                }
            }
        })
        // Shows a tip telling the user to install the app the ad needs.
        Messenger.getDefault().register(activity, "FacebookAdsError", object : Action0 {
            override fun call() {
                TipToastUtils.showNegativeTip(activity, R.string.facebook_install_app)
            }
        })

        // The payload is split on commas. One part is sent as the event name alone; with two or
        // more parts, the first is the name and the second the value, and any further parts are
        // dropped. For example, "open_shop,gold" reports event "open_shop" with value "gold".
        Messenger.getDefault().register(activity, "token.event.main.event", String::class.java,
                object : rx.functions.Action1<String> {
            override fun call(event: String) {
                val events = event.split(",".toRegex()).toTypedArray()
                if (events.size == 1) ReportDataAdapter.onEvent(activity, events[0])
                else ReportDataAdapter.onEvent(activity, events[0], events[1])
            }
        })
        MessageMediator.registerMsg1(NavigationViewModel::class.java, RechargeBroadcastType.BROADCAST_SHOW_VIDEO_ADS, VideoAdsAction())
        // Moves to the dress destination of the graph.
        MessageMediator.registerMsg0(NavigationViewModel::class.java, GameBroadcastType.BROADCAST_SHOW_FRAGMENT_DRESS,
                object : com.lanlalin.messager.callback.Action0 {
            override fun onCall() {
                Navigation.findNavController(activity, R.id.nav_host_fragment)
                        .navigate(R.id.dress)
            }
        })
        // Builds the payment parameter string and starts the payment flow for ProductId. The base
        // string always starts with userId and engineVersion; when the channel check passes and
        // the bundle holds a product entity, the product's ids, an open id, a fresh random
        // pre-order id, price and productId are appended.
        MessageMediator.registerMsg1(NavigationViewModel::class.java, RechargeBroadcastType.NAME_INTENT_UTILS,
                object : Action1 {
            override fun onCall(data: Message?) {
                data?.data?.let {
                    val productId = it.getString("ProductId")
                    val params = it.getString("RechargeParams")
                    val engineVersion = it.getLong("key.engine.version")
                    val paramsBuilder = StringBuilder()
                    paramsBuilder
                            .append("userId=").append(AccountCenter.newInstance().userId.get())
                            .append("&engineVersion=").append(engineVersion)
                    if (BaseModuleApp.isGarenaChannel()) {
                        val productEntity = it.getSerializable("key.product.entity") as ProductEntity?
                        productEntity?.let { p ->
                            paramsBuilder
                                    .append("&garenaProductId=").append(p.getGarenaProductId())
                                    .append("&gopId=").append(p.getGopId())
                                    .append("&openId=").append(AccountCenter.newInstance().getGarenaOpenId())
                                    .append("&preOrderId=").append(UUID.randomUUID().toString())
                                    .append("&price=").append(p.getPrice())
                                    .append("&productId=").append(p.productId)
                        }
                    }
                    // With no RechargeParams, the base string alone is used.
                    if (TextUtils.isEmpty(params)) {
                        ActivityNavigator.startGooglePayWithOptions(activity, productId, "token.recharge.pay", paramsBuilder.toString(), true)
                    } else {
                        // Game params without "userId" are appended to the base. For example,
                        // userId 42, engine version 3 and params "x=1" give
                        // "userId=42&engineVersion=3&x=1".
                        if (!params!!.contains("userId")) {
                            paramsBuilder.append("&").append(params)
                            ActivityNavigator.startGooglePayWithOptions(activity, productId, "token.recharge.pay", paramsBuilder.toString(), true)
                        } else {
                            // Game params that already hold a userId are not merged. They go out
                            // as a second string with the engine version and channel fields added,
                            // and the base string is still passed alongside them.
                            val flapCateParams = StringBuilder(params)
                            flapCateParams.append("&engineVersion=").append(engineVersion)
                            if (BaseModuleApp.isGarenaChannel()) {
                                val productEntity = it.getSerializable("key.product.entity") as ProductEntity?
                                productEntity?.let { p ->
                                    flapCateParams
                                            .append("&garenaProductId=").append(p.getGarenaProductId())
                                            .append("&gopId=").append(p.getGopId())
                                            .append("&openId=").append(AccountCenter.newInstance().getGarenaOpenId())
                                            .append("&preOrderId=").append(UUID.randomUUID().toString())
                                            .append("&price=").append(p.getPrice())
                                            .append("&productId=").append(p.productId)
                                }
                            }
                            ActivityNavigator.startGooglePayWithFlag(activity, productId, "token.recharge.pay", paramsBuilder.toString(),
                                    flapCateParams.toString(), true)
                        }
                    }
                    // Reports the top-up event with the product id on every path, once the bundle
                    // is present.
                    ReportDataAdapter.onEvent(activity, "top_up_google_game", productId)
                }
            }
        })
        MessageMediator.registerMsg1(NavigationViewModel::class.java, GameBroadcastType.BROADCAST_REPORT_ADS_PLACEMENT,
                ReportPlacementAction())
        // The three third-party login tokens all open ThirdProxyActivity, and each passes its
        // platform name in the "platForm" extra.
        Messenger.getDefault().register(activity, "token.login.by.gplus", object : Action0 {
            override fun call() {
                val intent = Intent(activity, ThirdProxyActivity::class.java)
                intent.putExtra("platForm", "gplus")
                activity.startActivity(intent)
            }
        })
        Messenger.getDefault().register(activity, "token.login.by.facebook", object : Action0 {
            override fun call() {
                val intent = Intent(activity, ThirdProxyActivity::class.java)
                intent.putExtra("platForm", "facebook")
                activity.startActivity(intent)
            }
        })
        Messenger.getDefault().register(activity, "token.login.by.twitter", object : Action0 {
            override fun call() {
                val intent = Intent(activity, ThirdProxyActivity::class.java)
                intent.putExtra("platForm", "twitter")
                activity.startActivity(intent)
            }
        })
        Messenger.getDefault().register(activity, "token.login.success", LoginSuccessAction.instance)
        // If ad SDK setup throws a RuntimeException, the trace is printed and the app carries on
        // without failing.
        Messenger.getDefault().register(activity, "token.init.ads", object : Action0 {
            override fun call() {
                try {
                    AdsManager.init(activity)
                } catch (e: RuntimeException) {
                    e.printStackTrace()
                }
            }
        })
        // Registers the interstitial listener with the activity and a null second argument.
        Messenger.getDefault().register(activity, "token.interstitial.register", object : Action0 {
            override fun call() {
                AdsManager.setInterstitialListener(activity, null)
            }
        })
        // Turns the chat invite into an InviteMessage entity with the same display fields and
        // extra. It is rebroadcast to the game together with the sender's friendId, and an
        // "invite_win_time" event is reported.
        Messenger.getDefault().register(activity, "token.invite.play.game", InvitePlayGameMessage::class.java,
                object : rx.functions.Action1<InvitePlayGameMessage> {
            override fun call(message: InvitePlayGameMessage) {
                val gameName = message.gameName
                val gameType = message.gameType
                val picUrl = message.picUrl
                val captainPicUrl = message.captainPicUrl
                val captainName = message.captainName
                val avatarFrameUrl = message.avatarFrame
                val colorfulNickName = message.colorfulNickName
                val inviteMessage = InviteMessage(gameName, gameType, picUrl,
                        captainPicUrl, captainName, avatarFrameUrl, colorfulNickName)
                inviteMessage.setExtra(message.extra)
                inviteMessage.messageId = inviteMessage.messageId
                val msg: Message = Message.obtain()
                msg.data.putSerializable("invite.play.game.message", inviteMessage)
                msg.data.putLong("friendId", message.friendId)
                MessageMediator.sendMsg1(GameBroadcastType.BROADCAST_SHOW_INVITE_PLAY_GAME, msg)
                ReportDataAdapter.onEvent(activity, "invite_win_time", "game")
            }
        })
        // The game's invite view, accepted, follows the inviting friend into their game.
        MessageMediator.registerMsg1(NavigationViewModel::class.java, GameBroadcastType.BROADCAST_CLICK_ENTER_GAME,
                Action1 { message -> RongIMManager.followFriendEnterGame(activity, message.data.getLong("friendId")) })
        // A party's game start (the team server's DONE) enters the game at the address it gave; a
        // result with a target user follows that friend into their game.
        Messenger.getDefault().register(activity, "token.enter.game", EnterRealmsResult::class.java,
                rx.functions.Action1<EnterRealmsResult> { result -> GameLauncher(activity, result.game, result.targetUserId, false, "",
                        result.takeIf { it.targetUserId == 0L }, "") })
    }

}
