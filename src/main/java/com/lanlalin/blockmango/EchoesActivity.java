/*
 * Connects a game surface view to the rest of the app. The listener callbacks here (exit,
 * recharge, ads, map loaded, app actions) become app-wide messages, dialogs and reports. Handlers
 * registered in initBroadcastReceiver carry payment results, ad outcomes, chat and network state
 * back into mGLSurfaceView. Lifecycle methods pause and resume the view, and schedule a timed
 * finish while the activity is paused. finish releases resources and returns the outcome flags
 * through setResult, and onDestroy then ends the whole process.
 */
package com.lanlalin.blockmango;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.lanlalin.blockmango.entity.ChristmasLevel;
import com.lanlalin.blockmango.webvideo.WebVideoDialog;
import com.lanlalin.blocky.router.RealmsController;
import com.lanlalin.center.entity.chat.MessageImage;
import com.lanlalin.center.entity.chat.MessageTransferFactory;
import com.lanlalin.center.entity.chat.MessageTxt;
import com.lanlalin.center.entity.chat.MessageVoice;
import com.lanlalin.center.router.manager.MTPManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.center.router.moduleInfo.pay.RechargeBroadcastType;
import com.lanlalin.center.utils.GameUtils;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.center.utils.MultiProcessSharedUtils;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.center.view.activity.webview.WebViewActivity;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.game.R;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.helper.UserCacheHelper;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.lanlalin.recharge.dialog.rechargeshop.RechargeShopItemViewModel;
import com.lanlalin.screen.RoomManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.fmod.FMOD;

/**
 * Abstract activity implementing EchoesHelper.EchoesHelperListener. Subclasses must supply
 * RemoveLoadingView and can override the empty hooks such as DoMainInit, SetUpdateTips or
 * showFailedDialogForEngine2.
 */
public abstract class EchoesActivity extends BaseRxAppCompatActivity implements EchoesHelper.EchoesHelperListener{
    private final static String TAG = EchoesActivity.class.getName();
    /**
     * Created in onCreate. It posts and cancels the delayed finish, and it receives
     * onOpenGLInitDone after a successful file update.
     */
    protected EchoesHandler mHandler;
    /**
     * Not assigned anywhere in this class. The broadcast handlers and listener callbacks test it
     * for null before forwarding to it.
     */
    protected EchoesGLSurfaceView mGLSurfaceView;
    protected EchoesRenderer mRenderer;
    protected String mGameId;//地图的游戏ID
    /**
     * Built by onExpResult and returned to the caller as the christmas.level.info extra in finish.
     * It stays null if no result arrived.
     */
    private ChristmasLevel christmasLevel;
    /**
     * Set only by onNextGame, then sent as the isNextGame extra.
     */
    private boolean isNextGame;
    /**
     * True when onCloseGame gets type 2, and sent as the isGoPrepaid extra.
     */
    private boolean isGoPrepaid = false;
    /**
     * Set by either onWatchAd overload once an ad request is sent. While true, onPause no longer
     * schedules the two-minute finish. Nothing in this class sets it back to false.
     */
    private boolean isWatchAds = false;
    /**
     * Becomes true only inside the MTP login callback started by onLoadMapComplete. Until then,
     * onResume and onPause do not forward lifecycle calls to MTPManager.
     */
    private boolean mtpInit = false;
    /*
     * isNormal == true 正常退出
     * isNormal == false 异常退出
     * */
    private boolean isNormal = true;

    /**
     * Minimum gap in milliseconds between two accepted calls with the same key in clickInBusy.
     */
    private static final int METHOD_INTERVAL = 1500;
    private static final String METHOD_KEY_RECHARGE0 = "onRecharge0";
    private static final String METHOD_KEY_RECHARGE1 = "onRecharge1";
    private static final String METHOD_KEY_SHOWADS = "showGameVideoAds";
    private static final String METHOD_KEY_APPTRIGGER = "onAppActionTrigger";
    private static final String METHOD_KEY_WATCHAD0 = "onWatchAd0";
    private static final String METHOD_KEY_WATCHAD1 = "onWatchAd1";
    /**
     * Last accepted call time per rate-limited method. Each key is seeded with 0 so clickInBusy
     * finds a value for it. The first call passes because the current epoch time is far more than
     * 1500 ms past 0. Separate keys mean, for example, that onRecharge(int) and onRecharge(int,
     * String) never throttle each other.
     */
    private Map<String, Long> clickTimes = new ConcurrentHashMap<String, Long>() {
        {
            put(METHOD_KEY_RECHARGE0, 0l);
            put(METHOD_KEY_RECHARGE1, 0l);
            put(METHOD_KEY_SHOWADS, 0l);
            put(METHOD_KEY_APPTRIGGER, 0l);
            put(METHOD_KEY_WATCHAD0, 0l);
            put(METHOD_KEY_WATCHAD1, 0l);
        }
    };

