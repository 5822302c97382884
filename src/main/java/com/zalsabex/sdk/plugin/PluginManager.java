/*
 * Process-wide registry and dispatcher for plugins, keyed by each plugin's getCode2. executePlugin
 * stores the caller's params and then either starts GGPluginActivity or resumes the plugin
 * directly. On the main thread, resumePlugin registers the plugin's callback and passes it the
 * stored params. deliverResult, also on the main thread, finishes the host activity when getUrl is
 * true, then hands the result to the one-shot callback and to any listeners, or parks it in
 * pendingResults when neither exists.
 */
package com.zalsabex.sdk.plugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.zalsabex.sdk.plugin.impl.fb.FacebookAppRequestPlugin;
import com.zalsabex.sdk.plugin.impl.fb.FacebookFriendsPlugin;
import com.zalsabex.sdk.plugin.impl.fb.FacebookGroupPlugin;
import com.zalsabex.sdk.plugin.impl.fb.FacebookInvitePlugin;
import com.zalsabex.sdk.plugin.impl.fb.FacebookLikePlugin;
import com.zalsabex.sdk.plugin.impl.fb.FacebookPaymentPlugin;
import com.zalsabex.sdk.plugin.impl.fb.FacebookPhotoPlugin;
import com.zalsabex.sdk.plugin.impl.fb.FacebookPostPlugin;
import com.zalsabex.sdk.plugin.impl.fb.FacebookSharePlugin;
import com.zalsabex.sdk.plugin.impl.friends.LoadFriendGroupsPlugin;
import com.zalsabex.sdk.plugin.impl.friends.LoadGroupFriendInfoPlugin;
import com.zalsabex.sdk.plugin.impl.friends.LoadInAppFriendGroupsPlugin;
import com.zalsabex.sdk.plugin.impl.friends.RequestFriendPlugin;
import com.zalsabex.sdk.plugin.impl.gas.SharePhotoPlugin;
import com.zalsabex.sdk.plugin.impl.gas.ShareTextPlugin;
import com.zalsabex.sdk.plugin.impl.gas.ShareUrlPlugin;
import com.zalsabex.sdk.plugin.impl.line.LineSharePlugin;
import com.zalsabex.sdk.plugin.impl.misc.MiscPlugin;
import com.zalsabex.sdk.plugin.impl.tag.DeleteTagsPlugin;
import com.zalsabex.sdk.plugin.impl.tag.SetTagsPlugin;
import com.zalsabex.sdk.plugin.impl.twitter.TwitterPlugin;
import com.zalsabex.sdk.plugin.impl.user.UserInfoPlugin;
import com.zalsabex.sdk.plugin.impl.vk.VkPlugin;

import java.util.HashMap;
import java.util.List;

public class PluginManager {
    /**
     * Listeners per plugin id; unlike callbacks they are not removed after a delivery, so they
     * receive every result for that id.
     */
    private final HashMap<String, List<ResultCallback>> listeners;
    /**
     * Results that reached neither a callback nor a listener, at most one per plugin id; a later
     * delivery overwrites or removes the entry.
     */
    private HashMap<String, Object> pendingResults;
    /**
     * Params waiting between executePlugin and resumePlugin, keyed by plugin id.
     */
    private HashMap<String, Object> results;
    private HashMap<String, GGPlugin> plugins;
    /**
     * One-shot callback per plugin id, put in resumePlugin and removed by the first delivery.
     */
    private HashMap<String, ResultCallback> callbacks;
    /**
     * Volatile so the double-checked locking in getInstance gives other threads a fully
     * constructed instance.
     */
    private static volatile PluginManager instance;

    private final Handler mainHandler;
    private Thread mainThread;

    private PluginManager() {
        plugins = new HashMap<>();
        callbacks = new HashMap<>();
        listeners = new HashMap<String, List<ResultCallback>>();
        pendingResults = new HashMap<>();
        results = new HashMap<>();
        registerPlugins();
        mainHandler = new Handler(Looper.getMainLooper());
        mainThread = Looper.getMainLooper().getThread();
    }

