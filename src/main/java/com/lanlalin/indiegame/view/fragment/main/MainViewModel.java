/*
 * Backs the main home screen of the game client: the constructor binds each public ReplyCommand to
 * a click handler, creates the GL dress surface, subscribes to Messenger tokens and
 * MessageMediator broadcasts, and then runs initData to load game, account, campaign and ad state
 * into the observable fields that the layout binds to. Handlers share the stored Activity, the
 * AdsRewardManager, the current game record, the pending dress map and two private flags:
 * isDecorated, which gates surface calls, and turntableVisible, which gates turntable bookkeeping.
 * onPause, onResume and onDestroy must be forwarded from the host so the surface, ads and both
 * message registrations follow the Activity lifecycle.
 */
package com.lanlalin.indiegame.view.fragment.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;
import androidx.fragment.app.FragmentActivity;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.clothes.EchoesGLSurfaceView;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.PermissionUtils;
import com.lanlalin.common.utils.RxPermissions2;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.indiegame.GlobalConfig;
import com.lanlalin.indiegame.campaign.CampaignManager;
import com.lanlalin.indiegame.utils.ActivityNavigator;
import com.lanlalin.indiegame.utils.DressViewUtils;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.utils.LandActivityLauncher;
import com.lanlalin.indiegame.utils.NoticeHelper;
import com.lanlalin.indiegame.view.activity.inbox.MailActions;
import com.lanlalin.indiegame.view.fragment.friend.FriendFragment;
import com.lanlalin.indiegame.view.fragment.topup.TopUpFragment;
import com.lanlalin.indiegame.view.surfaceview.DressSurfaceController;
import com.lanlalin.messager.MessageMediator;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.concurrent.TimeUnit;

import rx.Observable;

public class MainViewModel extends ViewModel {
    /**
     * Created once in the constructor; it builds the GL surface and is handed pendingMessages
     * again on dress refresh, login and decoration init.
     */
    private final DressSurfaceController backgroundManager;
    public ReplyCommand mailCommand;//邮件点击事件
    public ReplyCommand setupCommand;//设置点击事件
    public ReplyCommand friendCommand;//好友的点击事件
    public ReplyCommand stopCommand;//商店点击事件
    public ReplyCommand bcubeCommand;//充值点击事件
    public ReplyCommand avatarCommand;
    public ReplyCommand storagePermissionCommand;
    public ReplyCommand royaleCommand;
    public ReplyCommand skywarCommand;
    public ReplyCommand moreGameCommand;//更多游戏的点击
    public ReplyCommand infoCommand;
    public ReplyCommand adCommand;
    public ReplyCommand turntableCommand;
    /**
     * Set true only by initData when a video is already loaded, and set back to false by onAdClick
     * after it requests the ad.
     */
    public ObservableField<Boolean> adReady = new ObservableField<>(false);
    public ObservableField<Integer> tabIndex = new ObservableField<>(0);
    public ObservableField<Boolean> showGuide = new ObservableField<>(false);
    public ObservableField<Boolean> hasNewEmail = new ObservableField<>(false);
    public ObservableField<Boolean> turntableEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> turntableShown = new ObservableField<>(false);

    /**
     * Dress entries keyed by Long whose values are rewritten in place by translatePendingMessage
     * before each loadDressMap call; nothing in this class adds keys.
     */
    private ObservableMap<Long, String> pendingMessages = new ObservableArrayMap<>();
    /**
     * Stays false until the decoration-init token arrives; setSex and the constructor call
     * changeSex only once it is true, so they never touch an undecorated surface.
     */
    private boolean isDecorated = false;
    /**
     * Raised by a non-empty reward result or a turntable success token, and cleared by
     * consumeTurntableCount, which spends one stored turn only while it is raised.
     */
    private ObservableField<Boolean> turntableVisible = new ObservableField<>(false);//转盘是否显示
    public ObservableField<Boolean> campaignVisible = new ObservableField<>(false);//活动是否可见
    public ObservableField<String> campaignId = new ObservableField<>("");//活动ID
    public ObservableField<String> rewardTip = new ObservableField<>("");//提示文字
    public ObservableField<String> enterGameText = new ObservableField<>("");

