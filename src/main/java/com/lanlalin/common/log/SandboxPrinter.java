package com.lanlalin.common.log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Loggers start disabled, with the tag prefix "SandboxPrinter".
 */
public abstract class SandboxPrinter {
    private static final String STRING_TAG_PRE_FIX = "SandboxPrinter";

    private String tagPrefix = STRING_TAG_PRE_FIX;
    /**
     * Atomic so that enabling on one thread is seen by logging calls on other threads.
     */
    private AtomicBoolean enable = new AtomicBoolean(false);

    /**
     * @return the tagPrefix
     */
    public String getTagPrefix() {
        return tagPrefix;
    }

    /**
     * @return the enable
     */
    public boolean isEnable() {
        return enable.get();
    }

    /**
     * @param enable the enable to set
     */
    public void setEnable(boolean enable) {
        this.enable.set(enable);
    }

    /**
     * @param tagPrefix the tagPrefix to set
     */
    public void setTagPrefix(String tagPrefix) {
        // Used as the tag whenever no one-shot tag is pending.
        this.tagPrefix = tagPrefix;
    }

    /**
     * debug
     *
     * @param object message
     */
    public abstract void d(Object object);

    /**
     * debug
     *
     * @param message message
     * @param args    args
     */
    public abstract void d(String message, Object... args);

    /**
     * error
     *
     * @param object message
     */
    public abstract void e(Object object);

    /**
     * error
     *
     * @param message message
     * @param args    args
     */
    public abstract void e(String message, Object... args);

    /**
     * info
     *
     * @param object message
     */
    public abstract void i(Object object);

    /**
     * info
     *
     * @param message message
     * @param args    args
     */
    public abstract void i(String message, Object... args);

    /**
     * tag
     *
     * @param tag tag
     *
     * @return SandboxPrinter
     */
    public abstract SandboxPrinter setTag(String tag);

    /**
     * verbose
     *
     * @param object message
     */
    public abstract void v(Object object);

    /**
     * verbose
     *
     * @param message message
     * @param args    args
     */
    public abstract void v(String message, Object... args);

    /**
     * warning
     *
     * @param object message
     */
    public abstract void w(Object object);

    /**
     * warning
     *
     * @param message message
     * @param args    args
     */
    public abstract void w(String message, Object... args);
}
