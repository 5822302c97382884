package com.lanlalin.center.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.center.entity.DecorationResourcesResponse;
import com.lanlalin.common.base.app.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own cached data in its preferences file "app.shared": the saved account, server
 * lists kept between runs (Bed Wars games, more-game banners, quick chat texts), the friend
 * request list and the dress resource answer. Lists are kept as JSON.
 */
public class AppSharedUtils {

    private static final String PREFS = "app.shared";
    private static final String KEY_ACCOUNT_INFO = "key.account.info";
    private static final String KEY_BED_WAR_SUPPORT_GAME = "key.bed.war.support.game.";
    private static final String KEY_MORE_GAME_DIALOG_INFO = "key.more.game.dialog.info";
    private static final String KEY_QUICK_IN_TEXT = "key.quick.in.text";
    private static final String KEY_DECORATION_RESOURCES = "key.decoration.resources";
    private static final String KEY_HAS_GROUP_REQUEST = "key.has.group.request";

    private static AppSharedUtils appSharedUtils;

    private final Gson gson = new Gson();

    public static synchronized AppSharedUtils newInstance() {
        if (appSharedUtils == null) {
            appSharedUtils = new AppSharedUtils();
        }
        return appSharedUtils;
    }

    private SharedPreferences prefs() {
        return BaseApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Saves the account JSON; null or "" removes the saved account. Written at once. */
    public void putAccountInfo(String accountJson) {
        if (TextUtils.isEmpty(accountJson)) {
            prefs().edit().remove(KEY_ACCOUNT_INFO).commit();
        } else {
            prefs().edit().putString(KEY_ACCOUNT_INFO, accountJson).commit();
        }
    }

    /** Loads the saved account, if any, into AccountCenter. */
    public void getAccountInfo() {
        String json = prefs().getString(KEY_ACCOUNT_INFO, null);
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            AccountCenter saved = gson.fromJson(json, AccountCenter.class);
            if (saved != null) {
                saved.clone(AccountCenter.newInstance());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Game ids playable in Bed Wars, cached for app version versionCode. */
    public void putBedWarSupportGame(List<String> games, int versionCode) {
        prefs().edit().putString(KEY_BED_WAR_SUPPORT_GAME + versionCode, gson.toJson(games)).apply();
    }

    /** The cached list for app version versionCode; empty when none. */
    public List<String> getBedWarSupportGame(int versionCode) {
        return readList(KEY_BED_WAR_SUPPORT_GAME + versionCode, new TypeToken<ArrayList<String>>() {
        });
    }

    public void putMoreGameDialogInfo(String bannersJson) {
        prefs().edit().putString(KEY_MORE_GAME_DIALOG_INFO, bannersJson).apply();
    }

    /** The cached more-game banners; empty when none. */
    public List<BannerInfo> getMoreGameDialogInfo() {
        return readList(KEY_MORE_GAME_DIALOG_INFO, new TypeToken<ArrayList<BannerInfo>>() {
        });
    }

    public void putAllQuickInText(List<String> texts) {
        prefs().edit().putString(KEY_QUICK_IN_TEXT, gson.toJson(texts)).apply();
    }

    /** The saved quick chat texts; empty when none. */
    public List<String> getAllQuickInText() {
        return readList(KEY_QUICK_IN_TEXT, new TypeToken<ArrayList<String>>() {
        });
    }

    public void putFriendString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** The friend data saved under key; "" when none. */
    public String getFriendString(String key) {
        return prefs().getString(key, "");
    }

    public void putDecorationResourcesResponse(DecorationResourcesResponse response) {
        prefs().edit().putString(KEY_DECORATION_RESOURCES, gson.toJson(response)).apply();
    }

    public void setHasGroupRequest(boolean hasGroupRequest) {
        prefs().edit().putBoolean(KEY_HAS_GROUP_REQUEST, hasGroupRequest).apply();
    }

    private <T> List<T> readList(String key, TypeToken<ArrayList<T>> type) {
        String json = prefs().getString(key, null);
        if (!TextUtils.isEmpty(json)) {
            try {
                List<T> list = gson.fromJson(json, type.getType());
                if (list != null) {
                    return list;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new ArrayList<>();
    }
}