    public ObservableField<String> roomName = new ObservableField<>("");
    public ObservableField<Long> roomId = new ObservableField<>(0L);

    /**
     * Filled asynchronously by entryManager.loadGameInfo for "g1046"; until that happens it is
     * null, and onTurntableClick then refuses the turn.
     */
    private ObservableField<Game> currentGame = new ObservableField<>();
    private Activity activity;
    private AdsRewardManager entryManager;

    private MailActions inboxManager;

    /**
     * Public so the host can attach the view; releaseSurfaceView sets it to null, which is why the
     * pause and resume hooks check it first.
     */
    public EchoesGLSurfaceView surfaceView;

    /**
     * Answers the dress refresh broadcast by retranslating the pending entries and reloading them
     * onto the surface.
     */
    private void refreshUserDress() {
        refreshPendingMessages();
    }

    private void onEnterRecharge() {
        ReportDataAdapter.onEvent(activity, "enter_recharge_page_game");
    }

    /**
     * Grants at most one in-game ad reward per calendar day per user: the last watch time is
     * stored under the user id followed by "ads.game.watch.time", and both it and the current time
     * are reduced to yyyy-MM-dd strings before comparing.
     */
    private void onAdShowSuccess() {
        //每天看一次广告才有奖励
        String nowDate = DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy-MM-dd");
        String watchDate = DateUtils.timeStamp2Date(
                SharedUtils.getLong(activity, String.valueOf(AccountCenter.newInstance().userId.get()) + "ads.game.watch.time"),
                "yyyy-MM-dd");
        // For example, a watch stored late yesterday formats to a different day string than now,
        // so the branch is taken; a watch stored this morning formats the same, so the
        // already-received toast is shown.
        if (!nowDate.equals(watchDate)) {
            // The watch time is written only when a video is actually loaded, so a failed attempt
            // does not use up the day.
            if (AdsManager.isVideoLoaded()){
                SharedUtils.putLong(activity, String.valueOf(AccountCenter.newInstance().userId.get())
                        + "ads.game.watch.time", System.currentTimeMillis());
                AdsManager.getAdsInfo().setInGame(true);
            }else {
                AppToastUtils.showShortNegativeTipToast(activity, io.rong.imkit.R.string.ads_resource_not_has);
            }
        } else {
            AppToastUtils.showShortNegativeTipToast(activity, io.rong.imkit.R.string.campaign_reward_received);
        }
    }


    /**
     * The same token is registered in initMessenger to onRefreshMoney, so a buy success broadcast
     * ends in entryManager.refreshMoney.
     */
    private static void sendMoneyRefresh() {
        Messenger.getDefault().sendNoMsg("token.refresh.money");
    }

    /**
     * Spends one stored turntable turn and then always hides the turntable; the count never goes
     * below zero, so a stored 3 becomes 2, while a stored 0 stays 0.
     */
    private  void consumeTurntableCount() {
        if (turntableVisible.get()) {
            int remainCount = SharedUtils.getInt(activity, "turntable.remain.count");
            if (remainCount > 0) {
                SharedUtils.putInt(activity, "turntable.remain.count", remainCount - 1);
            }
        }
        turntableVisible.set(false);
    }

    /**
     * Used as the callback of loadAdsRewardWithCallback; an empty or null result leaves
     * turntableVisible unchanged.
     */
    private void onRewardResult(String rewardResult) {
        if (!TextUtils.isEmpty(rewardResult)) {
            turntableVisible.set(true);
        }
    }

    /**
     * A non-null entryManager is taken as the sign that ads can be shown; the in-game flag is
     * cleared first, the inverse of what onAdShowSuccess sets when it grants a reward.
     */
    private void onAdClick() {
        if (entryManager != null) {
            AdsManager.getAdsInfo().setInGame(false);
            AdsManager.showRewardAds("ads.position.diamond");
            adReady.set(false);
            ReportDataAdapter.onEvent(activity, "ad_click_time");
        } else {
            AppToastUtils.showShortNegativeTipToast(activity, io.rong.imkit.R.string.ads_is_loading);
        }
    }

