/*
 * Tells whether less than one day has passed since a time stored in shared preferences.
 */
package com.lanlalin.indiegame.utils;

import android.content.Context;

import com.lanlalin.common.utils.SharedUtils;

public class FirstDayUtils {

    public static boolean isFirstDayUser(Context context){
        long lastTime = SharedUtils.getLong(context,"is.first.day.user");
        long currentTime = System.currentTimeMillis();
        long time = currentTime - lastTime;
        // One day is 86,400,000 ms, which fits in an int. Example: a time stored 10 hours ago
        // gives 36,000,000, so the result is true, and a stored time in the future gives a
        // negative gap, which is also true.
        long oneDay = 1000 * 60 * 60 * 24;

        if(time < oneDay){
            return true;
        }
        return false;
    }
}
