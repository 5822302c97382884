/*
 * Manages in-app rewards: the turntable ad dialog and its reward text, the daily sign-in reward, a
 * cached more-games banner dialog, the game-time and result-panel ad rewards, game entry, and the
 * game introduction dialog. Almost every method makes one request through GameWeb, UserApi or
 * PayApi with an OnResponseListener. On success it updates AccountCenter balances, writes
 * SharedUtils caches, opens a GameDialogManager dialog, or sends a MessageMediator broadcast to
 * the game side. The only state the instance holds is turntableList, which loadTurntableInfo fills
 * and showRewardAd reads. Game entry loops enterGame → loadGame → loadGameInfo → enterGame, with
 * the fetched Game passed on the second pass.
 */
package com.lanlalin.indiegame.view.fragment.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.lanlalin.adsoversea.utils.AdsTimeUtils;
import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.DialogManager;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.AppSharedUtils;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.RxPermissions2;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.googlepay.billing.PayApi;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GameWarmUpResponse;
import com.lanlalin.indiegame.GlobalConfig;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.indiegame.entity.GameRemainTime;
import com.lanlalin.indiegame.interfaces.DataCallback;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.web.GameWeb;
import com.lanlalin.indiegame.web.error.BannerErrorHandler;
import com.lanlalin.indiegame.web.error.HttpErrorHandler;
import com.lanlalin.indiegame.web.error.PayErrorHandler;
import com.lanlalin.messager.MessageMediator;

import io.rong.imkit.R;

import java.util.List;

/**
 * 广告奖励管理类
 * 管理signin 广告 奖励视频 转盘等
 */
public class AdsRewardManager {

    /**
     * Null until a loadTurntableInfo request succeeds. After that, showRewardAd reuses this list
     * on later calls instead of fetching it again.
     */
    private List<AdsTurntableInfo> turntableList;

    /**
     * Always returns false, so any caller that checks it treats ads as enabled.
     */
    public static boolean isAdsDisabled() {
        return false;
    }

    /**
     * Used as the close callback of the turntable dialog when showRewardAd shows the cached list.
     * It refreshes rewardStr through loadAdsReward.
     */
    private void loadRewardAd(Context context, String positionId, ObservableField<String> rewardStr, boolean autoLoad) {
        loadAdsReward(context, positionId, rewardStr, autoLoad);
    }

    /**
     * Close callback used by showTurntableDialog after a fresh fetch. It behaves the same as
     * loadRewardAd.
     */
    private void reloadRewardAd(Context context, String positionId, ObservableField<String> rewardStr, boolean autoLoad) {
        loadAdsReward(context, positionId, rewardStr, autoLoad);
    }

    /**
     * Passes true as the dialog's autoLoad argument no matter what autoLoad is. The caller's
     * autoLoad only reaches the reload that runs when the dialog closes.
     */
    private void showTurntableDialog(Context context, String positionId, ObservableField<String> rewardStr, boolean autoLoad, List<AdsTurntableInfo> turntableList) {
        // If the server returned no entries, neither the dialog nor the reload happens.
        if (turntableList == null || turntableList.isEmpty()) {
            return;
        }
        GameDialogManager.getInstance().showAdsTurntableDialog(context, turntableList, positionId, true, () -> reloadRewardAd(context, positionId, rewardStr, autoLoad));
    }

    /**
     * Cache first: banners saved by an earlier call are shown at once, then a network refresh
     * runs. Calls size() on the cached list directly, so getMoreGameDialogInfo must return a
     * non-null list.
     */
    public void showMoreGameDialog(Context context, boolean autoLoad) {
        List<BannerInfo> bannerList = AppSharedUtils.newInstance().getMoreGameDialogInfo();
        if (bannerList.size() != 0) {
            GameDialogManager.getInstance().showBannerDialog(context, bannerList);
        }
        // The second argument is true only when nothing was cached. Example: with 3 cached
        // banners, the dialog opens now, the argument is false, and onSuccess only rewrites the
        // cache.
        UserApi.getMoreDialogBanner(context, bannerList.size() == 0, autoLoad, new OnResponseListener<List<BannerInfo>>() {
            @Override
            public void onSuccess(List<BannerInfo> newBannerList) {
                // only show here if no cached banners were shown before
                if (bannerList.size() == 0) {
                    GameDialogManager.getInstance().showBannerDialog(context, newBannerList);
                }
                // Saves the fresh list as JSON so the next call can show it without waiting for
                // the network.
                Gson gson = new Gson();
                AppSharedUtils.newInstance().putMoreGameDialogInfo(gson.toJson(newBannerList));
            }

            @Override
            public void onError(int code, String errorContent) {
                BannerErrorHandler.handleError(context, code);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
            }
        });
    }

