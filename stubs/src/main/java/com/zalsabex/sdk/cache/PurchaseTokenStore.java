// Stand-in for the GG SDK's store of purchase tokens already sent to the payment server (the SDK
// core is not served by any registry): kept in private preferences.
package com.zalsabex.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class PurchaseTokenStore {
    private static final String PREFS = "com.ixtefen.msdk.purchase_tokens";
    private static final String KEY = "tokens";
    private static volatile PurchaseTokenStore instance;

    public static PurchaseTokenStore getInstance(Context context) {
        if (instance == null) {
            synchronized (PurchaseTokenStore.class) {
                if (instance == null) {
                    instance = new PurchaseTokenStore();
                }
            }
        }
        return instance;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static Set<String> tokens(Context context) {
        return new HashSet<>(prefs(context).getStringSet(KEY, new HashSet<String>()));
    }

    public synchronized void saveToken(Context context, String token) {
        if (token == null) {
            return;
        }
        Set<String> set = tokens(context);
        set.add(token);
        prefs(context).edit().putStringSet(KEY, set).apply();
    }

    public synchronized boolean isTokenStored(Context context, String token) {
        return token != null && tokens(context).contains(token);
    }

    public synchronized boolean containsToken(Context context, String token) {
        return isTokenStored(context, token);
    }

    public synchronized void removeToken(Context context, String token) {
        Set<String> set = tokens(context);
        if (set.remove(token)) {
            prefs(context).edit().putStringSet(KEY, set).apply();
        }
    }
}