    /**
     * Current recharge shop dialog. Its close callback sets this back to null, which lets the next
     * recharge request open a new one.
     */
    private RechargeShopItemViewModel rechargeShopDialog;
    /**
     * Open web video dialog for app action 10000, cleared by its close callback.
     */
    private WebVideoDialog webVideoDialog;
    /**
     * Single reusable runnable that onPause schedules and onResume cancels.
     */
    private DelayCall delayCall = new DelayCall();

    /**
     * 频率限制
     * @param methodKey
     * @return true 太频繁；false 频率正常
     */
    private boolean clickInBusy(String methodKey) {
        // Rejected calls do not refresh the stored time, so the window counts from the last
        // accepted call. With a stamp at 10000 ms, a call at 11000 is rejected (gap 1000 < 1500).
        // A call at 11600 is accepted and becomes the new stamp.
        if ((System.currentTimeMillis() - clickTimes.get(methodKey)) < METHOD_INTERVAL) {
            return true;
        }

        clickTimes.put(methodKey, System.currentTimeMillis());
        return false;
    }

    /**
     * Teardown run at the start of every finish call, before the result intent is built. The view,
     * audio and voice room are released whether finish comes from the delayed call, next game,
     * close or exit callbacks.
     */
    private void preFinish(){
        // Cleared here and again in onDestroy; onLoadMapComplete is what sets it to true.
        SharedUtils.putBoolean(this, "game.is.running", false);
        //清除GLSurfaceView资源
        if (mGLSurfaceView != null){
            mGLSurfaceView.onDestroy();
        }
        //如果游戏有使用fmod语音功能，这里需要将资源回收
        FMOD.close();
        EchoesHelper.leaveVoiceRoomKey();
    }

