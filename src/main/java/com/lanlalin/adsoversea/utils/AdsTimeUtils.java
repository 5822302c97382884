package com.lanlalin.adsoversea.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Daily cap of reward videos per user. The count of videos watched today is kept per user id and
 * starts again at 0 on a new day.
 */
public class AdsTimeUtils {
    private static final String PREFS = "ads_time_utils";
    private static final String KEY_DAY = "ads.video.day";
    private static final String KEY_TIMES = "ads.video.times.";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /**
     * Clears every user's count when the stored day is not today.
     */
    public static void initShowVideoTimes(Context context) {
        SharedPreferences prefs = prefs(context);
        String today = today();
        if (!today.equals(prefs.getString(KEY_DAY, ""))) {
            prefs.edit().clear().putString(KEY_DAY, today).apply();
        }
    }

    /**
     * Videos the user has watched today.
     */
    public static int getShowVideoTimes(Context context, long userId) {
        initShowVideoTimes(context);
        return prefs(context).getInt(KEY_TIMES + userId, 0);
    }

    /**
     * True while the user has watched fewer than maxTimes videos today.
     */
    public static boolean isShowAds(Context context, int maxTimes, long userId) {
        return getShowVideoTimes(context, userId) < maxTimes;
    }

    /**
     * Counts one more watched video for the user today.
     */
    public static void clickToShowVideo(Context context, long userId) {
        int times = getShowVideoTimes(context, userId);
        prefs(context).edit().putInt(KEY_TIMES + userId, times + 1).apply();
    }
}
