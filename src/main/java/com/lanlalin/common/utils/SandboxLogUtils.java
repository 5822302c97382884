/*
 * Forwards static log calls to one shared SandboxLogger, which the static block gives the prefix
 * "Sandbox" and turns on before first use.
 */
package com.lanlalin.common.utils;

import com.lanlalin.common.log.SandboxLogger;
import com.lanlalin.common.log.SandboxPrinter;

/** Static entry to the app's logger: {@code SandboxLogUtils.tag("x").d("...")}. */
public class SandboxLogUtils {
    private static final SandboxLogger LOGGER = new SandboxLogger();

    static {
        LOGGER.setTagPrefix("Sandbox");
        LOGGER.setEnable(true);
    }

    public static void setEnable(boolean enable) {
        LOGGER.setEnable(enable);
    }

    /** The next log line on this thread carries this tag. */
    public static SandboxPrinter tag(String tag) {
        return LOGGER.setTag(tag);
    }

    public static void d(Object object) {
        LOGGER.d(object);
    }

    /**
     * The two-argument forms set the tag and log in one step, the same as tag(tag).d(object); d, e
     * and i have them, w does not.
     */
    public static void d(String tag, Object object) {
        LOGGER.setTag(tag).d(object);
    }

    public static void e(Object object) {
        LOGGER.e(object);
    }

    public static void e(String tag, Object object) {
        LOGGER.setTag(tag).e(object);
    }

    public static void i(Object object) {
        LOGGER.i(object);
    }

    public static void i(String tag, Object object) {
        LOGGER.setTag(tag).i(object);
    }

    public static void w(Object object) {
        LOGGER.w(object);
    }
}