    private void onAvatarClick() {
        ActivityNavigator.openDressPage(activity);
        ReportDataAdapter.onEvent(activity, "home_click_avator");
    }

    private void onFriendClick() {
        LandActivityLauncher.startTemplateLandActivity(activity,
                FriendFragment.class,
                null,
                activity.getString(com.bedwars.app.R.string.friend));
        ReportDataAdapter.onEvent(activity, "home_click_friend");
    }

    /**
     * The stored count is read fresh on each click, so turns spent by consumeTurntableCount take
     * effect at once.
     */
    private void onTurntableClick() {
        Game currentGameValue = currentGame.get();
        int remainCount = SharedUtils.getInt(activity, "turntable.remain.count");

        // A turn is allowed when the game record is loaded and either stored turns remain or the
        // game reports -1 as its own remaining count; for example, stored 0 with game count -1
        // opens the reward ad, while stored 0 with game count 5 shows the limit toast.
        if (currentGameValue != null && (remainCount > 0 || currentGameValue.getTurntableRemainCount() == -1)) {
            if (entryManager != null) {
                entryManager.showRewardAd(activity, "g1046", rewardTip, false);
            }
        } else {
            AppToastUtils.showShortNegativeTipToast(activity, io.rong.imkit.R.string.turntable_get_max);
        }
    }

    private void onNoop() {
        // Do Nothing!!!
    }

    private void onInfoClick() {
        entryManager.showGameIntro(activity);
    }

    private void onStopClick() {
        GameDialogManager.getInstance().showLoadingDialog(activity);
        ActivityNavigator.openShop(activity);
        ReportDataAdapter.onEvent(activity, "home_click_stop");
    }

    private void onBcubeClick() {
        LandActivityLauncher.startTemplateLandActivity(activity,
                TopUpFragment.class,
                null,
                activity.getString(com.bedwars.app.R.string.top_up_bcube));
        ReportDataAdapter.onEvent(activity, "home_click_bcubeadd");
    }

    private void onMailClick() {
        ActivityNavigator.openInbox(activity);
        ReportDataAdapter.onEvent(activity, "home_click_mail");
    }

    private void onMoreGameClick() {
        // The more-game screen is opened only when the app config's isShowMoreGame is false; the
        // click event is reported either way.
        if(!AppInfoCenter.newInstance().getAppConfig().isShowMoreGame()) {
            if (entryManager != null) {
                entryManager.showMoreGame(activity);
            }
        }
        ReportDataAdapter.onEvent(activity, "click_more_game");
    }

    private void onSetupClick() {
        GameDialogManager.getInstance().showSettingDialog(activity);
        ReportDataAdapter.onEvent(activity, "home_click_setup");
    }

    /**
     * Destroys the GL view once and drops the reference, so a second call does nothing.
     */
    private void releaseSurfaceView() {
        if (surfaceView != null) {
            surfaceView.onDestroy();
            surfaceView = null;
        }
    }
    /**
     * Skips the timer dialog when the activity is finishing, so no dialog is attached to a closing
     * window.
     */
    private void showRoomDialog() {
        if (entryManager != null) {
            if (activity != null && !activity.isFinishing()) {
                entryManager.showGameAdsTimer(activity, roomName.get(), roomId.get());
            }
        }
    }

    private void onSkywarClick() {
        // The dialog opens only when checkAndApplyfPermissionActivity returns true for both
        // storage permissions; request code 1001 is shared with onRoyaleClick.
        if (PermissionUtils.checkAndApplyfPermissionActivity(activity,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                1001)) {
            GameDialogManager.getInstance().showGameDialog(activity, "g1008");
            ReportDataAdapter.onEvent(activity, "click_play");
            ReportDataAdapter.onEvent(activity, "click_skywar");
            entryManager.refreshMoreGameBanner(activity);
        }
    }

