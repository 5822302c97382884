package com.lanlalin.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Current time in UTC, as report time stamps. */
public class TimeUtil {
    public static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String DEFAULT_DATE_NO_SEPRATOR_FORMAT = "yyyyMMddHHmmss";

    /** Now in UTC, to the second, in the given pattern. */
    public static String getUtcTimeSecond(String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat.format(new Date());
    }

    /** Now in UTC as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentTimeUTC() {
        return getUtcTimeSecond(DEFAULT_DATE_FORMAT);
    }
}