    @Override
    public void finish() {
        preFinish();

        //去下一个游戏
        Intent intent = new Intent();
        intent.putExtra("isNextGame",isNextGame);
        intent.putExtra("isGoPrepaid",isGoPrepaid);
        intent.putExtra("christmas.level.info",christmasLevel);
        intent.putExtra("isExitNormal",isNormal);
        // Result code 10001 carries four extras: next game, go to prepaid, the level info
        // (possibly null) and whether the exit was normal. The flags must be assigned before
        // finish runs, which is why onNextGame, onCloseGame and onGameExit(String) set them first.
        setResult(10001,intent);

        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // Key events go to the game view, and its return value decides whether the event is
        // consumed. super.onKeyDown is not called.
        return mGLSurfaceView.onKeyDown(keyCode,event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event){
        return mGLSurfaceView.onKeyUp(keyCode,event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Back press is swallowed, so leaving the game goes through the exit, close or next-game
     * callbacks, which call finish.
     */
    @Override
    public void onBackPressed() {
        // ignore
    }

    //关闭loading界面，由子类实现
    public abstract void RemoveLoadingView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler and MTP receiver are set up here. RoomManager is released again in
        // onDestroy.
        mHandler = new EchoesHandler(this);
        MTPManager.addReceiver();
        RoomManager.INSTANCE.init(this);
    }

    /**
     * Registers the app-wide messages this activity reacts to. MessageMediator handlers are keyed
     * by getClass() so onDestroy can drop them with one unRegisterMsg call. Each handler reads its
     * Bundle fields and forwards them to mGLSurfaceView only when the view exists.
     */
    protected void initBroadcastReceiver() {
        MessageMediator.INSTANCE.registerMsg1(getClass(), RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_SUCCESS, message -> {
            if (mGLSurfaceView != null) {
                String productId = message.getData().getString("productId", "");
                // A success is reported to the view as (3, 1, productId) and the failure handler
                // below sends (3, 0, productId). A missing productId becomes an empty string.
                mGLSurfaceView.onRechargeResult(3, 1, productId);
            }
        });

        MessageMediator.INSTANCE.registerMsg1(getClass(), RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_FAILED, message -> {
            if (mGLSurfaceView != null) {
                String productId = message.getData().getString("productId", "");
                mGLSurfaceView.onRechargeResult(3, 0, productId);
            }
        });

        //广告观看结果回调
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_SHOW_ENGINE1_ADS_RESULT, message -> {
            int adsType = message.getData().getInt("game.ads.type", 0);
            String params = message.getData().getString("game.ads.params");
            if (params == null) {
                params = "";
            }
            // A result without the success key counts as success. Success maps to 1 and failure to
            // 2, and action 5 is triggered afterwards either way.
            boolean adsIsSuccess = message.getData().getBoolean("game.ads.is.success", true);
            if (mGLSurfaceView != null) {
                if (adsIsSuccess) {
                    mGLSurfaceView.onWatchAdResult(adsType, params, 1);
                } else {
                    mGLSurfaceView.onWatchAdResult(adsType, params, 2);
                }
                mGLSurfaceView.onGameActionTrigger(5);
            }

            String adsId = message.getData().getString("game.ads.id");
            if (adsId == null) {
                adsId = "";
            }
            // A non-empty ad id marks the double-gold ad as shown. onWatchAd with three arguments
            // checks this flag, and onLoadMapComplete resets it to false.
            if (!"".equals(adsId)) {
                MultiProcessSharedUtils.putBoolean(this, "is.show.double.gold.ads.success", true);
            }
        });

        //界面复位
        MessageMediator.INSTANCE.registerMsg0(getClass(), GameBroadcastType.BROADCAST_SHOW_BED_WAR_UI, () -> {
            if (mGLSurfaceView != null) {
                mGLSurfaceView.onGameActionTrigger(21);
            }
        });

        //文本消息
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_TXT_RECEIVE, message -> {
            MessageTxt msg = (MessageTxt) message.getData().getSerializable("msg");
            String data = MessageTransferFactory.createStringMessage(msg);
            // Expression messages are sent as source "source_game" with kind 4, and other text
            // goes with its own source type and kind 0. Images below use kind 1 and voice kind 2.
            // In each case an empty converted string is dropped.
            if ("source_game_expression".equals(msg.getSourceType())) {
                if (mGLSurfaceView != null && !TextUtils.isEmpty(data)) {
                    mGLSurfaceView.onReceiveMessage("source_game", 4, data);
                }
            } else {
                if (mGLSurfaceView != null && !TextUtils.isEmpty(data)) {
                    mGLSurfaceView.onReceiveMessage(msg.getSourceType(), 0, data);
                }
            }
        });

        //富媒体消息（图片）
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_IMG_RECEIVE, message -> {
            MessageImage msg = (MessageImage) message.getData().getSerializable("msg");
            String data = MessageTransferFactory.createStringMessage(msg);
            if (mGLSurfaceView != null && !TextUtils.isEmpty(data)) {
                mGLSurfaceView.onReceiveMessage(msg.getSourceType(), 1, data);
            }
        });

