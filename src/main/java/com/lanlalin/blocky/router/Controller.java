/*
 * Base for an in-game controller that runs as an Android Handler and links the game screen to a
 * companion service and the native engine. Construction binds McProcessChangeDataService; once it
 * connects, a heartbeat message repeats every 4000 ms through handleMessage. setEnterRealmsResult
 * supplies the game entry data that initData, the user getters and the reports all read, so it
 * must come first. initData switches and loads the engine on the game thread but waits there until
 * onResume has been called; stop clears the context and init flag and lets subclasses release
 * their client through stopClient.
 */
package com.lanlalin.blocky.router;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.blockmango.EchoesRenderer;
import com.lanlalin.blocky.service.GameService;
import com.lanlalin.blocky.service.McProcessChangeDataService;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.game.McProcessChangeDataInterface;
import com.lanlalin.messager.utils.MultiThreadHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Action1;

public abstract class Controller extends Handler {
    protected Context mContext;
    /**
     * Message code for the heartbeat; the connection callback posts the same value 1999 as a
     * literal.
     */
    protected final int mcProcessHeartbeatCode = 1999;
    /**
     * Posted 30000 ms after setEnterRealmsResult and removed again by stop.
     */
    protected final int mReportPingCode = 10089;
    private EnterRealmsResult mEnterRealmsResult = null;
    private McProcessChangeDataInterface mIMcProcessChangeDataInterface;
    protected boolean isInit = false;
    /**
     * Atomic because it is set on the calling thread and polled by the game-thread task in
     * initData.
     */
    protected AtomicBoolean isResume = new AtomicBoolean(false);

    protected Controller(Context context) {
        mContext = context;
        bindMcService();
    }