    private void onRoyaleClick() {
        if (PermissionUtils.checkAndApplyfPermissionActivity(activity,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                1001)) {
            GameDialogManager.getInstance().showGameDialog(activity, "g1027");
            ReportDataAdapter.onEvent(activity, "click_play");
            ReportDataAdapter.onEvent(activity, "click_royale");
        }
    }

    /**
     * The subscription result is dropped, which the lint suppression covers.
     */
    @SuppressLint("CheckResult")
    private void requestStoragePermission() {
        // The cast requires the host Activity to be a FragmentActivity.
        new RxPermissions2((FragmentActivity) activity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(this::onPermissionResult);
    }

    /**
     * Each key's value is first replaced by its default dress resource, then the whole map is
     * pushed to the surface; the conversion runs synchronously, so loadDressMap sees the converted
     * values.
     */
    private void refreshPendingMessages() {
        Observable.from(pendingMessages.keySet()).subscribe(this::translatePendingMessage);
        backgroundManager.loadDressMap(pendingMessages);
    }

    /**
     * Every registration uses MainViewModel.class as the owner key, which is how onDestroy removes
     * them all with a single unRegisterMsg call.
     */
    private void registerReceivers() {
        Log.e("MainViewMode", "initReceiver ");
        MessageMediator.INSTANCE.registerMsg0(MainViewModel.class, "receiver.money", this::onMoneyReceived);
        MessageMediator.INSTANCE.registerMsg0(MainViewModel.class, "main.receiver.refresh.user.dress", this::refreshUserDress);
        MessageMediator.INSTANCE.registerMsg0(MainViewModel.class, GameBroadcastType.ENTER_RECHARGE_PAGE_GAME, this::onEnterRecharge);
        MessageMediator.INSTANCE.registerMsg0(MainViewModel.class, GameBroadcastType.BROADCAST_GAME_SHOW_AD_SUCCESS, this::onAdShowSuccess);
        MessageMediator.INSTANCE.registerMsg0(MainViewModel.class, GameBroadcastType.BROADCAST_BUY_ACTION_SUCCESS, MainViewModel::sendMoneyRefresh);
        MessageMediator.INSTANCE.registerMsg0(MainViewModel.class, GameBroadcastType.BROADCAST_SHOW_ADS_TURNTABLE_VISIBLE, this::consumeTurntableCount);
    }

    private void createSurfaceView() {
        surfaceView = backgroundManager.createGLSurfaceView(activity);
    }

    /**
     * Passed as the callback of loadGameInfo in initData; status 1 hides the turntable, and any
     * other status leaves both flags as they are.
     */
    private void onTurntableStatus(Game game) {
        if (game.getTurntableStatus() == 1) {
            turntableEnabled.set(false);
            turntableShown.set(false);
        }
    }

    /**
     * Only a granted result opens the "g1046" game dialog with the loaded game record and
     * refreshes the more-game banner; a denial does nothing.
     */
    private void onPermissionResult(Boolean aBoolean) throws Exception {
        if (aBoolean) {
            GameDialogManager.getInstance().showGameDialogWithGame(activity, "g1046", currentGame.get());
            ReportDataAdapter.onEvent(activity, "click_play");
            ReportDataAdapter.onEvent(activity, "click_skywar");
            entryManager.refreshMoreGameBanner(activity);
        }
    }

    /**
     * Commands are created before activity is assigned, which is fine because the handlers read
     * activity only when invoked.
     */
    public MainViewModel(Activity activity) {
        mailCommand = new ReplyCommand(this::onMailClick);
        setupCommand = new ReplyCommand(this::onSetupClick);
        avatarCommand = new ReplyCommand(this::onAvatarClick);
        friendCommand = new ReplyCommand(this::onFriendClick);
        stopCommand = new ReplyCommand(this::onStopClick);
        bcubeCommand = new ReplyCommand(this::onBcubeClick);
        infoCommand = new ReplyCommand(this::onInfoClick);
        storagePermissionCommand = new ReplyCommand(this::requestStoragePermission);
        royaleCommand = new ReplyCommand(this::onRoyaleClick);
        skywarCommand = new ReplyCommand(this::onSkywarClick);
        moreGameCommand = new ReplyCommand(this::onMoreGameClick);
        adCommand = new ReplyCommand(this::onAdClick);
        turntableCommand = new ReplyCommand(this::onTurntableClick);
        new ReplyCommand(this::onNoop);
        new ReplyCommand(this::showRoomDialog);
        this.activity = activity;
        this.entryManager = new AdsRewardManager();
        this.inboxManager = new MailActions();
        backgroundManager = new DressSurfaceController();
        // The surface must exist before initMessenger, because the decoration-init handler
        // dereferences it.
        createSurfaceView();
        initMessenger();
        registerReceivers();
        // isDecorated is false at construction unless a decoration-init token is delivered during
        // initMessenger or registerReceivers.
        if (isDecorated) {
            surfaceView.changeSex(AccountCenter.newInstance().sex.get());
        }
        initData();
    }

    /**
     * Each registration is tied to this instance, and onDestroy removes them with
     * Messenger.unregister(this).
     */
    private void initMessenger() {
        Messenger.getDefault().registerByObject(this, "token.decoration.init.finish", this::onDecorationInit);
        // Returning from a game goes through the same storage permission request as
        // storagePermissionCommand.
        Messenger.getDefault().registerByObject(this, "token.game.back.app", this::requestStoragePermission);
        Messenger.getDefault().registerByObject(this, "token.refresh.money", this::onRefreshMoney);
        Messenger.getDefault().registerByObject(this, "token.is.has.new.email", Boolean.class, this::onNewEmailStatus);
        Messenger.getDefault().registerByObject(this, "token.login.success", this::onLoginSuccess);
        Messenger.getDefault().registerByObject(this, "token.register.detail.sex", Integer.class, this::setSex);
        Messenger.getDefault().registerByObject(this, "UnityAdsReady", MainViewModel::onUnityAdsReady);
        Messenger.getDefault().registerByObject(this, "ads.game.back.app", this::onAdsBackApp);
        Messenger.getDefault().registerByObject(this, "ads.close.Interstitial.show.more.game.dialog", this::showInterstitialDialog);
        Messenger.getDefault().registerByObject(this, "ads.turntable.success", this::onTurntableSuccess);
    }

    /**
     * Entries with a null value are skipped; others are overwritten with getDefaultDressResource
     * of their current value.
     */
    private void translatePendingMessage(Long aLong) {
        if (pendingMessages.get(aLong) != null) {
            pendingMessages.put(aLong, DressViewUtils.getDefaultDressResource(pendingMessages.get(aLong)));
        }
    }

    private void showInterstitialDialog() {
        GameDialogManager.getInstance().showNoticeDialog(activity);
    }

    private void onTurntableSuccess() {
        turntableVisible.set(true);
    }

    private void onDelayedReady(Boolean aBoolean) {
        showGuide.set(true);
    }

    /**
     * Sets the default background and camera position, marks the surface as decorated and loads
     * the pending dress entries.
     */
    private void onDecorationInit() {
        surfaceView.changeBackgroundImage("decorate_default_bg_indie.png");
        surfaceView.changePosition(-0.9f, 0.0f, -0.7f);
        isDecorated = true;
        backgroundManager.loadDressMap(pendingMessages);


        // After 200 ms showGuide becomes true; bindUntilEvent drops the emission if the Activity
        // is destroyed first, and the cast requires the Activity to be an
        // ActivityLifecycleProvider.
        Observable.just(true).delay(200L, TimeUnit.MILLISECONDS)
                .compose(((ActivityLifecycleProvider) activity).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(this::onDelayedReady);
    }

    private void onRefreshMoney() {
        entryManager.refreshMoney(activity);
    }

    private void onNewEmailStatus(Boolean flag) {
        hasNewEmail.set(flag);
    }

    /**
     * Received from the register-detail flow; before decoration the sex change is not applied to
     * the surface.
     */
    private void setSex(int sex) {
        if (isDecorated) {
            surfaceView.changeSex(sex);
        }
    }

    /**
     * Reloads everything that depends on the logged-in account: dress entries, mail status,
     * campaign, the "g1046" game record (without a turntable callback, unlike initData) and the
     * video counters.
     */
    private void onLoginSuccess() {
        refreshPendingMessages();
        //检查邮件状态
        if (inboxManager != null) {
            inboxManager.checkNewEmail(activity);
        }
        CampaignManager.getInstance().checkCampaign(activity, campaignId);
        if(entryManager != null) {
            entryManager.loadGameInfo(activity, "g1046", currentGame, null, null);
            entryManager.initVideoTimes(activity);
        }
    }

    private static void onUnityAdsReady() {

    }

    private void onAdsBackApp() {
        entryManager.loadAdsReward(activity, "g1046", rewardTip, false);
    }

    private void onMoneyReceived() {
        entryManager.refreshMoney(activity);
    }

    //初始化用户状态
    public void initUserState() {
        // A null nickname or the visitor name is treated as an unregistered user and gets the
        // register-detail dialog instead of mail and money checks; campaign and ad reward loading
        // run in both cases.
        String nickname = AccountCenter.newInstance().nickName.get();
        if (nickname == null || nickname.equals(activity.getString(io.rong.imkit.R.string.more_fragment_visitor))) {
            GameDialogManager.getInstance().showRegisterDetailDialog(activity);
        } else {
            inboxManager.checkNewEmail(activity);
            entryManager.refreshMoney(activity);
        }
        CampaignManager.getInstance().updateState(activity, campaignVisible);
        CampaignManager.getInstance().checkCampaign(activity, campaignId);
        rewardTip.set(activity.getString(io.rong.imkit.R.string.ads_reward_tip));
        // The tip is set to its default text just before loading so the loader can replace it; a
        // non-empty reward result then raises turntableVisible through onRewardResult.
        entryManager.loadAdsRewardWithCallback(activity,
                "g1046",
                rewardTip,
                false,
                this::onRewardResult);
    }

    public void initData() {
        // The game record loads asynchronously into currentGame, and onTurntableStatus then hides
        // the turntable when the game reports status 1.
        entryManager.loadGameInfo(activity, "g1046", currentGame, this::onTurntableStatus, null);
        tabIndex.set(2);
        enterGameText.set(GlobalConfig.hideEnterGameText ? "" : activity.getString(io.rong.imkit.R.string.enter_game));
        entryManager.checkMoreGameDialogDaily(activity);
        // Records app start time under "ads.start.app.time" in shared preferences.
        SharedUtils.putLong(activity, "ads.start.app.time", System.currentTimeMillis());
        initUserState();
        if (AdsManager.isVideoLoaded()) {
            adReady.set(true);
        }
        NoticeHelper.showPendingNotice(activity);
    }

    @Override
    public void onDestroy() {
        // All teardown steps share one try, so an exception in any step is printed and the steps
        // after it are skipped.
        try {
            Messenger.getDefault().unregister(this);
            AdsManager.onDestroy(activity);
            releaseSurfaceView();
            MessageMediator.INSTANCE.unRegisterMsg(MainViewModel.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        // The GL view is paused only while it still exists; after releaseSurfaceView only the ads
        // are paused.
        if (surfaceView != null) {
            surfaceView.onPause();
        }
        AdsManager.onPause(activity);
    }

    @Override
    public void onResume() {
        if (surfaceView != null) {
            surfaceView.onResume();
        }
        // Mail and campaign state are checked again on every resume so returning from other
        // screens updates the badges.
        if (inboxManager != null) {
            inboxManager.checkNewEmail(activity);
        }
        CampaignManager.getInstance().resumeCheck(activity, campaignId);
        AdsManager.onResume(activity);
        // entryManager is never reassigned after the constructor, so this null check always passes
        // while the view model is alive.
        if (entryManager != null){
            entryManager.release();
        }
    }

}
