// Stand-in for the game engine's GL surface view. The native engine is not built here, so this is
// a plain SurfaceView: it keeps one process-wide instance like the engine does, runs queued events
// on its own "GL" thread, and records every call the app makes into the engine (readable through
// getCalls()) instead of passing it to native code. gameExit() answers like the engine, with an
// onGameExit("normal") callback.
package com.lanlalin.blockmango;

import android.content.Context;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Nothing reaches native code: each engine entry point only appends a text line to the call log.
 * queueEvent silently drops its work once onDestroy has shut down the single daemon thread.
 */
public class EchoesGLSurfaceView extends SurfaceView {
    private static EchoesGLSurfaceView sInstance;

    private EchoesRenderer mRenderer;
    private Handler mMainHandler;
    private ExecutorService mGLThread;
    private boolean mPaused = true;
    private boolean mRechargeBtnHidden;
    private final List<String> mCalls = Collections.synchronizedList(new ArrayList<String>());

    public EchoesGLSurfaceView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
        mGLThread = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "EchoesGLThread");
            t.setDaemon(true);
            return t;
        });
        sInstance = this;
    }

    public static EchoesGLSurfaceView getInstance() {
        return sInstance;
    }

    public void setEchoesRenderer(EchoesRenderer renderer) {
        mRenderer = renderer;
    }

    public EchoesRenderer getEchoesRenderer() {
        return mRenderer;
    }

    public void SetMainHandler(Handler handler) {
        mMainHandler = handler;
    }

    public Handler getMainHandler() {
        return mMainHandler;
    }

    private void record(String call) {
        mCalls.add(call);
    }

    /** Every call the app has made into the engine, oldest first, e.g. "onGameActionTrigger(5)". */
    public List<String> getCalls() {
        return new ArrayList<>(mCalls);
    }

    public void queueEvent(Runnable runnable) {
        ExecutorService glThread = mGLThread;
        if (runnable == null || glThread == null || glThread.isShutdown()) {
            return;
        }
        glThread.execute(runnable);
    }

    public void onResume() {
        mPaused = false;
        record("onResume()");
    }

    public void onPause() {
        mPaused = true;
        record("onPause()");
    }

    public boolean isPaused() {
        return mPaused;
    }

    public void onDestroy() {
        record("onDestroy()");
        if (mGLThread != null) {
            mGLThread.shutdown();
            mGLThread = null;
        }
        if (sInstance == this) {
            sInstance = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        record("onKeyDown(" + keyCode + ")");
        // Returning true marks every key as handled, so while this view has focus the host
        // activity's own onKeyDown and onKeyUp never see it, back included.
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        record("onKeyUp(" + keyCode + ")");
        return true;
    }

    public void onGameActionTrigger(int action) {
        record("onGameActionTrigger(" + action + ")");
    }

    public void onGameActionTrigger(int action, String params) {
        record("onGameActionTrigger(" + action + "," + params + ")");
    }

    public void onReceiveMessage(String sourceType, int type, String data) {
        record("onReceiveMessage(" + sourceType + "," + type + "," + data + ")");
    }

    public void onRechargeResult(int type, int result, String productId) {
        record("onRechargeResult(" + type + "," + result + "," + productId + ")");
    }

    public void onWatchAdResult(int adsType, String params, int result) {
        record("onWatchAdResult(" + adsType + "," + params + "," + result + ")");
    }

    public void onFriendOperationForAppHttpResult(int result, long friendId) {
        record("onFriendOperationForAppHttpResult(" + result + "," + friendId + ")");
    }

    public void onWatchAdSuccess(int adsType) {
        record("onWatchAdSuccess(" + adsType + ")");
    }

    public void onCloseAd(int adsType) {
        record("onCloseAd(" + adsType + ")");
    }

    public void nativeOnRecordError(String receiverUserId, int code, String errMsg) {
        record("nativeOnRecordError(" + receiverUserId + "," + code + "," + errMsg + ")");
    }

    public void nativeOnTalkList(int timeStamp, String content) {
        record("nativeOnTalkList(" + timeStamp + "," + content + ")");
    }

    public void nativeOnTalkDetail(String targetId, String content) {
        record("nativeOnTalkDetail(" + targetId + "," + content + ")");
    }

    public void nativeOnReceiveNotification(String message) {
        record("nativeOnReceiveNotification(" + message + ")");
    }

    public void nativeOnVideoRecordResult(int type) {
        record("nativeOnVideoRecordResult(" + type + ")");
    }

    public void nativeOnCloseWebView() {
        record("nativeOnCloseWebView()");
    }

    public void hideRechargeBtn() {
        mRechargeBtnHidden = true;
        record("hideRechargeBtn()");
    }

    public boolean isRechargeBtnHidden() {
        return mRechargeBtnHidden;
    }

    /** The engine leaves the game and tells the host it exited normally. */
    public void gameExit() {
        record("gameExit()");
        EchoesHelper.engineCall(listener -> listener.onGameExit("normal"));
    }
}
