package com.lanlalin.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Conversions between millisecond time stamps and formatted local dates. */
public class DateUtils {

    /** The time stamp (ms) formatted with the pattern, e.g. "yyyy-MM-dd". */
    public static String timeStamp2Date(long timeMillis, String format) {
        return new SimpleDateFormat(format, Locale.US).format(new Date(timeMillis));
    }

    /** The time stamp (ms) of the date text in the pattern; 0 when it does not parse. */
    public static long date2TimeStamp(String date, String format) {
        try {
            Date parsed = new SimpleDateFormat(format, Locale.US).parse(date);
            return parsed == null ? 0 : parsed.getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