    private ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Sets up only when no proxy is held; clearing the field on disconnect lets a later
            // connection set it up again.
            if (mIMcProcessChangeDataInterface == null) {
                mIMcProcessChangeDataInterface = McProcessChangeDataInterface.Stub.asInterface(service);
                sendEmptyMessageDelayed(1999, 4000);
            }
            log( "onServiceConnected");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mIMcProcessChangeDataInterface = null;
            log("onServiceDisconnected");
        }
    };

    private boolean bindMcService() {
        Intent intent = new Intent(mContext, McProcessChangeDataService.class);
        // BIND_AUTO_CREATE starts the service if it is not running; the constructor ignores the
        // boolean result.
        return mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }

    public void unbindMcService(Context context) {
        try {
            if (mServiceConnection != null) {
                // Android throws when this connection is not registered with the given context, so
                // the exception is caught and printed.
                context.unbindService(mServiceConnection);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void onResume() {
        isResume.set(true);
    }

    public <T extends Controller> T setEnterRealmsResult(EnterRealmsResult mEnterRealmsResult) {
        this.mEnterRealmsResult = mEnterRealmsResult;
        sendEmptyMessageDelayed(mReportPingCode, 30000);
        // Unchecked cast so a subclass caller can keep chaining calls on its own type.
        return (T) this;
    }

    public EnterRealmsResult getEnterRealmsResult() {
        return mEnterRealmsResult;
    }

    protected void stopClient() {
    }

    public void stop() {
        // Only pending ping messages are removed here.
        removeMessages(mReportPingCode);
        mContext = null;
        isInit = false;
        stopClient();
    }

    public long getMeUserId() {
        // Dereferences the stored result directly, so setEnterRealmsResult must have run first.
        return mEnterRealmsResult.getUserId();
    }

    public String getMeNickName() {
        return mEnterRealmsResult.getUserName();
    }

    public int getPing() {
        // Returns 999 unless a subclass overrides it; getRaknetPing and getFps do the same.
        return 999;
    }

    public int getRaknetPing() {
        return 999;
    }

    public int getFps() {
        return 999;
    }

    public void initData(Action1<Boolean> callback) {
        // A repeat call after a successful start answers true at once without touching the engine.
        if (isInit) {
            if (callback != null) {
                callback.call(true);
            }
            return;
        }
        // Without a game entry the screen is closed instead, which requires mContext to be an
        // Activity.
        if (mEnterRealmsResult != null && mEnterRealmsResult.getGame() != null) {
            // isInit is set before the async work, so a second call while loading answers true
            // right away.
            isInit = true;
            GameService.resetBaseUrl();
            EngineEnv.switchEngine(mEnterRealmsResult.getGame().getIsNewEngine(), mEnterRealmsResult.getGame().getIsUgc());
            // The engine type is read once here and reused on the game thread.
            final int curUseEngine = EngineEnv.getCurUseEngineTypeInGame();
            MultiThreadHelper.postOnGameThread(new MultiThreadHelper.AsyncRun<Boolean>() {
                @Override
                public Boolean onExecute() {
                    // Polls every 50 ms until onResume has run; if it never runs, this task never
                    // returns and the callback is never called.
                    do {
                        try {
                            Thread.sleep(50);
                        } catch (Exception e) {
                        }
                    } while (!isResume.get());
                    // Native libraries are loaded and the renderer pre-initialised only when the
                    // selected engine has not loaded them yet; otherwise it goes straight to
                    // success.
                    if (!EngineEnv.getInstance(curUseEngine).isLoadSo()) {
                        final boolean isNewStartMadel = mEnterRealmsResult.isNewStartMadel();
                        final String gameType = mEnterRealmsResult.getGame().getGameId();
                        final String country = mEnterRealmsResult.getCountry();
                        EngineEnv.switchEngine(mEnterRealmsResult.getGame().getIsNewEngine(), mEnterRealmsResult.getGame().getIsUgc());
                        EngineEnv.getInstance(curUseEngine).loadSO(mContext);
                        EchoesHelper.initContent(mContext);
                        EchoesRenderer.handlePreInit(curUseEngine, gameType, country, mEnterRealmsResult.getMapUrl(), mEnterRealmsResult.getMapId(), isNewStartMadel);
                        Log.i("Main", "so on game main init end.");
                    } else {
                        Log.i("Main", "so on game service init.");
                    }
                    return true;
                }

                @Override
                public void onSuccess(Boolean result) {
                    if (callback != null) {
                        callback.call(true);
                    }
                }

                // On failure isInit is cleared and the callback is called with false.
                @Override
                public void onError(Throwable e) {
                    isInit = false;
                    if (callback != null) {
                        callback.call(false);
                    }
                }
            });

            // Two start events are sent off the calling thread, both keyed by the game id.
            MultiThreadHelper.post(() -> {
                final String gameId = mEnterRealmsResult.getGame().getGameId();
                SandboxReportManager.onEvent("new_game_start_" + mEnterRealmsResult.getGame().getGameId(), mEnterRealmsResult.getGame().getGameId() + "_funnel", gameId);
                SandboxReportManager.onEvent("new_game_start_" + mEnterRealmsResult.getGame().getGameId(), "new_user_behavior", "app");
            });

        } else {
            ((Activity) mContext).finish();
        }
    }

    public void log(String message) {
        Log.e("router-jni", message);
    }

    public boolean isInit() {
        return isInit;
    }


    @Override
    public void handleMessage(Message msg) {
        // Each heartbeat calls the service on a background thread and schedules the next one 4000
        // ms later, so the loop keeps running while the service is disconnected and the call is
        // simply skipped then.
        if (msg.what == mcProcessHeartbeatCode) {
            MultiThreadHelper.post(() -> {
                if (mIMcProcessChangeDataInterface != null) {
                    try {
                        mIMcProcessChangeDataInterface.doHeartBeat();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            sendEmptyMessageDelayed(mcProcessHeartbeatCode, 4000);
        }
    }

    /**
     * 上报游戏事件数据
     */
    public void onDataReport(String mainEvent, String childEvent) {
        MultiThreadHelper.post(() -> {
            final Map<String, String> logIntent = new HashMap<>();
            // An empty childEvent sends only the fields added below.
            if (TextUtils.isEmpty(childEvent)) {
                Log.e("jni_onDataReport", String.format("mainEvent %s", mainEvent));
            } else {
                try {
                    // A JSON object string is spread into the map, e.g. {"stage":"2"} adds
                    // stage=2; if parsing throws, the raw text is kept under value.
                    logIntent.putAll(new Gson().fromJson(childEvent, Map.class));
                } catch (Exception e) {
                    logIntent.put("value", childEvent);
                }
                Log.e("jni_onDataReport", String.format("mainEvent %s childEvent %s", mainEvent, childEvent));
            }
            // Every report carries game_type and engine_version, put last so they replace
            // same-named keys from childEvent; this needs mEnterRealmsResult to be set.
            logIntent.put("game_type", mEnterRealmsResult.getGame().getGameId());
            final int curUseEngine = EngineEnv.getCurUseEngineTypeInGame();
            logIntent.put("engine_version", "" + EngineEnv.getInstance(curUseEngine).getEngineVersion());
            ReportDataAdapter.onEventGame(mContext, mainEvent, logIntent);
        });
    }

    public void onErrorReport( String error) {
        // The error text becomes childEvent, so a JSON object is spread into fields and other text
        // ends up under value.
        if (!TextUtils.isEmpty(error)) {
            onDataReport("onGameErrorReport", error);
        }
    }

    public void setContext(Context context) {
        mContext = context;
    }

}
