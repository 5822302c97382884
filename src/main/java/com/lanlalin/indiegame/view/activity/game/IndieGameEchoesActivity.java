/*
 * Hosts the game engine's GL surface view in a full-screen activity, lays a loading screen over
 * it, and relays events between the engine and the rest of the app. onCreate checks the "gameInfo"
 * extra and initialises RealmsController, then calls init and initBroadcastReceiver in that order,
 * so rootLayout exists before any broadcast handler adds views to it. App-side events arrive as
 * MessageMediator broadcasts and are passed to the engine through the surface view. Engine
 * requests arrive in onAppActionTrigger and open app screens, ads, in-game settings panels or
 * invite prompts. When loading ends, RemoveLoadingView removes the loading widgets and
 * onLoadMapComplete starts a repeating ads timer. Every call to finish goes through release, which
 * stops the controller, timer and subscriptions and then kills the process.
 */
package com.lanlalin.indiegame.view.activity.game;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.lanlalin.blockmango.EchoesActivity;
import com.lanlalin.blockmango.EchoesGLSurfaceView;
import com.lanlalin.blockmango.EchoesHandler;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.blockmango.EchoesRenderer;
import com.lanlalin.blockmango.GameFailedDialog;
import com.lanlalin.blockmango.entity.ActionTriggerFunName;
import com.lanlalin.blockmango.entity.ActionTriggerSettingViewPosition;
import com.lanlalin.blocky.dialog.CampaignGetIntegralRewardDialog;
import com.lanlalin.blocky.router.Controller;
import com.lanlalin.blocky.router.RealmsController;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.chat.MessageTransferFactory;
import com.lanlalin.center.entity.chat.MessageTxt;
import com.lanlalin.center.router.manager.AppCallManager;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.router.moduleInfo.pay.RechargeBroadcastType;
import com.lanlalin.center.tasks.TaskManager;
import com.lanlalin.center.utils.GameUtils;
import com.lanlalin.center.utils.StringUtils;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.center.view.widget.InviteView;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.utils.SizeUtil;
import com.lanlalin.common.utils.ToastUtils;
import com.lanlalin.greendao.entity.InviteMessage;
import com.lanlalin.indiegame.utils.NoticeHelper;
import com.lanlalin.indiegame.view.dialog.languagesetting.LanguageSettingView;
import com.lanlalin.login.view.dialog.safesetting.SafeSettingView;
import com.lanlalin.login.view.dialog.settingbindthird.BindThirdSettingView;
import com.lanlalin.login.view.dialog.system.SystemSettingView;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.lanlalin.recharge.dialog.rechargeshop.RechargeShopItemViewModel;

import io.rong.imkit.R;

import java.util.Timer;
import java.util.TimerTask;

import org.fmod.FMOD;

public class IndieGameEchoesActivity extends EchoesActivity {
    public static final int defaultState = 0;
    private InviteView inviteView;
    private FrameLayout rootLayout;
    private TextView tipText;
    private LinearLayout bottomBar;
    private RelativeLayout bottomContainer;
    private View bottomBgView;
    private TextView versionText;//当前版本和服务器版本
    /**
     * Sender of the current friend game invite. The invite view's confirm button reads it when
     * clicked, so it always holds the friend from the most recent setPlayGameInviteView call.
     */
    private long friendId;
    private InviteMessage inviteMessage;
    /**
     * Selects how the shared invite view behaves: 0 is a party (team) invite and 1 is a friend
     * game invite. It is read both when the prompt text is built and when confirm is clicked.
     */
    private int inviteType = 0;
    private SafeSettingView safeSettingView;
    private BindThirdSettingView bindThirdSettingView;
    private SystemSettingView systemSettingView;
    private LanguageSettingView languageSettingView;
    private View bgView;
    /**
     * Remembers the wanted background visibility even while bgView is still null, so a view that
     * finishes inflating late still gets the right state.
     */
    private boolean bgViewVisible = true;
    /**
     * Non-null only while the repeating ads broadcast is scheduled. adsTimer and stopTimer use the
     * null check to keep at most one timer alive.
     */
    private Timer timer;
    /**
     * Ensures the page-timing events in RemoveLoadingView are reported at most once per activity
     * instance, even if loading is removed again.
     */
    private boolean pageReported = false;

    /**
     * Inflates the background layout off the main thread through TaskManager and adds it to
     * rootLayout in onSuccess. Because init calls this last, the background is the last child of
     * the FrameLayout and is drawn over the earlier children while visible.
     */
    private void addBgView() {
        TaskManager.INSTANCE.bindTask(new MultiThreadHelper.AsyncRun<View>() {
            @Override
            public View onExecute() {
                return LayoutInflater.from(IndieGameEchoesActivity.this).inflate(getLayoutId(),null);
            }

            @Override
            public void onSuccess(View result) {
                // A null inflate result is ignored, so bgView stays null and setBgViewVisible only
                // records the flag.
                if (result == null){
                    return;
                }
                rootLayout.addView(result);
                bgView = result;
                // Applies the stored flag instead of forcing visible. If RemoveLoadingView has
                // already set it to false before inflation finished, the background is added
                // hidden.
                setBgViewVisible();
            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
            }
        },this);
    }

