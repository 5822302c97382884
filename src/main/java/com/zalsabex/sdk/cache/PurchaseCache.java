/*
 * Remembers purchase tokens that have already been committed, within a time window. The static
 * methods all work through one lazily made instance that holds the prefs file plus in-memory
 * copies of the window start and the token set. When the time since TIME_CREATED exceeds
 * SDKConstants' pay cache expire time, the prefs and both copies are wiped. recordPurchase adds
 * tokens and restarts the window after a wipe, while isPurchaseCommitted checks whether a token is
 * present.
 */
package com.zalsabex.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.Purchase;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.helper.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public class PurchaseCache {

    public static void recordPurchase(Context context, Purchase purchase) {
        if (purchase == null) {
            return;
        }
        // getSkus must return at least one sku, since get(0) is read with no size check.
        ArrayList<String> skus = purchase.getSkus();
        // ignore the test sku
        if ("9999".equals(skus.get(0)) || "android.test.purchased".equals(skus.get(0))) {
            return;
        }
        // With no stored time, getTimeCreated gives 0, so the elapsed time equals the current
        // epoch millis. That exceeds any shorter expiry, so the first recording wipes the cache
        // and starts the window.
        if (clearIfExpired(context)) {
            markTimeCreated(context);
        }

        String token = purchase.getPurchaseToken();

        Set<String> commitCacheSet = loadCommitCache(context);
        // A token already present is skipped without rewriting prefs.
        if (commitCacheSet.contains(token)) {
            return;
        }

        commitCacheSet.add(token);

        saveCommitCache(context, commitCacheSet);
    }

    private static volatile PurchaseCache instance = null;

    private SharedPreferences prefs;

    private long timeCreated;
    private Set<String> commitCache;

    /**
     * Only the first call's context is used; later calls get the instance bound to that context's
     * prefs file.
     */
    public static PurchaseCache getInstance(Context context) {
        if (instance == null) {
            synchronized (PurchaseCache.class) {
                if (instance == null) {
                    instance = new PurchaseCache(context);
                }
            }
        }
        return instance;
    }

    private PurchaseCache(Context context) {
        prefs = context.getSharedPreferences("com.ixtefen.android.msdk.PayCachePreference",
            Context.MODE_PRIVATE);
    }

    public static boolean isPurchaseCommitted(Context context, Purchase purchase) {
        if (purchase == null) {
            return false;
        }

        // An expired cache is wiped and reported as not committed, but no new window starts here;
        // that waits for the next recordPurchase.
        if (clearIfExpired(context)) {
            return false;
        }

        String token = purchase.getPurchaseToken();
        Set<String> commitCacheSet = loadCommitCache(context);
        return commitCacheSet.contains(token);
    }

    private static boolean clearIfExpired(Context context) {
        if (isExpired(context)) {
            getInstance(context).timeCreated = 0;
            getInstance(context).commitCache = null;
            SharedPreferences.Editor editor = getInstance(context).prefs.edit();
            editor.clear();
            editor.apply();
            return true;
        }
        return false;
    }

    private static boolean isExpired(Context context) {
        long elapsed = System.currentTimeMillis() - getTimeCreated(context);
        return elapsed > SDKConstants.getPayCacheExpireTime(); // time expired
    }

    private static long getTimeCreated(Context context) {
        // A value of 0 means not yet loaded, so while nothing is stored the prefs are read on
        // every call.
        if (getInstance(context).timeCreated > 0) {
            return getInstance(context).timeCreated;
        }
        getInstance(context).timeCreated = getInstance(context).prefs.getLong("TIME_CREATED", 0);
        return getInstance(context).timeCreated;
    }

    private static void markTimeCreated(Context context) {
        long timeCreated = System.currentTimeMillis();
        SharedPreferences.Editor editor = getInstance(context).prefs.edit();
        editor.putLong("TIME_CREATED", timeCreated);
        editor.apply();
        getInstance(context).timeCreated = timeCreated;
    }

    private static void saveCommitCache(Context context, Set<String> cache) {
        SharedPreferences.Editor editor = getInstance(context).prefs.edit();

        JSONArray jsonArray = new JSONArray();
        for (String item : cache) {
            jsonArray.put(item);
        }

        editor.putString("COMMIT_CACHE", jsonArray.toString());
        editor.apply();
        // loadCommitCache hands out the in-memory set itself, so the add in recordPurchase has
        // already changed it before this save.
        getInstance(context).commitCache = cache;
    }

    private static Set<String> loadCommitCache(Context context) {
        // An empty in-memory set is treated like no copy and is reloaded from prefs. Stored JSON
        // that cannot be parsed is logged and yields an empty set.
        if (getInstance(context).commitCache != null && !getInstance(context).commitCache.isEmpty()) {
            return getInstance(context).commitCache;
        }

        String stored = getInstance(context).prefs.getString("COMMIT_CACHE", "[]");
        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray(stored);
        } catch (JSONException e) {
            Logger.exception(e);
        }
        Set<String> cache = new HashSet<>();
        if (jsonArray != null) {
            for (int index = 0; index < jsonArray.length(); index++) {
                cache.add(jsonArray.optString(index));
            }
        }

        getInstance(context).commitCache = cache;

        return cache;
    }
}
