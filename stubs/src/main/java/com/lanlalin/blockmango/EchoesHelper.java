// Stand-in for the game engine's Java helper (the bridge the native "BlockMan" engine calls into).
// There is no engine: once init() has a listener, the stand-in "loads the map" on the main thread
// (onLoadMapComplete(1), then onEngine2GetServerInfo()), and engineCall() lets a caller play any
// other engine callback (exit, next game, recharge, watch ad, ...) the way the engine would.
package com.lanlalin.blockmango;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EchoesHelper {

    /** Callbacks from the engine into the activity that hosts it. */
    public interface EchoesHelperListener {
        void onAppActionTrigger(int action, String params);

        void showEditorDialog(int dialog);

        void showEditTextDialog(String title, String message, int inputType, int maxLength, int width, int height);

        void showSmallEditTextDialog(String title, String message, int inputType, int maxLength, int width, int height);

        void showDialog(String title, String message);

        void showEditorProgressBar(boolean show, int fakeProgress, int id, int maxProgress);

        void showEditorGallery(String picturePath, int id, int progress);

        void onEngine2GetServerInfo();

        void onEditorDataReport(String messageEventId, String data);

        void onLoadingTips(String tips, boolean isDialogTips);

        void onLoadMapComplete(int status);

        void onNextGame();

        void onExpResult(int level, int myExp, int changeExp, int allExp, int floor, int seasonScore, int changeSeasonScore);

        void onGameExit();

        void onGameExit(String type);

        void onCloseGame(int type);

        void onRecharge(int rechargeUI);

        void onRecharge(int rechargeUI, String productId);

        void onWatchAd(int adsType);

        void onWatchAd(int adsType, String adsParams, String adsId);

        void showGameVideoAds(int action);

        void runOnGLThread(Runnable runnable);

        void newResetGame(String reason);

        void onEnterGameFailure();
    }

    /** One engine-to-app callback, run on the main thread by engineCall. */
    public interface EngineCall {
        void call(EchoesHelperListener listener);
    }

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    private static volatile EchoesHelperListener sListener;
    private static volatile Context sContext;
    private static volatile boolean sResumed;
    private static volatile boolean sInVoiceRoom;
    private static final List<String> sEditTextResults = Collections.synchronizedList(new ArrayList<String>());

    /** Gives the engine its application context (resource and save paths). */
    public static void initContent(Context context) {
        sContext = context != null ? context.getApplicationContext() : null;
    }

    public static Context getContext() {
        return sContext;
    }

    /**
     * Attaches the hosting activity. The stand-in engine then reports the map as loaded and the
     * server info as received, which takes the activity out of its loading state.
     */
    public static void init(final Activity activity) {
        if (!(activity instanceof EchoesHelperListener)) {
            return;
        }
        sListener = (EchoesHelperListener) activity;
        engineCall(new EngineCall() {
            @Override
            public void call(EchoesHelperListener listener) {
                listener.onLoadMapComplete(1);
                listener.onEngine2GetServerInfo();
            }
        });
    }

    public static EchoesHelperListener getListener() {
        return sListener;
    }

    /**
     * Runs a callback on the listener on the main thread, as the engine does after posting from
     * its GL thread. Nothing happens when no activity is attached.
     */
    public static void engineCall(final EngineCall call) {
        final EchoesHelperListener listener = sListener;
        if (listener == null || call == null) {
            return;
        }
        sMainHandler.post(new Runnable() {
            @Override
            public void run() {
                call.call(listener);
            }
        });
    }

    public static void onResume() {
        sResumed = true;
    }

    public static void onPause() {
        sResumed = false;
    }

    public static boolean isResumed() {
        return sResumed;
    }

    public static void joinVoiceRoom() {
        sInVoiceRoom = true;
    }

    public static void leaveVoiceRoomKey() {
        sInVoiceRoom = false;
    }

    public static boolean isInVoiceRoom() {
        return sInVoiceRoom;
    }

    /** Text typed in the engine's edit box; code 0 editor action, 1 closed, 2 live edit. */
    public static void setEditTextDialogResult(String text, int code) {
        sEditTextResults.add(code + ":" + text);
    }

    public static List<String> getEditTextResults() {
        return new ArrayList<>(sEditTextResults);
    }

    /** Detaches the activity, e.g. when the engine shuts down. */
    public static void release() {
        sListener = null;
        sResumed = false;
    }
}
