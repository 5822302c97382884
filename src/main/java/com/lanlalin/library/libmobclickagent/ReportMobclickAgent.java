/*
 * Forwards analytics calls to the TCAgent SDK and to KinesisManager on a single background
 * HandlerThread, so the caller's thread does not run either library. Reports are posted as
 * Runnables to the handler built in the constructor, so they run one at a time in posting order.
 * TCAgent calls are skipped whenever BaseModuleApp.isGarenaChannel() is true. The onEvent and
 * onEventGame overloads still send to KinesisManager in that case, tagged "app" or "game", with
 * labels and maps turned into a JSON string.
 */
package com.lanlalin.library.libmobclickagent;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.lanlalin.center.router.manager.KinesisManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.common.interfaces.IReportData;
import com.tendcloud.tenddata.TCAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ReportMobclickAgent extends HandlerThread implements IReportData {
    /**
     * Bound to this thread's looper, so every posted Runnable runs on the Handler-ReportAgent
     * thread.
     */
    private Handler handler;

    public ReportMobclickAgent() {
        super("Handler-ReportAgent");
        // start() must come before getLooper(). getLooper() returns null while the thread is not
        // alive, and constructing the Handler would then fail.
        start();
        handler = new Handler(getLooper());
    }

    @Override
    public void init(Context context) {
        // Here the channel check runs on the caller's thread at call time, unlike onEvent, which
        // checks inside the posted Runnable.
        if (!BaseModuleApp.isGarenaChannel()) {
            // Posted like every report, so events posted after init run after TCAgent.init on the
            // same thread, while events posted before it run first.
            handler.post(() -> {
                TCAgent.init(context, BaseModuleApp.getMetaDataTalkingDataKey(), "play.google.com");
                TCAgent.setReportUncaughtExceptions(true);
            });
        }
    }


    @Override
    public void onPause(Context context) {
        if (!BaseModuleApp.isGarenaChannel()) {
            // context must be an Activity. The cast runs on the worker thread, so a non-Activity
            // Context throws ClassCastException there rather than in the caller.
            handler.post(() -> TCAgent.onPause((Activity) context));
        }
    }

    @Override
    public void onResume(Context context) {
        if (!BaseModuleApp.isGarenaChannel()) {
            handler.post(() -> TCAgent.onResume((Activity) context));
        }
    }


    @Override
    public void onError(Context context, Throwable throwable) {
        if (!BaseModuleApp.isGarenaChannel()) {
            handler.post(() -> TCAgent.onError(context, throwable));
        }
    }

    @Override
    public void onEvent(Context context, String eventID) {
        handler.post(() -> {
            if (!BaseModuleApp.isGarenaChannel()) {
                TCAgent.onEvent(context, eventID);
            }
            // KinesisManager is called whatever the channel, with category "app" and no payload.
            KinesisManager.onEvent(context, eventID, "app");
        });
    }

    @Override
    public void onEvent(Context context, String eventID, String label) {
        handler.post(() -> {
            // Example: label "home" gives {"label":"home"} as the KinesisManager payload. TCAgent
            // gets the same map plus the label as its own argument.
            Map<String, Object> map = new HashMap<>();
            map.put("label", label);
            if (!BaseModuleApp.isGarenaChannel()) {
                TCAgent.onEvent(context, eventID, label, map);
            }
            KinesisManager.onEvent(context, eventID, "app", new JSONObject(map).toString());
        });

    }

    @Override
    public void onEvent(Context context, String eventID, String label, String label1) {
        handler.post(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("label", label);
            // Only label is passed to TCAgent as a separate argument; label1 reaches it only
            // through the map.
            map.put("label1", label1);
            if (!BaseModuleApp.isGarenaChannel()) {
                TCAgent.onEvent(context, eventID, label, map);
            }
            KinesisManager.onEvent(context, eventID, "app", new JSONObject(map).toString());
        });
    }

    @Override
    public void onEvent(Context context, String eventID, String label, Map map) {
        handler.post(() -> {
            if (!BaseModuleApp.isGarenaChannel()) {
                // TCAgent is called before "label" is put into the map. The key is written into
                // the caller's map on the worker thread, overwriting any existing "label" entry.
                TCAgent.onEvent(context, eventID, label, map);
            }
            map.put("label", label);
            KinesisManager.onEvent(context, eventID, "app", new JSONObject(map).toString());
        });
    }

    @Override
    public void onEvent(Context context, String eventID, Map map) {
        handler.post(() -> {
            if (!BaseModuleApp.isGarenaChannel()) {
                // With no label argument, the literal string "label" is passed to TCAgent as the
                // label. The map goes to KinesisManager unchanged.
                TCAgent.onEvent(context, eventID, "label", map);
            }
            KinesisManager.onEvent(context, eventID, "app", new JSONObject(map).toString());
        });
    }

    @Override
    public void onEventGame(Context context, String eventID) {
        handler.post(() -> {
            if (!BaseModuleApp.isGarenaChannel()) {
                TCAgent.onEvent(context, eventID);
            }
            // Same as onEvent(context, eventID) except that KinesisManager gets category "game".
            KinesisManager.onEvent(context, eventID, "game");
        });
    }

    @Override
    public void onEventGame(Context context, String eventID, String label) {
        handler.post(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("label", label);
            if (!BaseModuleApp.isGarenaChannel()) {
                TCAgent.onEvent(context, eventID, label, map);
            }
            KinesisManager.onEvent(context, eventID, "game", new JSONObject(map).toString());
        });
    }

    @Override
    public void onEventGame(Context context, String eventID, String label, String label1) {
        handler.post(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("label", label);
            map.put("label1", label1);
            if (!BaseModuleApp.isGarenaChannel()) {
                TCAgent.onEvent(context, eventID, label, map);
            }
            KinesisManager.onEvent(context, eventID, "game", new JSONObject(map).toString());
        });
    }

    @Override
    public void onEventGame(Context context, String eventID, Map map) {
        handler.post(() -> {
            if (!BaseModuleApp.isGarenaChannel()) {
                // TCAgent receives the map before filtEvent may add "sdk" to it, and the filter
                // does not affect this call.
                TCAgent.onEvent(context, eventID, "label", map);
            }
            // Only the KinesisManager report is filtered, and filtEvent may also write "sdk" into
            // the caller's map.
            if (filtEvent(map)) {
                KinesisManager.onEvent(context, eventID, "game", new JSONObject(map).toString());
            }
        });
    }

    /** Tags untagged events as "mods"; events from the "ga" sdk are not forwarded. */
    private boolean filtEvent(Map map) {
        // Example: an empty map becomes {"sdk":"mods"} and is sent. {"sdk":"ga"} is dropped. Any
        // other sdk string is sent unchanged.
        Object sdk = map.get("sdk");
        if (sdk == null) {
            map.put("sdk", "mods");
            return true;
        }
        // Only a String equal to "ga" is rejected; a non-String value such as an Integer passes.
        return !(sdk instanceof String && "ga".equals((String) sdk));
    }
}