    /**
     * Copies all three balances from the server into AccountCenter's observable fields. It sets
     * them before putAccountInfo, so the persisted account holds the new values.
     */
    public void refreshMoney(Context context) {
        PayApi.updateMoney(context, new OnResponseListener<RechargeEntity>() {

            @Override
            public void onError(int code, String errorString) {
                PayErrorHandler.handleError(context, code);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
            }

            @Override
            public void onSuccess(RechargeEntity bean) {
                AccountCenter.newInstance().diamonds.set(bean.getDiamonds());
                AccountCenter.newInstance().golds.set(bean.getGolds());
                AccountCenter.newInstance().gDiamonds.set(bean.getgDiamonds());
                AccountCenter.putAccountInfo();
            }
        });
    }

    public void giveGameTimeReward(Context context) {
        // Shows the added time in a dialog and sends the new total game time on the
        // "ads.game.refresh.time" Messenger channel. It then reports the reward with the current
        // ad game type.
        GameWeb.getGameRemainTime(context, "g1046", new OnResponseListener<GameRemainTime>() {
            @Override
            public void onSuccess(GameRemainTime gameRemainTime) {
                GameDialogManager.getInstance().showCoinRewardDialog(context, gameRemainTime.getAddTime());
                Messenger.getDefault().send(gameRemainTime.getGameTime(), "ads.game.refresh.time");
                ReportDataAdapter.onEvent(context, "reward_ad_give", String.valueOf(AdsManager.getAdsInfo().getGameIntType()));
            }

            @Override
            public void onError(int code, String errorInfo) {
                HttpErrorHandler.handleError(context, code);
            }

            @Override
            public void onServerError(int code) {
                HttpErrorHandler.handleServerError(context, code);
            }
        });
    }

    /**
     * A userId of 0 is handled as a visitor: a toast, then onAction, then return. With a Game, it
     * opens the mini-game dialog and closes the current dialog, and onAction is not called on that
     * path. With no Game, it goes through loadGame, which returns here with the fetched Game.
     */
    public void enterGame(Activity activity, Game game, String gameId, Action onAction) {
        //游客在顶部判断
        if (AccountCenter.newInstance().userId.get() == 0) {
            AppToastUtils.showShortNegativeTipToast(activity, activity.getString(R.string.game_detail_visitor_info_fail));
            if (onAction != null) onAction.call();
            return;
        }
        // Records whether a video ad is loaded at the moment of entry. The flag is written again
        // on the second pass through this method.
        SharedUtils.putBoolean(activity, "is.show.ads", AdsManager.isVideoLoaded());
        if (game != null) {
            //正常跳转的情况
            IGEventReportManager.Companion.reportDispatchStart();
            DialogManager.enterMiniGameDialog(activity, gameId, game, false, "");
            GameDialogManager.getInstance().dismissCurrentDialog();
        } else {
            // loadGameInfo calls enterGame again with a non-null Game once storage permissions are
            // granted. The visitor check therefore runs twice for a single entry.
            loadGame(activity, gameId, onAction);
        }
    }

    public void showGameAdsReward(Context context) {
        // On success, the server's Long goes to the reward dialog. A Message carrying the ad type,
        // the ad params, success=true and the id "ResultPanelWatchAd" is then broadcast to the
        // engine side, and two events are reported.
        GameWeb.getAdsGameDouble(context, new OnResponseListener<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                GameDialogManager.showAdsGameRewardDialog(context, aLong);
                // Message.obtain takes a pooled Message. getData creates its Bundle if it has
                // none, so the put calls below have a target.
                Message msg = Message.obtain();
                msg.getData().putInt("game.ads.type", AdsManager.getAdsInfo().getGameIntType());
                msg.getData().putString("game.ads.params", AdsManager.getAdsInfo().getGameParams());
                msg.getData().putBoolean("game.ads.is.success", true);
                msg.getData().putString("game.ads.id", "ResultPanelWatchAd");
                MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_SHOW_ENGINE1_ADS_RESULT, msg);
                ReportDataAdapter.onEvent(context, "result_win_AD");
                ReportDataAdapter.onEvent(context, "reward_ad_give", String.valueOf(AdsManager.getAdsInfo().getGameIntType()));
            }

