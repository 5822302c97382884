/*
 * Static helpers that read a decoration's or suit's rental options, a list of LimitedTimes entries
 * that each hold a day count and a price. Day 7 and day 30 map to their radio buttons, and any
 * other day maps to rbForever. Each public method handles null and empty lists itself.
 */
package com.lanlalin.decorate.view.dialog.dressbuy;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.decorate.R;
import com.lanlalin.greendao.entity.dress.LimitedTimes;

import java.util.Comparator;
import java.util.List;

public class LimitedTimesHelper {

    /**
     * Orders by dayOrder, descending. Example: compare(7-day, 30-day) is 1 - 0 = 1, so 30 sorts
     * before 7, and forever (rank 2) sorts first.
     */
    public static Comparator<LimitedTimes> dayComparator = (onDay1, onDay2) -> compareByDay(onDay1, onDay2);

    public static int getDayCheckedId(List<LimitedTimes> limitedTimes) {
        if (limitedTimes != null && !limitedTimes.isEmpty()) {
            LimitedTimes firstTime = firstLimitedTime(limitedTimes);
            if (firstTime.getDay() == 7) {
                return R.id.rb7;
            } else if (firstTime.getDay() == 30) {
                return R.id.rb30;
            } else {
                return R.id.rbForever;
            }
        }
        return R.id.rbForever;
    }

    /**
     * The fallback sets only day 0, so callers see the forever option.
     */
    public static LimitedTimes firstLimitedTime(List<LimitedTimes> limitedTimes) {
        if (limitedTimes == null || limitedTimes.isEmpty()) {
            LimitedTimes fallback = new LimitedTimes();
            fallback.setDay(0);
            return fallback;
        }
        return limitedTimes.get(0);
    }

    public static int getPriceOrDefault(List<LimitedTimes> limitedTimes, int defaultPrice) {
        if (limitedTimes == null || limitedTimes.isEmpty()) {
            return defaultPrice;
        }
        return firstLimitedTime(limitedTimes).getPrice();
    }

    public static String getDayEffectiveText(List<LimitedTimes> limitedTimes, int day) {
        if (limitedTimes == null || limitedTimes.isEmpty()) {
            return "";
        }
        for (LimitedTimes timeLimited : limitedTimes) {
            if (timeLimited.getDay() == day) {
                // Formats the resource with the matched day number, for example 7.
                return BaseApplication.getContext().getString(R.string.decorate_new_dress_buy_time_effective,
                        timeLimited.getDay());
            }
        }
        return "";
    }

    private static int dayOrder(int day) {
        if (day == 7) {
            return 0;
        }
        if (day == 30) {
            return 1;
        }
        // Any day other than 7 or 30, including 0, ranks last.
        return 2;
    }

    public static boolean containsDay(List<LimitedTimes> limitedTimes, int day) {
        if (limitedTimes == null || limitedTimes.isEmpty()) {
            return day == 0;
        }
        for (LimitedTimes timeLimited : limitedTimes) {
            if (timeLimited.getDay() == day) {
                return true;
            }
        }
        return false;
    }

    private static int compareByDay(LimitedTimes onDay1, LimitedTimes onDay2) {
        return dayOrder(onDay2.getDay()) - dayOrder(onDay1.getDay());
    }
}
