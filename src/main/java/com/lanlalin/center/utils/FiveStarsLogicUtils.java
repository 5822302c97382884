/*
 * Decides when to show the five-star prompt, using four timestamps in SharedUtils as successive
 * stages. The first call records day one and returns false. Later calls with exchangeGuide true
 * advance one stage at a time: the second stage at least one calendar day after the first, the
 * week stage seven days after the second, and the month stage thirty days after the week. Each
 * advance stores its timestamp, reports score_times 1 to 3 and returns true. Once the month stamp
 * is set, every call returns false.
 */
package com.lanlalin.center.utils;

import android.content.Context;

import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.SharedUtils;

import java.util.Date;

public class FiveStarsLogicUtils {

    /**
     * 五星逻辑
     *
     * @return 返回true，弹出五星界面
     */
    public static boolean fiveStartLogic(Context context, boolean exchangeGuide) {
        // The first call only records the timestamp, so the prompt never shows on day one.
        if (isFirstDayEvent(context)) {
            //五星第一天
            SharedUtils.putLong(context, "first.day.five.stars", new Date().getTime());
            return false;
        } else if (!isFirstDayEvent(context) && isSecondDayEvent(context) && exchangeGuide) {
            //五星第二天
            SharedUtils.putLong(context, "second.day.five.stars", new Date().getTime());
            ReportDataAdapter.onEvent(context, "score_times", "1");
        } else if (!isSecondDayEvent(context) && isSevenDayEvent(context) && exchangeGuide) {
            //第一个七天五星
            SharedUtils.putLong(context, "week.five.stars", new Date().getTime());
            ReportDataAdapter.onEvent(context, "score_times", "2");
        } else if (!isSevenDayEvent(context) && isOneMonthEvent(context) && exchangeGuide) {
            //一个月五星
            SharedUtils.putLong(context, "month.five.stars", new Date().getTime());
            ReportDataAdapter.onEvent(context, "score_times", "3");
        } else {
            return false;
        }
        return true;
    }


    /**
     * 是否是第一天
     */
    private static Boolean isFirstDayEvent(Context context) {
        return SharedUtils.getLong(context, "first.day.five.stars") == 0;
    }

    /**
     * 是否是第七天
     */
    private static Boolean isSevenDayEvent(Context context) {
        long firstDayFiveStars = SharedUtils.getLong(context, "second.day.five.stars");
        long sevenDayFiveStars = SharedUtils.getLong(context, "week.five.stars");
        if (firstDayFiveStars != 0 && sevenDayFiveStars == 0) {
            long currentDate = DateUtils.date2TimeStamp(DateUtils.timeStamp2Date(new Date().getTime(), "yyyy-MM-dd"), "yyyy-MM-dd");
            long firstFiveStarsDate = DateUtils.date2TimeStamp(DateUtils.timeStamp2Date(firstDayFiveStars, "yyyy-MM-dd"), "yyyy-MM-dd");
            return (currentDate - firstFiveStarsDate) / (1000 * 60 * 60 * 24) >= 7;
        }
        return false;
    }

    /**
     * 是否是第二天
     */
    private static Boolean isSecondDayEvent(Context context) {
        long firstDayFiveStars = SharedUtils.getLong(context, "first.day.five.stars");
        long secondDayFiveStars = SharedUtils.getLong(context, "second.day.five.stars");
        if (secondDayFiveStars == 0) {
            long currentDate = DateUtils.date2TimeStamp(DateUtils.timeStamp2Date(new Date().getTime(), "yyyy-MM-dd"), "yyyy-MM-dd");
            long firstFiveStarsDate = DateUtils.date2TimeStamp(DateUtils.timeStamp2Date(firstDayFiveStars, "yyyy-MM-dd"), "yyyy-MM-dd");
            return currentDate - firstFiveStarsDate >= 1000 * 60 * 60 * 24;
        }
        return false;
    }

    /**
     * 是否是第一个月
     */
    private static Boolean isOneMonthEvent(Context context) {
        long sevenDayFiveStars = SharedUtils.getLong(context, "week.five.stars");
        long oneMonthFiveStars = SharedUtils.getLong(context, "month.five.stars");
        if (sevenDayFiveStars != 0 && oneMonthFiveStars == 0) {
            long currentDate = DateUtils.date2TimeStamp(DateUtils.timeStamp2Date(new Date().getTime(), "yyyy-MM-dd"), "yyyy-MM-dd");
            long sevenFiveStarsDate = DateUtils.date2TimeStamp(DateUtils.timeStamp2Date(sevenDayFiveStars, "yyyy-MM-dd"), "yyyy-MM-dd");
            return (currentDate - sevenFiveStarsDate) / (1000 * 60 * 60 * 24) >= 30;
        }
        return false;
    }

}