    /**
     * Schedules BROADCAST_IS_SHOW_ADS_TIMER on a background Timer thread, first after 60000 ms and
     * then every 60000 ms. The null check means repeated calls, such as several onLoadMapComplete
     * calls, never stack timers.
     */
    private void adsTimer(){
        if (timer == null){
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_IS_SHOW_ADS_TIMER);
                }
            },60000,60000);
        }
    }

    /**
     * Sends action code 8 to the engine. A null surface view means nothing is sent.
     */
    private void showFriendRedPoint() {
        if (mGLSurfaceView != null) {
            mGLSurfaceView.onGameActionTrigger(8);
        }
    }

    /**
     * Created lazily by updateInviteView the first time an invite arrives, and added to rootLayout
     * hidden. Both button listeners read inviteType, inviteMessage and friendId at click time, not
     * when the listener was created.
     */
    private void initInviteView() {
        inviteView = new InviteView(this);
        inviteView.setCancleLisenter(view -> {
            inviteView.setVisibility(View.GONE);
            
            // Counts cancels in shared preferences. The count rises on each cancel until it
            // exceeds 2, then stays fixed and a guide toast shows instead. Starting from a stored
            // 0, cancels one to three raise it to 1, 2 and 3, and every cancel after that only
            // shows the toast.
            int rejectCount = SharedUtils.getInt(IndieGameEchoesActivity.this, "party.invite.refuse.count");
            if (rejectCount  > 2) {
                ToastUtils.showShortToast(IndieGameEchoesActivity.this,R.string.party_refuse_invite_guide);
            } else {
                rejectCount++;
                SharedUtils.putInt(IndieGameEchoesActivity.this, "party.invite.refuse.count", rejectCount);
            }
        });
        inviteView.setSureLisenter(view -> {
            // Party invite: the team message is forwarded only if its game version equals the
            // engine version that EngineEnv computes from the invite's new-engine and UGC flags. A
            // null inviteMessage or a mismatch shows the version-different toast instead.
            if (inviteType == 0) {
                //########## 组队邀请 ############
                //判断邀请的游戏版本是否与当前版本一致
                if (inviteMessage != null && inviteMessage.getGameVersion() == EngineEnv.getEngineVersion(inviteMessage.getIsNewEngine(), inviteMessage.getIsUgc())) {
                    Message message = Message.obtain();
                    message.getData().putSerializable("invite.team.message", inviteMessage);
                    MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_SHOW_INVITE_MESSAGE_NEXT, message);
                } else {
                    ToastUtils.showShortToast(IndieGameEchoesActivity.this, R.string.party_version_different);
                }
            } else {
                //########## 好友游戏邀请 ##########
                Message message = Message.obtain();
                // Friend invite: broadcasts the friend id for the app to enter that game, then
                // leaves the current game through onGameExit.
                message.getData().putLong("friendId", friendId);
                MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_CLICK_ENTER_GAME, message);
                onGameExit();
            }
            // Hides the prompt on either branch, including a version mismatch.
            inviteView.setVisibility(View.GONE);
        });
        rootLayout.addView(inviteView);
        inviteView.setVisibility(View.GONE);
    }
    //游戏内主动关闭游戏
    private void closeGame() {
       // Because finish is overridden to call release, closing the game this way also ends the
       // process.
       finish();
    }

    /**
     * Reads the invite and friend id from the message bundle. In a bed war game, an invite
     * carrying non-empty extra data goes to the engine as a chat message instead of opening the
     * invite prompt; any other invite opens the friend game prompt.
     */
    private void handleInvitePlayGame(Message msg) {
        InviteMessage message = (InviteMessage) msg.getData().getSerializable("invite.play.game.message");
        long friendId = msg.getData().getLong("friendId");
        //床战中带附加信息的邀请直接转给游戏处理
        if (!TextUtils.isEmpty(message.getExtra()) && RealmsController.getGame() != null && GameUtils.isBedWar(RealmsController.getGame().getGameId())) {
            if (mGLSurfaceView != null) {
                // Builds a text message from the friend to the current user, with source
                // "source_game" and type 6, that carries the invite's extra data and message id.
                // The factory serialises it to the string the engine receives.
                MessageTxt txt = new MessageTxt( "" + friendId, "" + AccountCenter.newInstance().userId.get(), "source_game", 6, message.getExtra(), message.getMessageId());
                String msgStr = MessageTransferFactory.createStringMessage(txt);
                mGLSurfaceView.onReceiveMessage("source_game",6,msgStr);//发个消息给游戏
            }
        } else {
            setPlayGameInviteView(message,friendId);
        }
    }

    //充值成功发消息给游戏
    private void handleRechargeSuccess(Message msg) {
        // Reports a successful purchase to the engine as onRechargeResult(1, 1, productId). The
        // product id falls back to an empty string when the key is missing.
        if (mGLSurfaceView != null) {
            String productId = msg.getData().getString("productId","");
            mGLSurfaceView.onRechargeResult(1, 1,productId);//发个消息给游戏
        }
    }

    /**
     * Registered for "token.mtp.kill.process". finish itself runs release, which also kills the
     * process.
     */
    private void killAppProcess() {
        finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Reuses the engine's singleton surface view when one exists and creates one otherwise. A new
     * renderer and the activity's main handler are attached each time. rootLayout must already
     * exist, which init ensures.
     */
    private void onCreateView() {
        //创建游戏渲染视图
        if (EchoesGLSurfaceView.getInstance() != null) {
            mGLSurfaceView = EchoesGLSurfaceView.getInstance();
        } else {
            mGLSurfaceView = new EchoesGLSurfaceView(this);
        }
        // The renderer is always new, even when the surface view is reused, so the view is rebound
        // to this activity.
        mRenderer = new EchoesRenderer(this);
        mGLSurfaceView.setEchoesRenderer(mRenderer);
        mGLSurfaceView.SetMainHandler(mHandler);
        rootLayout.addView(mGLSurfaceView);
    }
    //将控制类中开辟的各种线程释放
    private void release() {
        // Stops the controller and its service binding, hides every settings panel, cancels the
        // ads timer and drops every MessageMediator subscription registered under this class. Any
        // exception is only printed.
        try {
            //释放各种线程
            if (RealmsController.getMe() != null) {
                Controller me = RealmsController.getMe();
                me.unbindMcService(this);
                me.stop();
            }
            if (safeSettingView != null) {
                safeSettingView.setVisibility(View.GONE);
            }
            if (systemSettingView != null) {
                systemSettingView.setVisibility(View.GONE);
            }
            if (bindThirdSettingView != null) {
                bindThirdSettingView.setVisibility(View.GONE);
            }
            if (languageSettingView != null) {
                languageSettingView.setVisibility(View.GONE);
            }

            stopTimer();

            // Handlers are registered with getClass() as their key, so this one call removes all
            // handlers added in initBroadcastReceiver.
            MessageMediator.INSTANCE.unRegisterMsg(getClass());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Outside the try, so the process is killed even if a cleanup step throws.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
    //充值失败发消息给游戏
    private void handleRechargeFailed(Message msg) {
        // Same as handleRechargeSuccess but reports status 0 to the engine.
        if (mGLSurfaceView != null) {
            String productId = msg.getData().getString("productId","");
            mGLSurfaceView.onRechargeResult(1, 0,productId);
        }
    }

    /**
     * Reapplies the remembered flag, used when the background view first appears.
     */
    private void setBgViewVisible() {
        setBgViewVisible(bgViewVisible);
    }

    /**
     * Stores the flag before checking bgView, so a call made before inflation still decides the
     * later state.
     */
    private void setBgViewVisible(boolean visible) {
        bgViewVisible = visible;
        if (bgView != null) {
            bgView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Runs the base finish first and then release. Because release kills the process, any code
     * that calls finish should expect the process to end.
     */
    @Override
    public void finish() {
        super.finish();
        release();
    }

    @Override
    public void addLoadingView() {
        // 显示背景
        setBgViewVisible(true);
    }

    /**
     * Called when the engine finishes loading. It first runs onLoadMapComplete(2), which fires the
     * enter-game broadcasts and starts the ads timer, then removes the tip, version and bottom-bar
     * widgets and hides the background.
     */
    @Override
    public void RemoveLoadingView() {
        onLoadMapComplete(2);
        rootLayout.removeView(tipText);
        rootLayout.removeView(bottomBgView);
        setBgViewVisible(false);
        rootLayout.removeView(bottomBar);
        rootLayout.removeView(bottomContainer);
        rootLayout.removeView(versionText);
        // Page-start and timing reports go out only on the first call, guarded by pageReported.
        if (!pageReported){
            IGEventReportManager.Companion.reportGameHallPageStart();
            IGEventReportManager.Companion.reportApp2GamePageTime();
            IGEventReportManager.Companion.reportClick2GamePageTime();
            pageReported = true;
        }
        // Sends action code 22 with the new-device-user flag turned into a string, "true" or
        // "false".
        if (mGLSurfaceView != null) {
            mGLSurfaceView.onGameActionTrigger(22, String.valueOf(IGEventReportManager.Companion.isNewDeviceUser()));
        }
        // A notice state of 1 opens the system notice dialog once the game screen is visible.
        if (NoticeHelper.getNoticeState() == 1){
            NoticeHelper.showSystemNotice(this,true,null);
        }

        Log.d("indieGame_time", "IndieGameEchoesActivity RemoveLoadingView = " + System.currentTimeMillis());
    }

    @Override
    public void SetUpdateTips(String tipText) {
        this.tipText.setText(tipText);
    }

    /**
     * Builds two lines: the local label with the server version, then a line break, then the
     * server label with the resource version.
     */
    @Override
    public void SetVersionText(String server_version, String res_version) {
        String version = String.format("%s %s \n%s %s", getString(R.string.local_version_text), server_version
                , getString(R.string.server_version_text), res_version);
        versionText.setText(version);


    }

    /**
     * Protected so a subclass can supply another background layout. addBgView inflates whatever
     * this returns.
     */
    protected int getLayoutId() {
        return com.bedwars.app.R.layout.activity_start_mc;
    }

    /**
     * Builds the loading screen. rootLayout is created first, FMOD is initialised, the GL surface
     * view is added as the bottom child, then the tip text, bottom container and version text are
     * added, the layout is set as content, and the background is inflated last.
     */
    public void init() {
        //创建加载界面
        ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout = new FrameLayout(this);
        rootLayout.setLayoutParams(rootParams);

        FMOD.init(this);
        onCreateView();
        //游戏加载进度
        tipText = new TextView(this);
        versionText = new TextView(this);
        bottomBar = new LinearLayout(this);
        bottomContainer = new RelativeLayout(this);
        bottomBgView = new View(this);
        // The tip text is full size with gravity bottom-centre, so it sits at the bottom of the
        // screen over the game view.
        tipText.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        tipText.setTextSize(12);
        tipText.setTextColor(getResources().getColor(R.color.white));
        tipText.setText(getString(R.string.download_map_successfull));
        rootLayout.addView(tipText);
        versionText.setText("");
        //底部一栏
        RelativeLayout.LayoutParams bottomContainerParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        bottomContainerParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomContainer.setLayoutParams(bottomContainerParam);
        rootLayout.addView(bottomContainer);

        // The bottom background strip is 200 pixels tall, a raw pixel value rather than dp, and is
        // pinned to the bottom of the container.
        ViewGroup.LayoutParams bgParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)bgParams;
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomBgView.setLayoutParams(params);
        bottomBgView.setBackground(getResources().getDrawable(com.bedwars.app.R.drawable.bg_item_little_funding));
        RelativeLayout.LayoutParams bottomBarParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Margins are raw pixels: 50 on the left and right and 35 at the bottom, with no top
        // margin.
        bottomBarParam.setMargins(50, 0, 50, 35);
        bottomBarParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomBar.setLayoutParams(bottomBarParam);
        bottomBar.setBackgroundColor(getResources().getColor(R.color.black));
        bottomBar.setGravity(Gravity.BOTTOM);
        bottomContainer.addView(bottomBgView);
        bottomContainer.addView(bottomBar);

        // Added after the bottom container, so the version text is drawn above it.
        rootLayout.addView(versionText);
        setContentView(rootLayout);
        // Must come after setContentView, since its result is added into rootLayout.
        addBgView();
    }

    //注册消息监听
    @Override
    protected void initBroadcastReceiver() {
        // Every handler is keyed by getClass(), which release uses to remove them all. Friend
        // results are passed to the engine on the UI thread through the surface view singleton,
        // and are skipped if it is gone.
        super.initBroadcastReceiver();

        //进入游戏好友检查返回
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_ENTER_GAME_CHECK_BACK, msg -> {
            // The friend id falls back to 0 when the reply has no id.
            final long friendId = msg.getData().getLong("game.friend.id.back", 0);
            boolean getFriendDetailNotNull = msg.getData().getBoolean("game.is.friend.back", false);
            // Result code 2 goes to the engine when the user is a friend and 1 when not.
            if (getFriendDetailNotNull) {  // 是好友
                this.runOnUiThread(() -> {
                    if (EchoesGLSurfaceView.getInstance() != null) {
                        EchoesGLSurfaceView.getInstance().onFriendOperationForAppHttpResult(2, friendId);
                    }
                });
            } else { // 不是好友
                this.runOnUiThread(() -> {
                    if (EchoesGLSurfaceView.getInstance() != null) {
                        EchoesGLSurfaceView.getInstance().onFriendOperationForAppHttpResult(1, friendId);
                    }
                });

            }
            Log.e("EchoesGLSurfaceView", "getFriendDetailNotNull");
        });
        //同意好友邀请返回信息
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_AGREE_ADD_FRIEND_BACK, msg -> {
            final long friendId = msg.getData().getLong("game.friend.id.back", 0);
            this.runOnUiThread(() -> {
                if (EchoesGLSurfaceView.getInstance() != null) {
                    EchoesGLSurfaceView.getInstance().onFriendOperationForAppHttpResult(3, friendId);
                }
            });
            Log.e("EchoesGLSurfaceView", "getFriendDetailNotNull");
        });

        //同意好友邀请返回错误信息
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_AGREE_ADD_FRIEND_ERROR_BACK, msg -> {
            final long friendId = msg.getData().getLong("game.friend.id.back", 0);
            this.runOnUiThread(() -> {
                if (EchoesGLSurfaceView.getInstance() != null) {
                    EchoesGLSurfaceView.getInstance().onFriendOperationForAppHttpResult(10000, friendId);
                }
            });
        });

        //请求好友邀请返回信息
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_REQUEST_ADD_FRIEND_BACK, msg -> {
            final long friendId = msg.getData().getLong("game.friend.id.back", 0);
            this.runOnUiThread(() -> {
                if (EchoesGLSurfaceView.getInstance() != null) {
                    EchoesGLSurfaceView.getInstance().onFriendOperationForAppHttpResult(4, friendId);
                }
            });

        });

        //请求好友邀请返回error信息
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_REQUEST_ADD_FRIEND_ERROR_BACK, msg -> {
            final long friendId = msg.getData().getLong("game.friend.id.back", 0);
            this.runOnUiThread(() -> {
                if (EchoesGLSurfaceView.getInstance() != null) {
                    EchoesGLSurfaceView.getInstance().onFriendOperationForAppHttpResult(10001, friendId);
                }
            });
        });

        //显示广告
        MessageMediator.INSTANCE.registerMsg0(getClass(), GameBroadcastType.BROADCAST_SHOW_ADS, () -> {
            // Stores the ads flag before notifying the engine. Unlike most handlers here, this one
            // and the hide handler call mGLSurfaceView without a null check.
            SharedUtils.putBoolean(IndieGameEchoesActivity.this,"is.show.ads",true);
            mGLSurfaceView.onGameActionTrigger(4);
        });
        //隐藏广告
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_HIDE_ADS, msg -> {
            SharedUtils.putBoolean(IndieGameEchoesActivity.this,"is.show.ads",false);
            mGLSurfaceView.onGameActionTrigger(5);
        });
        //游戏内显示好友红点
        MessageMediator.INSTANCE.registerMsg0(getClass(), GameBroadcastType.GAME_SHOW_FRIEND_RED_POINT, this::showFriendRedPoint);
        //游戏内显示邮件红点
        MessageMediator.INSTANCE.registerMsg0(getClass(), GameBroadcastType.GAME_SHOW_EMAIL_RED_POINT, () -> {
            if (mGLSurfaceView != null) {
                mGLSurfaceView.onGameActionTrigger(6);
            }
        });
        //游戏内主动关闭游戏
        MessageMediator.INSTANCE.registerMsg0(getClass(), GameBroadcastType.BROADCAST_CLOSE_GAME, this::closeGame);
        //返回广告结果
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS_RESULT, msg -> {
            // Falls back to the diamond icon when no icon is supplied. The result flag defaults to
            // true, so a reply without it still shows the reward dialog.
            int icon = msg.getData().getInt("diamond.ads.ico", R.mipmap.ic_diamond);
            String text = msg.getData().getString("diamond.ads.name");

            // A refused sign-in (result false) shows no reward; the watched ad is recorded either way.
            if (msg.getData().getBoolean("diamond.ads.result", true)) {
                CampaignGetIntegralRewardDialog dialog = new CampaignGetIntegralRewardDialog(this);
                dialog.setIntData(icon, text).setOnViewClick(null).show();
            }
            //看完广告服务器也做个记录
            AppCallManager.clickToShowVideo(this, AccountCenter.newInstance().userId.get());
        });

        //返回2.0版本的广告结果
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_SHOW_ENGINE2_ADS_RESULT, msg -> {
            //广告位置类型
            int type = msg.getData().getInt("game.ads.type", 0);
            //显示是否成功
            int result = msg.getData().getInt("game.ads.result", 0);
            // Results 1 and 2 both count as a watched ad and 3 as a closed ad. Any other value is
            // ignored. The ad position type is passed through unchanged.
            switch (result) {
                case 1:
                case 2:
                    // 看完广告
                    EchoesGLSurfaceView.getInstance().onWatchAdSuccess(type);
                    break;
                case 3:
                    EchoesGLSurfaceView.getInstance().onCloseAd(type);
                    break;
                default:
                    break;
            }
        });
        //刷新皮肤
        MessageMediator.INSTANCE.registerMsg0(getClass(), RechargeBroadcastType.BROADCAST_GAME_REFRESH_DRESS, () -> {
            if (mGLSurfaceView != null) {
                mGLSurfaceView.onGameActionTrigger(1);
            }
        });
        //显示组队邀请弹窗
        MessageMediator.INSTANCE.registerMsg1(getClass(),GameBroadcastType.BROADCAST_SHOW_INVITE_MESSAGE_GAME,message -> {
            // An invite bundle without the team message is ignored.
            InviteMessage inviteMessage = (InviteMessage) message.getData().getSerializable("invite.team.message");
            if (inviteMessage != null) {
                setPartyInviteView(inviteMessage);
            }

        });

        //游戏内显示游戏邀请框
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_SHOW_INVITE_PLAY_GAME, message -> handleInvitePlayGame(message));

        //游戏充值成功
        MessageMediator.INSTANCE.registerMsg1(getClass(), RechargeBroadcastType.BROADCAST_GAME_RECHARGE_SUCCESS, message -> handleRechargeSuccess(message));

        //游戏内退出游戏组队
        MessageMediator.INSTANCE.registerMsg0(getClass(),GameBroadcastType.BROADCAST_PARTY_EXIT_GAME, this::onPartyExit);

        //游戏充值失败
        MessageMediator.INSTANCE.registerMsg1(getClass(),RechargeBroadcastType.BROADCAST_GAME_RECHARGE_FAILED, message -> handleRechargeFailed(message));
        //将控制类中开辟的各种线程释放
        MessageMediator.INSTANCE.registerMsg0(getClass(),"token.mtp.kill.process", this::killAppProcess);
    }

    @Override
    public void newResetGame(String reason) {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoginManager.onActivityResult(this, requestCode, resultCode, data);
    }

    /**
     * After the base handling, dispatches each engine request code to the app. Codes 17, 18, 21
     * and 23 show one settings panel and hide the other three, 19 hides all four, and 20 creates
     * the panels.
     */
    @Override
    public void onAppActionTrigger(int type, String params) {
        super.onAppActionTrigger(type, params);

        Log.e("IndieGameEchoesActivity","type:"+type);

        switch (type){
            case 4://充值
                new RechargeShopItemViewModel(this,params,null).show();
                break;
            case 6://打开皮肤更换
                AppCallManager.startDressActivity(this);
                break;
            case 5://钻石广告
                // The app checks whether the user may watch another diamond ad (ad type 2). If so,
                // it broadcasts the show request and sends code 5 to the engine; otherwise a limit
                // toast is shown.
                if (AppCallManager.isShowAds(this,2,AccountCenter.newInstance().userId.get())) {
                    MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS);
                    mGLSurfaceView.onGameActionTrigger(5);
                } else {
                    ToastUtils.showShortToast(this,R.string.diamond_ads_over_times);
                }
                break;
            case 7://换一批
                AppCallManager.showMoreGameDialog(this);
                break;
            case 1://打开设置
                if (!"g1046".equals(BaseModuleApp.getGameId())) {
                AppCallManager.showSettingDialog(this);
                }
                break;
            case 11://转盘
                AppCallManager.showAdsTurntableDialog(this,new ObservableField<>(),true);
                break;
            case 2://收件箱
                if (mGLSurfaceView != null) {
                    mGLSurfaceView.onGameActionTrigger(7);
                }
                AppCallManager.startInBoxActivity(this);
                break;
            case 3://好友
                if (mGLSurfaceView != null) {
                    mGLSurfaceView.onGameActionTrigger(9);
                }
                AppCallManager.startFriend(this);
                break;
            case 23://语言设置
                // Each show case only affects panels that exist, and panels exist only after a
                // code 20 request. Before that, codes 17, 18, 21 and 23 do nothing.
                if (bindThirdSettingView != null) {
                    bindThirdSettingView.setVisibility(View.GONE);
                }
                if (safeSettingView != null) {
                    safeSettingView.setVisibility(View.GONE);
                }
                if (systemSettingView != null) {
                    systemSettingView.setVisibility(View.GONE);
                }
                if (languageSettingView != null) {
                    languageSettingView.setVisibility(View.VISIBLE);
                }
                break;
            case 17://系统设置
                if (languageSettingView != null) {
                    languageSettingView.setVisibility(View.GONE);
                }
                if (bindThirdSettingView != null) {
                    bindThirdSettingView.setVisibility(View.GONE);
                }
                if (safeSettingView != null) {
                    safeSettingView.setVisibility(View.GONE);
                }

                if (systemSettingView != null) {
                    systemSettingView.setVisibility(View.VISIBLE);
                }
                break;
            case 18://账号安全
                if (languageSettingView != null) {
                    languageSettingView.setVisibility(View.GONE);
                }
                if (bindThirdSettingView != null) {
                    bindThirdSettingView.setVisibility(View.GONE);
                }
                if (systemSettingView != null) {
                    systemSettingView.setVisibility(View.GONE);
                }

                if (safeSettingView != null) {
                    safeSettingView.setVisibility(View.VISIBLE);
                }
                break;
            case 19://关闭所有设置界面
                if (safeSettingView != null) {
                    safeSettingView.setVisibility(View.GONE);
                }
                if (systemSettingView != null) {
                    systemSettingView.setVisibility(View.GONE);
                }
                if (bindThirdSettingView != null) {
                    bindThirdSettingView.setVisibility(View.GONE);
                }
                if (languageSettingView != null) {
                    languageSettingView.setVisibility(View.GONE);
                }
                break;
            case 21:
                if (languageSettingView != null) {
                    languageSettingView.setVisibility(View.GONE);
                }
                if (safeSettingView != null) {
                    safeSettingView.setVisibility(View.GONE);
                }
                if (systemSettingView != null) {
                    systemSettingView.setVisibility(View.GONE);
                }

                if (bindThirdSettingView != null) {
                    bindThirdSettingView.setVisibility(View.VISIBLE);
                    ReportDataAdapter.onEvent(this, "click_binding_account");
                }
                break;
            case 20:
                // Defaults to 138 dp by 50 dp from the top-left, converted to pixels. If params is
                // present it must be JSON with minimum X and Y given as fractions of the screen.
                int x = (int) SizeUtil.dp2px(this, 138);
                int y = (int) SizeUtil.dp2px(this, 50);
                if (!TextUtils.isEmpty(params)) {
                    ActionTriggerSettingViewPosition position = new Gson().fromJson(params, ActionTriggerSettingViewPosition.class);
                    // 获取屏幕的高度
                    int screenHeight = SizeUtil.getDeviceHeight(this);
                    // 获取屏幕的宽度
                    int screenWidth = SizeUtil.getDeviceWidth(this);

                    // Fractions scale by screen size: minX 0.25 on a 1920-pixel-wide screen gives
                    // x = 480.
                    x = (int) (position.getMinX() * screenWidth);
                    y = (int) (position.getMinY() * screenHeight);
                }
                // One LayoutParams instance is shared by all four panels, so they all open at the
                // same offset.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
                        (ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(x, y, 0, 0);
                // Panels are created once, added hidden, and then reused. A later code 20 with new
                // coordinates does not move panels that already exist.
                if (safeSettingView == null) {
                    safeSettingView = new SafeSettingView(this);
                    rootLayout.addView(safeSettingView, layoutParams);
                    safeSettingView.setVisibility(View.GONE);
                }
                if (systemSettingView == null) {
                    systemSettingView = new SystemSettingView(this);
                    rootLayout.addView(systemSettingView, layoutParams);
                    systemSettingView.setVisibility(View.GONE);
                }
                if (bindThirdSettingView == null) {
                    bindThirdSettingView = new BindThirdSettingView(this);
                    rootLayout.addView(bindThirdSettingView, layoutParams);
                    bindThirdSettingView.setVisibility(View.GONE);
                }
                if (languageSettingView == null) {
                    languageSettingView = new LanguageSettingView(this);
                    rootLayout.addView(languageSettingView, layoutParams);
                    languageSettingView.setVisibility(View.GONE);
                }
                break;
            case 12://上报广告位
                Message message = Message.obtain();
                // The placement sent is the game id and the engine's params joined with a hyphen,
                // for example game "g1" and params "shop" give "g1-shop".
                message.getData().putString("game.ads.placement",mGameId + "-" + params);
                MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_REPORT_ADS_PLACEMENT,message);
                break;
            case 10001://游戏回调的方法
                // Expects JSON naming a function. Only "onGameOver" is handled: it hides every
                // settings panel, then checks the message for a kick.
                ActionTriggerFunName funName = new Gson().fromJson(params, ActionTriggerFunName.class);
                if (funName != null && funName.getFunctionName() != null && funName.getFunctionName().equals("onGameOver")) {
                    if (safeSettingView != null) {
                        safeSettingView.setVisibility(View.GONE);
                    }
                    if (systemSettingView != null) {
                        systemSettingView.setVisibility(View.GONE);
                    }
                    if (bindThirdSettingView != null) {
                        bindThirdSettingView.setVisibility(View.GONE);
                    }
                    if (languageSettingView != null) {
                        languageSettingView.setVisibility(View.GONE);
                    }
                    // 被踢出或重复登录时通知重新登录
                    if (!TextUtils.isEmpty(funName.getMessage()) && (funName.getMessage().equals("onBeKicked")
                            || funName.getMessage().equals("system.message.kick.user.out.duplicate.enter"))) {
                        // A kick or duplicate-login message asks the app to log in again through
                        // the "token.repeat.login" broadcast.
                        MessageMediator.INSTANCE.sendMsg0("token.repeat.login");
                    }
                }
                break;
            default:
                break;

        }
    }


    @Override
    public void DoMainInit() {
    }

    ///////////////////////////////////// Activity生命周期函数 /////////////////////////////////////

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemHelper.hideBar(this);
        // Whenever the fullscreen flag is cleared, for example when system bars reappear, they are
        // hidden again, keeping the game full screen.
        this.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    SystemHelper.hideBar(IndieGameEchoesActivity.this);
                }
            }
        });
        // The activity starts the game only when the intent carries a game result and the
        // controller is either missing or not yet initialised.
        EnterRealmsResult result = (EnterRealmsResult) getIntent().getSerializableExtra("gameInfo");
        if (result != null && result.getGame() != null && (RealmsController.getMe() == null || !RealmsController.getMe().isInit())) {
            RealmsController.newInstance(this).setEnterRealmsResult(result);
            // Controller data loads first, and EchoesHelper is initialised in its callback,
            // whatever the isSuccess value.
            RealmsController.getMe().initData(isSuccess -> EchoesHelper.init(IndieGameEchoesActivity.this));
            mGameId = result.getGame().getGameId();
            init();
            initBroadcastReceiver();
            if (AppCallManager.isBedWarHall()){
                AppCallManager.getAdsCdConfig(this);
            }
            IGEventReportManager.Companion.reportGamePageStart();
             Log.d("indieGame_time", "IndieGameEchoesActivity onCreate end = " + System.currentTimeMillis());
        } else {
            // Any other launch finishes at once, which through release also ends the process.
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        EchoesHelper.onResume();
        //是否显示公告
        if (NoticeHelper.getNoticeState() == 1){
            // With a notice state of 1, sends "token.change.start.page" with the show-login-dialog
            // key set to false.
            Message message = Message.obtain();
            message.getData().putBoolean(GameBroadcastType.BROADCAST_SHOW_LOGIN_DIALOG, false);
            MessageMediator.INSTANCE.sendMsg1("token.change.start.page", message);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        EchoesHelper.onPause();
    }

    @Override
    public void showDialog(final String title, final String message) {
        // Posts to the main thread so the handler builds the dialog on the UI thread whichever
        // thread calls this. The two edit-box methods below do the same.
        MultiThreadHelper.postOnMainThread(() -> {
            EchoesHandler.DialogMessage msg = new EchoesHandler.DialogMessage(title, message);
            mHandler.showDialog(IndieGameEchoesActivity.this, msg);
        });
    }

    @Override
    public void showEditTextDialog(final String title, final String message,
                                   final int acceptReturn, final int maxLength, int width, int height) {
        MultiThreadHelper.postOnMainThread(() -> {
            EchoesHandler.EditBoxMessage msg = new EchoesHandler.EditBoxMessage(
                    title, message, acceptReturn, maxLength, width, height);
            mHandler.showEditBoxDialog(IndieGameEchoesActivity.this, msg);
        });
    }

    @Override
    public void showSmallEditTextDialog(final String title, final String message,
                                        final int type, final int maxLength, int width, int height) {
        MultiThreadHelper.postOnMainThread(() -> {
            EchoesHandler.EditBoxMessage msg = new EchoesHandler.EditBoxMessage(
                    title, message, type, maxLength, width, height);
            mHandler.showSmallEditBoxDialog(IndieGameEchoesActivity.this, msg);
        });
    }

    /**
     * Asks the engine to leave the game when a party exit is broadcast, if the surface view is
     * still present.
     */
    private void onPartyExit() {
        if (mGLSurfaceView != null) {
            mGLSurfaceView.gameExit();
        }
    }

    @Override
    public void onLoadingTips(String text, boolean showInDialog) {
        // Puts the tip text and dialog flag into a message with what code 17 and hands it to the
        // base class's child handler, which decides how to show it.
        Message msg = new Message();
        msg.what = 17;
        Bundle bundle = new Bundle();
        bundle.putString("tips", text);
        bundle.putBoolean("showInDialog",showInDialog);
        msg.setData(bundle);
        mChildHandler.sendMessage(msg);

    }

    @Override
    protected void showFailedDialogForEngine2(String msg, boolean isDialog) {
        // Without a dialog the failure text replaces the loading tip. With a dialog the background
        // is shown again behind a GameFailedDialog.
        if (!isDialog){
            tipText.setText(msg);
        }else {
            setBgViewVisible(true);
            new GameFailedDialog(this).setText(msg).show();
        }
    }

    @Override
    public void onEngine2GetServerInfo() {
        // Only a what code of 16 is sent, with no data. The child handler does the rest.
        Message msg = new Message();
        msg.what = 16;
        mChildHandler.sendMessage(msg);
    }

    @Override
    public void onEnterGameFailure() {
    }

    @Override
    public void onLoadMapComplete(int status) {
        // Tells the app which game was entered, starts the repeating ads timer, and asks for red
        // points and the turntable ad to show. RemoveLoadingView calls this with status 2.
        super.onLoadMapComplete(status);

        Message message = Message.obtain();
        message.getData().putString("game.id",mGameId);
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_ENTER_GAME_SUCCESS,message);
        // Safe to call more than once: adsTimer creates a timer only when none exists.
        adsTimer();

        Log.d("indieGame_time", "IndieGameEchoesActivity onLoadMapComplete = " + System.currentTimeMillis());

        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_SHOW_RED_POINT);

        //显示转盘广告
        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_SHOW_ADS_TURNTABLE_VISIBLE);
    }

    /**
     * Clearing the field lets a later adsTimer call start a fresh schedule.
     */
    private void stopTimer(){
        if (timer != null){
            timer.cancel();
            timer = null;
        }
    }
    /////////////////////////////////////////// 组队操作 ///////////////////////////////////////////

    public void setPartyInviteView(InviteMessage message) {
        // inviteType is set before updateInviteView because the prompt text and the confirm action
        // both depend on it.
        inviteMessage = message;
        inviteType = 0;

        updateInviteView(message.getAvatarFrame(), message.getCaptainPicUrl(), message.getColorfulNickName(),
                message.getCaptainName(), message.getGameName(),false);
    }

    /**
     * Picks the prompt text by inviteType. Party invites use the beta-test wording when isBeta is
     * set and the normal party wording otherwise, friend invites use the join-game wording, and
     * any other type leaves it empty. The callback given to updateView hides the prompt unless the
     * activity is finishing.
     */
    private void updateInviteView(String image, String url, String nickName, String message, String gameName,boolean isBeta){
        if (inviteView == null) {
            initInviteView();
        }
        // Stays empty if inviteType is neither 0 nor 1.
        String requestMsg = "";
        if (inviteType == 0) { //组队邀请
            if (isBeta) {
                requestMsg = getString(R.string.invite_test_dialog_msg, gameName);
            } else {
                requestMsg = getString(R.string.party_join_game_introduce, gameName);
            }
        } else if (inviteType == 1) { //好友邀请
            requestMsg = getString(R.string.invite_join_game_introduce, gameName);
        }
        inviteView.setVisibility(View.VISIBLE);
        // The hide callback checks isFinishing and null first, so a callback arriving during
        // teardown does nothing.
        inviteView.updateView(image, url, nickName, message, gameName, requestMsg, () -> {
            if (isFinishing()) {
                return;
            }

            if (inviteView != null) {
                inviteView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Stores the message, friend id and type 1 before building the view, so a later confirm click
     * enters this friend's game.
     */
    public void setPlayGameInviteView(InviteMessage message,long friendId) {
        this.inviteMessage = message;
        this.friendId = friendId;
        this.inviteType = 1;

        // The beta flag comes from the invite's game id.
        updateInviteView(message.getAvatarFrame(), message.getCaptainPicUrl(), message.getColorfulNickName(),
                message.getCaptainName(), message.getGameName(), StringUtils.isBetaTestingGame(message.getGameId()));
    }
}
