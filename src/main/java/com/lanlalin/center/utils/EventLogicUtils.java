/*
 * Limits an action to once per calendar day by storing the last run date under a caller-supplied
 * key in multi-process shared storage.
 */
package com.lanlalin.center.utils;

import android.content.Context;

import java.text.SimpleDateFormat;

import rx.functions.Action1;

/**
 * 根据需求处理不同的事件执行结果
 */
public class EventLogicUtils {

    /**
     * 一天执行一次功能
     */
    public static void isDaily(Context context, String sign, Action1<Boolean> action) {
        MultiProcessSharedUtils.getString(context,sign,sign1 -> {
            // Dates use the device's default time zone.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String data = format.format(System.currentTimeMillis());
            // For example, a stored "2000-01-01" checked on that same day passes false. On any
            // other day, today's date is written and true is passed, even when action is null.
            if(data.equals(sign1)){
                if(action == null){
                    return;
                }
                action.call(false);
            }else {
                MultiProcessSharedUtils.putString(context,sign,data);
                if(action == null){
                    return;
                }
                action.call(true);
            }
        });
    }
}