    /**
     * Each getCode2 must be unique; a duplicate makes registerPlugin throw, which aborts the
     * constructor and leaves instance null.
     */
    private void registerPlugins() {
        registerPlugin(new UserInfoPlugin());
        registerPlugin(new RequestFriendPlugin());
        registerPlugin(new SetTagsPlugin());
        registerPlugin(new DeleteTagsPlugin());
        registerPlugin(new LoadFriendGroupsPlugin());
        registerPlugin(new LoadInAppFriendGroupsPlugin());
        registerPlugin(new LoadGroupFriendInfoPlugin());
        registerPlugin(new ShareTextPlugin());
        registerPlugin(new SharePhotoPlugin());
        registerPlugin(new ShareUrlPlugin());
        registerPlugin(new FacebookLikePlugin());
        registerPlugin(new FacebookGroupPlugin());
        registerPlugin(new FacebookPostPlugin());
        registerPlugin(new FacebookPhotoPlugin());
        registerPlugin(new MiscPlugin());
        registerPlugin(new FacebookFriendsPlugin());
        registerPlugin(new FacebookSharePlugin());
        registerPlugin(new FacebookInvitePlugin());
        registerPlugin(new FacebookAppRequestPlugin());
        registerPlugin(new FacebookPaymentPlugin());
        registerPlugin(new VkPlugin());
        registerPlugin(new LineSharePlugin());
        registerPlugin(new TwitterPlugin());
    }

    private  <T> boolean notifyListeners(String pluginId, T result) {
        final List<ResultCallback> listeners = this.listeners.get(pluginId);
        // An empty list counts as no listeners, so the result can still be parked.
        if (listeners != null && listeners.size() > 0) {
            for (ResultCallback listener : listeners) {
                listener.onResult(result);
            }
            return true;
        }
        return false;
    }

    private <T> boolean notifyCallback(String pluginId, T result) {
        // Removing the callback makes it fire at most once per resume; a second delivery for the
        // same id finds none.
        final ResultCallback callback = callbacks.remove(pluginId);
        if (callback != null) {
            callback.onResult(result);
            return true;
        }
        return false;
    }

    public static PluginManager getInstance() {
        if (instance == null) {
            synchronized (PluginManager.class) {
                if (instance == null) {
                    instance = new PluginManager();
                }
            }
        }
        return instance;
    }

    private void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs before this method returns; on any other thread it
        // is queued and runs later.
        if (Thread.currentThread() == mainThread) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public void registerPlugin(GGPlugin plugin) {
        if (plugins.containsKey(plugin.getCode2())) {
            final String pluginId = plugin.getCode2();
            throw new ExceptionInInitializerError("Plugin Already exists for Key: " + pluginId);
        }
        plugins.put(plugin.getCode2(), plugin);
    }

    public GGPlugin getPlugin(String pluginId) {
        // Returns null for an id that was never registered.
        return plugins.get(pluginId);
    }

    public <T> void deliverResult(final T result, final Activity activity, final String pluginId) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The id must be registered, or this lookup throws. The host activity is finished
                // before any callback or listener runs.
                if (plugins.get(pluginId).getUrl()) {
                    activity.finish();
                }
                final boolean hasCallback = notifyCallback(pluginId, result);
                final boolean hasListeners = notifyListeners(pluginId, result);
                // Example: with a callback and no listeners, hasCallback is true and any stale
                // pending entry is removed; a second delivery for the same id then finds neither
                // and is stored in pendingResults.
                if (!hasCallback && !hasListeners) {
                    pendingResults.put(pluginId, result);
                } else {
                    pendingResults.remove(pluginId);
                }
            }
        });
    }

    /**
     * Starts a plugin with its params, which resumePlugin hands it. A plugin whose result finishes
     * its host runs in GGPluginActivity, which forwards its activity results; any other runs on the
     * caller's activity.
     */
    public <S> void executePlugin(Activity activity, String pluginId, S params) {
        // Stored first so that resumePlugin, run now or after GGPluginActivity's delayed start,
        // can take the params by id; executing the same id again before it resumes replaces them.
        results.put(pluginId, params);
        if (plugins.get(pluginId).getUrl()) {
            // GGPluginActivity reads this extra to look the plugin up again.
            activity.startActivity(new Intent(activity, GGPluginActivity.class).putExtra("plugin_id", pluginId));
        } else {
            resumePlugin(plugins.get(pluginId), activity);
        }
    }

    /**
     * Package-private: it is reached from executePlugin or from GGPluginActivity.onCreate. A null
     * plugin callback is stored as null, so notifyCallback finds nothing to call.
     */
    void resumePlugin(final GGPlugin plugin, final Activity activity) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The callback set on the plugin gets this run's result. The stored params entry is
                // removed, so startPlugin receives it once; with no entry it receives null.
                callbacks.put(plugin.getCode2(), plugin.callback);
                plugin.startPlugin(activity, results.remove(plugin.getCode2()));
            }
        });
    }
}