            @Override
            public void onError(int code, String errorInfo) {
                HttpErrorHandler.handleError(context, code);
            }

            @Override
            public void onServerError(int code) {
                HttpErrorHandler.handleServerError(context, code);
            }
        });
    }

    //刷新获得金额的提示（轮盘广告）
    public void loadAdsReward(Context context, String positionId, ObservableField<String> rewardStr, boolean autoLoad) {
        loadAdsRewardWithCallback(context, positionId, rewardStr, autoLoad, null);
    }

    //刷新获得金额的提示（轮盘广告）
    public void loadAdsRewardWithCallback(Context context, String positionId, ObservableField<String> rewardStr, boolean autoLoad, DataCallback<String> callback) {
        // On either error path, neither rewardStr nor callback is touched, so a caller waiting on
        // the callback gets nothing when the request fails.
        GameWeb.getAdsTurnHaveReward(context, positionId, autoLoad, new OnResponseListener<String>() {
            @Override
            public void onSuccess(String s) {
                // A null or empty amount gives the generic tip. Otherwise the amount is formatted
                // into ads_get_reward. Example: s = "50" yields the ads_get_reward text with "50"
                // filled in.
                rewardStr.set(TextUtils.isEmpty(s) ? context.getString(R.string.ads_reward_tip) : context.getString(R.string.ads_get_reward, s));
                // Runs after rewardStr is set, so the callback sees the updated text.
                if (callback != null) {
                    callback.onSuccess(s);
                }
            }

            @Override
            public void onError(int code, String errorInfo) {
                HttpErrorHandler.handleError(context, code);
            }

            @Override
            public void onServerError(int code) {
                HttpErrorHandler.handleServerError(context, code);
            }
        });
    }

    //转盘信息
    public void loadTurntableInfo(Context context, String positionId, boolean autoLoad, DataCallback<List<AdsTurntableInfo>> callback) {
        GameWeb.getAdsTurntableInfo(context, positionId, autoLoad, new OnResponseListener<List<AdsTurntableInfo>>() {
            @Override
            public void onSuccess(List<AdsTurntableInfo> adsTurntableInfos) {
                // The list is cached before the callback runs, so a later showRewardAd skips the
                // fetch. A null callback is allowed.
                turntableList = adsTurntableInfos;
                if (callback != null) {
                    callback.onSuccess(adsTurntableInfos);
                }
            }

            @Override
            public void onError(int code, String errorInfo) {
                // Code 2022 is ignored silently: no handler, no toast and no callback.
                if (code != 2022) {
                    HttpErrorHandler.handleError(context, code);
                }
            }

            @Override
            public void onServerError(int code) {
                HttpErrorHandler.handleServerError(context, code);
            }
        });
    }

    /**
     * Has two modes chosen by whether game is null. With null, storage permissions are requested
     * and then enterGame runs with the result. Otherwise the Game is put into the field and
     * callback and onAction run. Both modes then cache the turntable count and, optionally, the
     * warm-up data.
     */
    @SuppressLint("CheckResult")
    public void loadGameInfo(Activity activity, String packageName, ObservableField<Game> game, DataCallback<Game> callback, Action onAction) {
        GameWeb.getGameDetail(activity, packageName, new OnResponseListener<Game>() {

            @Override
            public void onSuccess(Game arg) {
                if (game == null) {
                    // Casts to FragmentActivity, so in the null-field mode activity must be one or
                    // this throws.
                    RxPermissions2 rxPermission = new RxPermissions2((FragmentActivity) activity);
                    rxPermission.request(
                            "android.permission.WRITE_EXTERNAL_STORAGE",
                            "android.permission.READ_EXTERNAL_STORAGE"
                    ).subscribe(granted -> {
                        if (granted) {
                            enterGame(activity, arg, packageName, onAction);
                        } else {
                            // If permission is denied, onAction still runs so the caller can reset
                            // its state.
                            if (onAction != null) onAction.call();
                        }
                    });
                } else {
                    game.set(arg);
                    if (callback != null) {
                        callback.onSuccess(arg);
                    }
                    if (onAction != null) {
                        onAction.call();
                    }
                }
                // Runs right after the branch above, before the permission result arrives, in both
                // modes.
                SharedUtils.putInt(activity, "turntable.remain.count", arg.getTurntableRemainCount());
                if (GlobalConfig.showGameIntroduce) {
                    // Written under the same key that showGameIntro reads, so a later intro can
                    // open without a request.
                    SharedUtils.putString(activity, "game.introduce.g1046", new Gson().toJson(arg.getWarmUpResponse()));
                }
            }

            @Override
            public void onError(int code, String errorInfo) {
                HttpErrorHandler.handleError(activity, code);
                // Both failure paths close the current dialog and call onAction, but not callback.
                GameDialogManager.getInstance().dismissCurrentDialog();
                if (onAction != null) onAction.call();
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(activity, HttpUtils.getHttpErrorMsg(activity, code));
                GameDialogManager.getInstance().dismissCurrentDialog();
                if (onAction != null) onAction.call();
            }
        });
    }

    //加载游戏
    public void loadGame(Activity activity, String packageName, Action onAction) {
        // Passing a null field and a null callback selects loadGameInfo's permission-then-enter
        // path.
        loadGameInfo(activity, packageName, null, null, onAction);
    }

    //刷新more game 列表
    public void refreshMoreGameBanner(Context context) {
        // Background refresh: on success it only rewrites the cached banner JSON that
        // showMoreGameDialog reads, and failures are dropped without a message.
        UserApi.getMoreDialogBanner(context, false, false, new OnResponseListener<List<BannerInfo>>() {
            @Override
            public void onSuccess(List<BannerInfo> bannerInfo) {
                Gson gson = new Gson();
                AppSharedUtils.newInstance().putMoreGameDialogInfo(gson.toJson(bannerInfo));
            }

            @Override
            public void onError(int code, String errorInfo) {
            }

            @Override
            public void onServerError(int code) {
            }
        });
    }

    //初始化广告次数
    public void initVideoTimes(Activity activity) {
        AdsTimeUtils.initShowVideoTimes(activity);
    }

    //每天第一次显示more game dialog
    public void checkMoreGameDialogDaily(Context context) {
        // Shows the dialog only when a stored day exists and differs from today's "yyyy-MM-dd"
        // string. On the very first run there is no stored day, so the date is only recorded.
        String lastTime = SharedUtils.getString(context, "is.show.more.game.dialog", null);
        String currentTime = DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy-MM-dd");
        if (lastTime != null && !lastTime.equals(currentTime)) {
            showMoreGame(context);
        }
        // Written every time, so this check opens the dialog at most once per calendar day.
        SharedUtils.putString(context, "is.show.more.game.dialog", currentTime);
    }

    public void showMoreGame(Context context) {
        // Always passes autoLoad = false to showMoreGameDialog.
        showMoreGameDialog(context, false);
    }

    public void onMoreGameClick(Activity activity) {
        // The dialog opens only when the app config's isShowMoreGame() is false. The click event
        // is reported either way.
        if (!AppInfoCenter.newInstance().getAppConfig().isShowMoreGame()) {
            showMoreGame(activity);
        }
        ReportDataAdapter.onEvent(activity, "click_more_game");
    }

    //sign in 领取diamond
    public void signInReward(Context context) {
        // The timestamp is stored before the request, so it is recorded even if sign-in then
        // fails.
        SharedUtils.putLong(context, "last.time.watch.ads", System.currentTimeMillis());
        UserApi.newSignIn(context, new OnResponseListener<RechargeEntity>() {
            @Override
            public void onError(int code, String errorContent) {
                // Code 6002 gets the sign_in_has_get toast and, while in game, a failure
                // broadcast. Code 6003 gets sign_in_no_power. Any other code gets the generic
                // failed toast.
                if (code == 6002) {
                    AppToastUtils.showLongNegativeTipToast(context, R.string.sign_in_has_get);
                    if (AdsManager.getAdsInfo().isInGame()) {
                        Message msg = Message.obtain();
                        msg.getData().putBoolean("diamond.ads.result", false);
                        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS_RESULT, msg);
                    }
                } else if (code == 6003) {
                    AppToastUtils.showLongNegativeTipToast(context, R.string.sign_in_no_power);
                } else {
                    AppToastUtils.showLongNegativeTipToast(context, R.string.email_attachment_received_failed);
                }
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showLongNegativeTipToast(context, R.string.email_attachment_received_failed);
            }

            @Override
            public void onSuccess(RechargeEntity rechargeEntity) {
                // In game, the result goes to the engine as a broadcast; otherwise it is shown as
                // a dialog. A currency of 1 picks the diamond icon, and any other value picks
                // gold.
                if (AdsManager.getAdsInfo().isInGame()) {
                    Message msg = Message.obtain();
                    msg.getData().putInt("diamond.ads.ico", rechargeEntity.getCurrency() == 1 ? R.mipmap.ic_diamond : R.mipmap.ic_gold);
                    msg.getData().putString("diamond.ads.name", String.valueOf(rechargeEntity.getRewardQuantity()));
                    msg.getData().putBoolean("diamond.ads.result", true);
                    MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS_RESULT, msg);
                } else {
                    GameDialogManager.getInstance().showIntegralRewardDialog(context, rechargeEntity.getCurrency() == 1 ? R.mipmap.ic_diamond : R.mipmap.ic_gold, String.valueOf(rechargeEntity.getRewardQuantity()), null);
                }
                // Only diamonds and golds are updated here, then persisted. clickToShowVideo is
                // called with the current user id before the two events are reported.
                AccountCenter.newInstance().diamonds.set(rechargeEntity.getDiamonds());
                AccountCenter.newInstance().golds.set(rechargeEntity.getGolds());
                AccountCenter.putAccountInfo();
                AdsTimeUtils.clickToShowVideo(context, AccountCenter.newInstance().userId.get());
                ReportDataAdapter.onEvent(context, "reward_ad_give", String.valueOf(AdsManager.getAdsInfo().getGameIntType()));
                ReportDataAdapter.onEvent(context, "click_homepage_bcubeAD");
            }
        });
    }

    public void showGameAdsTimer(Context context, String time, long finish) {
        GameDialogManager.getInstance().showGameAmountDialog(context, time, finish);
    }

    /**
     * With a cached list, the dialog opens at once and the reward text reloads when it closes.
     * Otherwise the list is fetched first, and nothing is shown if that fetch fails or returns an
     * empty list.
     */
    public void showRewardAd(Context context, String positionId, ObservableField<String> rewardAmount, boolean autoLoad) {
        if (turntableList == null || turntableList.isEmpty()) {
            loadTurntableInfo(context, positionId, autoLoad, configs -> showTurntableDialog(context, positionId, rewardAmount, autoLoad, configs));
        } else {
            GameDialogManager.getInstance().showAdsTurntableDialog(context, turntableList, positionId, autoLoad, () -> loadRewardAd(context, positionId, rewardAmount, autoLoad));
        }
    }

    //展示游戏介绍
    public void showGameIntro(Activity activity) {
        // Nothing happens unless GlobalConfig.showGameIntroduce is set. The cached warm-up JSON is
        // used first; if it is absent, the game detail is fetched and the result is cached for
        // next time.
        if (GlobalConfig.showGameIntroduce) {
            String gameJson = SharedUtils.getString(activity, "game.introduce.g1046");
            // TextUtils.isEmpty covers both a missing key and an empty stored string.
            if (!TextUtils.isEmpty(gameJson)) {
                GameWarmUpResponse bean = new Gson().fromJson(gameJson, GameWarmUpResponse.class);
                GameDialogManager.getInstance().showGameIntroduceDialog(activity, bean);
            } else {
                GameWeb.getGameDetail(activity, "g1046", new OnResponseListener<Game>() {
                    @Override
                    public void onSuccess(Game game) {
                        GameDialogManager.getInstance().showGameIntroduceDialog(activity, game.getWarmUpResponse());
                        SharedUtils.putString(activity, "game.introduce.g1046", new Gson().toJson(game.getWarmUpResponse()));
                    }

                    @Override
                    public void onError(int code, String errorInfo) {
                        HttpErrorHandler.handleError(activity, code);
                    }

                    @Override
                    public void onServerError(int code) {
                        AppToastUtils.showShortNegativeTipToast(activity, HttpUtils.getHttpErrorMsg(activity, code));
                    }
                });
            }
        }
    }

    /**
     * Does nothing: the cached turntableList and any requests still pending are left as they are.
     */
    public void release() {

    }
}