        //富媒体消息（语音消息）
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_VOICE_RECEIVE, message -> {
            MessageVoice msg = (MessageVoice) message.getData().getSerializable("msg");
            String data = MessageTransferFactory.createStringMessage(msg);
            if (mGLSurfaceView != null && !TextUtils.isEmpty(data)) {
                mGLSurfaceView.onReceiveMessage(msg.getSourceType(), 2, data);
            }
        });

        //语音发送响应回调
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_GAME_CHAT_ERR_ACK, message -> {
            String receiverUserId = message.getData().getString("receiverUserId");
            int code = message.getData().getInt("code");
            String errMsg = message.getData().getString("errMsg");
            if (mGLSurfaceView != null) {
                mGLSurfaceView.nativeOnRecordError(receiverUserId, code, errMsg);
            }
        });

        //语音列表数据回调
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_GAME_CHAT_GET_TALK_LIST_ACK, message -> {
            // The int stored under timeStamp is passed as the first argument of nativeOnTalkList.
            int code = message.getData().getInt("timeStamp");
            String desData = message.getData().getString("content");
            if (mGLSurfaceView != null) {
                mGLSurfaceView.nativeOnTalkList(code, desData);
            }
        });

        //语音聊天详情回调
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_GAME_CHAT_GET_TALK_DETAIL_ACK, message -> {
            String targetId = message.getData().getString("targetId");
            String desData = message.getData().getString("content");
            if (mGLSurfaceView != null) {
                mGLSurfaceView.nativeOnTalkDetail(targetId, desData);
            }
        });

        //接收通知回调
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_GAME_CHAT_RECEIVE_NOTIFY, message -> {
            String desData = message.getData().getString("message");
            if (mGLSurfaceView != null) {
                mGLSurfaceView.nativeOnReceiveNotification(desData);
            }
        });

        //网络状态改变回调
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_GAME_NET_STATE_CHANGE, message -> {
            boolean isConnected = message.getData().getBoolean("isConnected");
            if (mGLSurfaceView != null) {
                // Connected maps to action 24, disconnected to 23.
                mGLSurfaceView.onGameActionTrigger(isConnected ? 24 : 23);
            }
        });

        //视频录制完成
        Messenger.getDefault().register(this, "msg_record_finish", Integer.class, type -> {
            if (mGLSurfaceView != null) {
                mGLSurfaceView.nativeOnVideoRecordResult(type);
            }
        });
    }

    /**
     * Created with the no-argument Handler constructor, so it runs on the looper of the thread
     * that constructs the activity. Messages are ignored once the activity is finishing. Message
     * 10 updates files through the renderer and calls onOpenGLInitDone only when the native call
     * returns 1. Message 16 closes the loading view, and 17 passes tips and showInDialog from the
     * Bundle to showFailedDialogForEngine2.
     */
    public Handler mChildHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (isFinishing()) {
                return;
            }

            Log.i(TAG, "Got an incoming message from the main thread - " + (String) msg.obj);
            switch (msg.what) {
                case 10: {
                    final int UPDATE_FILES_OK = 1;
                    mRenderer.setUpdatingFlag(true);
                    int res = EchoesRenderer.nativeUpdateFiles();
                    if (res == UPDATE_FILES_OK) {
                        mHandler.onOpenGLInitDone();
                    }
                    break;
                }
                case 16:
                    //关闭loading界面
                    RemoveLoadingView();
                    break;
                case 17: {
                    String tips = msg.getData().getString("tips");
                    boolean showInDialog = msg.getData().getBoolean("showInDialog");
                    showFailedDialogForEngine2(tips, showInDialog);
                    break;
                }
                default:
                    break;
            }
        }
    };
    /**
     * DoMainInit, addLoadingView, SetUpdateTips and SetVersionText do nothing in this class and
     * are hooks for subclasses to override.
     */
    public void DoMainInit(){
        //do nothing
    }
    public void addLoadingView(){

    }

    public void SetUpdateTips(String s) {
    }

    public void SetVersionText(String version, String md5) {
    }

    /**
     * Dispatches app-level actions that arrive with a string parameter p. Case 12 builds the
     * placement key from the game id and p, so game id "g1" and p "shop" give "g1-shop". Cases 9
     * and 10 switch the gold/diamond entry off or on, both in the view and in the user cache that
     * onLoadMapComplete reads back. Unknown actions are ignored.
     */
    @Override
    public void onAppActionTrigger(int action, String p) {
        Message msg = null;
        String msgName = "";
        switch (action) {
            case 8:
                msg = Message.obtain();
                msg.getData().putString("key.screen.shot.show.url.or.path", p);
                msgName = "token.game.screen.shot";
                MessageMediator.INSTANCE.sendMsg1(msgName, msg);
                break;
            case 10:
                if (mGLSurfaceView != null) {
                    mGLSurfaceView.onGameActionTrigger(11);
                }
                // Stored per current user, so the next map load restores the same state through
                // loadShowGoldDiamondDialog.
                UserCacheHelper.getInstance().setShowGoldDiamondDialog(BaseApplication.getApp().getCurUserId(), true);
                break;
            case 9:
                if (mGLSurfaceView != null) {
                    mGLSurfaceView.onGameActionTrigger(10);
                }
                UserCacheHelper.getInstance().setShowGoldDiamondDialog(BaseApplication.getApp().getCurUserId(), false);
                break;
            case 12:
                msg = Message.obtain();
                String key = mGameId + "-" + p;
                msg.getData().putString("game.ads.placement", key);
                msgName = GameBroadcastType.BROADCAST_REPORT_ADS_PLACEMENT;
                MessageMediator.INSTANCE.sendMsg1(msgName, msg);
                break;
            case 24:
                IntentUtils.startEditorAppIfExists(this, true);
                ReportDataAdapter.onEvent(this, "click_editortool", "game");
                break;
            case 22:
                SandboxLogUtils.tag(TAG).i("goToEditorForum url = "+p);
                if (!TextUtils.isEmpty(p)) {
                    WebViewActivity.loadUrl(this, p, "");
                }
                break;
            // p is parsed into a function name and arguments, and only onWatchAudio is handled. It
            // opens a web video dialog for the url unless one is already showing. Closing that
            // dialog clears the reference and tells the view the web view closed. Any exception
            // from parsing or lookup is printed and swallowed, so a bad p leaves the game running.
            case 10000:
                //webview音视频插件
                if (p != null) {
                    try {
                        Map<String, String> funData = GameUtils.functionData(p);
                        String functionName = funData.get("functionName");
                        if ( funData.size() > 0 && functionName != null ){
                            switch (functionName) {
                                case "onWatchAudio": {
                                    if (webVideoDialog != null && webVideoDialog.isShowing()) {
                                        break;
                                    }
                                    webVideoDialog = new WebVideoDialog(this, funData.get("url"), () -> {
                                        webVideoDialog = null;
                                        if (mGLSurfaceView != null) {
                                            mGLSurfaceView.nativeOnCloseWebView();
                                        }
                                    });
                                    webVideoDialog.show();
                                    break;
                                }
                            }
                        }
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 16:
                // Reports p as an event under the "<gameId>_funnel" and new_user_behavior groups,
                // and only when the realms result and its game are present. Otherwise nothing is
                // reported.
                if (RealmsController.getMe() != null && RealmsController.getMe().getEnterRealmsResult() != null && RealmsController.getMe().getEnterRealmsResult().getGame() != null) {
                    String funnelName = RealmsController.getMe().getEnterRealmsResult().getGame().getGameId() + "_funnel";
                    SandboxReportManager.onEvent(p, funnelName, RealmsController.getMe().getEnterRealmsResult().getGame().getGameId());
                    SandboxReportManager.onEvent(p, "new_user_behavior", "app");
                }
                break;
            default:
                break;
        }
    }

    /**
     * This callback and the ones down to showEditorGallery are empty here. So are
     * onEngine2GetServerInfo, onEditorDataReport and onLoadingTips further on.
     */
    @Override
    public void showEditorDialog(int dialog) {
    }

    @Override
    public void showEditTextDialog(String funcId, String initText, int size, int inputType, int maxLength, int rename) {
    }

    @Override
    public void showSmallEditTextDialog(String funcId, String initText, int size, int inputType, int maxLength, int rename) {
    }

    @Override
    public void showDialog(String type, String param) {
    }

    @Override
    public void showEditorProgressBar(boolean mShow, int mFakeProgress, int mId, int maxProgress) {
    }

    @Override
    public void showEditorGallery(String mPicturePath, int mId, int mProgress) {
    }

    /**
     * Unregisters messages and releases RoomManager first, since the process is killed at the end.
     * super.onDestroy is wrapped so an exception there still lets the running flag be cleared and
     * the process end. Nothing after killProcess runs.
     */
    @Override
    protected void onDestroy() {
        Log.d(TAG, "onDestroy");
        MessageMediator.INSTANCE.unRegisterMsg(getClass());
        RoomManager.INSTANCE.release();

        try {
            super.onDestroy();
        }catch (Exception e){
            e.printStackTrace();
        }

        SharedUtils.putBoolean(this, "game.is.running", false);
        System.gc();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Log.d(TAG,"onConfigurationChanged");
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onEngine2GetServerInfo() {

    }

    @Override
    public void onEditorDataReport(String messageEventId,String data) {
    }

    @Override
    public void onLoadingTips(String tips, boolean isDialogTips) {
    }

    /**
     * p == 1 marks a successful map load: it reports entry, starts MTP on a worker thread and sets
     * game.is.running. For any p, a live view then gets three updates. The recharge button is
     * hidden in beta builds. The ad icon is chosen from is.show.ads (action 4 when true, 5
     * otherwise). The gold/diamond entry is restored from the user cache (11 when true, 10 when
     * false).
     */
    @Override
    public void onLoadMapComplete(int p) {
        if (p == 1) {
                final String gameId = RealmsController.getMe().getEnterRealmsResult().getGame().getGameId();
            if (RealmsController.getMe().getEnterRealmsResult().isFollow()) {
                ReportDataAdapter.onEvent(this, "follow_jiongamesuc");
            }
            ReportUtils.oldEnterGameReport(this, gameId, "show_game_page");

            ReportDataAdapter.onEvent(this, "success_to_enter_game_page", gameId);
            SandboxReportManager.onEvent("new_game_enter_success_" + gameId, gameId + "_funnel", gameId);
            SandboxReportManager.onEvent("new_game_enter_success_" + gameId, "new_user_behavior", "app");
            FirebaseUtils.onEvent(this, "success_to_enter_game_page");

            // initGameMTP runs through MultiThreadHelper.post. Its completion callback logs in
            // with the current user id, then sets mtpInit and calls onAppResume so later pause and
            // resume calls are forwarded.
            MultiThreadHelper.post(() -> MTPManager.initGameMTP(Integer.valueOf(getString(R.string.mtp_game_id)),
                getString(R.string.mtp_game_key),
                () -> {
                    MTPManager.loginGameMTP(99, 0, String.valueOf(BaseApplication.getApp().getCurUserId()), "");
                    mtpInit = true;
                    MTPManager.onAppResume();
                }));
            SharedUtils.putBoolean(this, "game.is.running", true);
        }
        if (mGLSurfaceView != null && BaseModuleApp.getIsBeta()) {
            mGLSurfaceView.hideRechargeBtn();
        }
        if (mGLSurfaceView != null) {
            //展示广告图标
            MultiProcessSharedUtils.putBoolean(this, "is.show.double.gold.ads.success", false);
            if (SharedUtils.getBoolean(this, "is.show.ads")) {
                mGLSurfaceView.onGameActionTrigger(4);
                Log.e("isShowAds", String.valueOf(true));
            } else {
                mGLSurfaceView.onGameActionTrigger(5);
                Log.e("isShowAds", String.valueOf(false));
            }
            //展示钻石广告图标和商店按钮
            UserCacheHelper.getInstance().loadShowGoldDiamondDialog(BaseApplication.getApp().getCurUserId(), new ResultCallback<Boolean>() {
                // Load errors are ignored, leaving the entry in whatever state the view already
                // has.
                @Override
                public void onError(int code, String message) {

                }

                @Override
                public void onSuccess(Boolean isShowGoldDiamond) {
                    if (isShowGoldDiamond) {
                        mGLSurfaceView.onGameActionTrigger(11);
                    } else {
                        mGLSurfaceView.onGameActionTrigger(10);
                    }
                }
            });
        }
    }

    @Override
    public void onNextGame() {
        // The flag is set before finish so it reaches the result intent.
        isNextGame = true;
        finish();
    }

    @Override
    public void onExpResult(int level, int myExp, int changeExp, int allExp,
                            int floor, int seasonScore, int changeSeasonScore ) {
        // Only the latest result is kept, and finish sends it back as an extra.
        christmasLevel = new ChristmasLevel(level, myExp, changeExp, allExp, floor,
            seasonScore, changeSeasonScore);
    }

    @Override
    public void onGameExit() {
        // The report needs the realms chain. A NullPointerException from that chain is logged and
        // reported, and finish still runs.
        try {
            SandboxReportManager.onEvent("new_game_quite_" + RealmsController.getMe().getEnterRealmsResult().getGame().getGameId(),"new_user_behavior","app");
        } catch (NullPointerException ex) {
            Log.e(TAG, "onGameExit NullPointerException");
            ReportDataAdapter.onError(BaseApplication.getContext(), ex);
        }
        finish();
    }

    @Override
    public void onGameExit(String type) {
        try {
            // Only the exact string "normal" counts as a normal exit. This runs before the realms
            // lookup, so the flag is kept even if that lookup throws. A null type throws here
            // instead, is caught, and leaves isNormal at its previous value, true by default.
            isNormal = type.equals("normal");

            String gameId = RealmsController.getMe().getEnterRealmsResult().getGame().getGameId();
            SandboxReportManager.onEvent("new_game_quite_" + gameId, "new_user_behavior", "app");
            ReportDataAdapter.onEvent(this, "app_quit_game", gameId);
        } catch (NullPointerException ex) {
            Log.e(TAG, "onGameExit NullPointerException");
            ReportDataAdapter.onError(BaseApplication.getContext(), ex);
        }
        finish();
    }

    @Override
    public void onCloseGame(int type) {
        // isGoPrepaid must be set before finish builds the result. The close broadcast is sent
        // after finish has been requested.
        isGoPrepaid = type == 2;
        finish();
        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_CLOSE_GAME);
    }

    /**
     * Rate-limited under its own key and blocked with a toast in beta builds. UI 1 opens the
     * recharge shop unless one is already showing. On the newer engine the game view is paused
     * while the shop is open and resumed by its close callback; on the old engine it keeps
     * running. UI 3 sends a purchase request with a fixed product id and the current engine
     * version. Other values do nothing.
     */
    @Override
    public void onRecharge(int rechageUI) {
        if (clickInBusy(METHOD_KEY_RECHARGE0)) {
            return;
        }
        if (BaseModuleApp.getIsBeta()) {
            AppToastUtils.showLongNegativeTipToast(this, getString(R.string.game_beta_not_support_recharge));
            return;
        }
        switch (rechageUI) {
            case 1:
                if (rechargeShopDialog == null || !rechargeShopDialog.isShowing()) {
                    if (EngineEnv.getInstance(EngineEnv.getCurUseEngineTypeInGame()).isOldEngine()) {
                        rechargeShopDialog = new RechargeShopItemViewModel(this, () -> {
                            rechargeShopDialog = null;
                        });
                    } else {
                        if (mGLSurfaceView != null) {
                            mGLSurfaceView.onPause();
                        }
                        rechargeShopDialog = new RechargeShopItemViewModel(this, () -> {

                            if (mGLSurfaceView != null) {
                                mGLSurfaceView.onResume();
                            }

                            rechargeShopDialog = null;
                        });
                    }
                    rechargeShopDialog.show();
                }
                break;
            case 3:
                Message msg = Message.obtain();
                Bundle bundle = new Bundle();
                bundle.putString("ProductId", "game.bedwar.super.player");
                bundle.putLong("key.engine.version", EngineEnv.getInstance(EngineEnv.getCurUseEngineTypeInGame()).getEngineVersion());
                msg.setData(bundle);
                MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.NAME_INTENT_UTILS, msg);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRecharge(int rechageUI, String productId) {
        if (clickInBusy(METHOD_KEY_RECHARGE1)) {
            return;
        }
        if (BaseModuleApp.getIsBeta()) {
            AppToastUtils.showLongNegativeTipToast(this, getString(R.string.game_beta_not_support_recharge));
            return;
        }
        switch (rechageUI) {
            case 1:
                if (rechargeShopDialog == null || !rechargeShopDialog.isShowing()) {
                    if (EngineEnv.getInstance(EngineEnv.getCurUseEngineTypeInGame()).isOldEngine()) {
                        rechargeShopDialog = new RechargeShopItemViewModel(this, productId, () -> {
                            rechargeShopDialog = null;
                        });
                    } else {
                        if (mGLSurfaceView != null) {
                            mGLSurfaceView.onPause();
                        }
                        rechargeShopDialog = new RechargeShopItemViewModel(this, productId, () -> {

                            if (mGLSurfaceView != null) {
                                mGLSurfaceView.onResume();
                            }
                            rechargeShopDialog = null;
                        });
                    }
                    rechargeShopDialog.show();
                }
                break;
            case 3:
                Message msg = Message.obtain();
                Bundle bundle = new Bundle();
                bundle.putString("ProductId", "game.bedwar.super.player");
                bundle.putLong("key.engine.version", EngineEnv.getInstance(EngineEnv.getCurUseEngineTypeInGame()).getEngineVersion());
                msg.setData(bundle);
                MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.NAME_INTENT_UTILS, msg);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        if ( RealmsController.getMe()!=null ) {
            RealmsController.getMe().onResume();
        }
        if (mGLSurfaceView != null) {
            mGLSurfaceView.onResume();
        }
        super.onResume();
        if (delayCall.isWaiting()) {
            mHandler.removeCallbacks(delayCall);
            delayCall.setWaiting(false);
        }
        if (mtpInit) {
            MTPManager.onAppResume();
        }
        MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Runnable posted by onPause. waiting tracks whether it is queued, so onResume only removes it
     * when needed. When it runs, it finishes the activity unless the activity is already
     * finishing.
     */
    class DelayCall implements Runnable {

        private boolean waiting = false;

        public boolean isWaiting() {
            return waiting;
        }

        @Override
        public void run() {
            if (!isFinishing()) {
                finish();
            }
            waiting = false;
        }

        public void setWaiting(boolean waiting) {
            this.waiting = waiting;
        }
    }

    @Override
    protected void onPause(){
        if (mGLSurfaceView != null) {
            mGLSurfaceView.onPause();
        }
        super.onPause();
        // 2 * 60 * 1000 = 120000 ms, so staying paused for two minutes finishes the game. This
        // does not happen if an ad request has been sent (isWatchAds) or onResume cancels the call
        // first.
        final int DELAY = 2 * 60 * 1000;
        if (!isWatchAds) {
            delayCall.setWaiting(true);
            mHandler.postDelayed(delayCall, DELAY);
        }
        if (mtpInit) {
            MTPManager.onAppPause();
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Hides the system bars each time the window regains focus, such as after a dialog
            // closes.
            SystemHelper.hideBar(this);
        }
    }

    /**
     * Throttled under its own key. Requests an ad with the game id and type, triggers action 5,
     * clears is.show.ads and sets isWatchAds.
     */
    @Override
    public void onWatchAd(int adsType) {
        if (clickInBusy(METHOD_KEY_WATCHAD1)) {
            return;
        }
        Message msg = Message.obtain();
        msg.getData().putString("game.id", mGameId);
        msg.getData().putInt("game.ads.type", adsType);
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_VIEW_ENGINE2_ADS, msg);
        if (mGLSurfaceView != null) {
            mGLSurfaceView.onGameActionTrigger(5);
        }
        MultiProcessSharedUtils.putBoolean(this, "is.show.ads", false);
        isWatchAds = true;
    }

    @Override
    public void onWatchAd(int adsType, String adsParams, String adsId) {
        if (clickInBusy(METHOD_KEY_WATCHAD0)) {
            return;
        }
        // The flag is read asynchronously through an Action1 callback. If the double-gold ad
        // already succeeded for this map and the id is ResultPanelWatchAd, only a toast is shown.
        // Otherwise the request carries the type, params and id, and that id later lets the result
        // handler set the flag.
        MultiProcessSharedUtils.getBoolean(this, "is.show.double.gold.ads.success", new rx.functions.Action1<Boolean>() {
            @Override
            public void call(Boolean isShowDoubleGoldAdsSuccess) {
                if (isShowDoubleGoldAdsSuccess && "ResultPanelWatchAd".equals(adsId)) {
                    AppToastUtils.showShortNegativeTipToast(EchoesActivity.this, R.string.has_show_double_gold_in_single_game);
                } else {
                    Message msg = Message.obtain();
                    msg.getData().putString("game.id", mGameId);
                    msg.getData().putInt("game.ads.type", adsType);
                    msg.getData().putString("game.ads.params", adsParams);
                    msg.getData().putString("game.ads.id", adsId);
                    MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_VIEW_ENGINE1_ADS, msg);
                    if (mGLSurfaceView != null) {
                        mGLSurfaceView.onGameActionTrigger(5);
                    }
                    MultiProcessSharedUtils.putBoolean(EchoesActivity.this, "is.show.ads", false);
                    isWatchAds = true;
                }
            }
        });
    }

    /**
     * Empty here; mChildHandler calls it for message 17 with the tips and the dialog choice.
     */
    protected void showFailedDialogForEngine2(String tips, boolean isDialogTips) {
    }

    /**
     * Throttled under its own key. The ad type sent is action plus 2, so action 1 is sent as 3,
     * together with the game id.
     */
    @Override
    public void showGameVideoAds(int action) {
        if (clickInBusy(METHOD_KEY_SHOWADS)) {
            return;
        }
        Message msg = Message.obtain();
        msg.getData().putInt("show.hippo.ads.type", action + 2);
        msg.getData().putString("show.hippo.ads.game.id", mGameId);
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_SHOW_HIPPO_ADS, msg);
    }

    /**
     * Hands the runnable to the view's queueEvent instead of running it on the calling thread.
     */
    @Override
    public void runOnGLThread(Runnable runable){
        mGLSurfaceView.queueEvent(runable);
    }
}
