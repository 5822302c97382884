/*
 * Logcat-backed printer: each level method first checks the enable flag inherited from
 * SandboxPrinter, then writes through android.util.Log with a tag and the formatted text. setTag
 * stores a one-shot tag for the calling thread, which the next log call on that thread takes and
 * clears; otherwise the shared tag prefix is used. Format arguments go through String.format, and
 * a bad pattern logs the exception's stack trace in place of the message.
 */
package com.lanlalin.common.log;

import android.text.TextUtils;
import android.util.Log;

import java.util.IllegalFormatConversionException;
import java.util.MissingFormatArgumentException;
import java.util.UnknownFormatConversionException;

public class SandboxLogger extends SandboxPrinter {
    private static final String STRING_OBJECT_NULL = "object is null";

    /**
     * Per-thread storage, so a tag set on one thread is never used by a log call on another.
     */
    private final ThreadLocal<String> localTags = new ThreadLocal<>();

    private String format(Object object) {
        return object == null ? STRING_OBJECT_NULL : object.toString();
    }

    /**
     * With no args the message is logged as is, so a message containing a percent sign is not
     * parsed as a pattern.
     */
    private String format(String message, Object... args) {
        String result = message;
        if (args != null && args.length > 0) {
            try {
                result = String.format(message, args);
            } catch (MissingFormatArgumentException | IllegalFormatConversionException | UnknownFormatConversionException e) {
                // Only these three format errors are caught here; the stack trace text replaces
                // the message.
                result = Log.getStackTraceString(e);
            }
        }

        return result;
    }

    private String generateTag() {
        String tag = localTags.get();
        if (!TextUtils.isEmpty(tag)) {
            // Removing the tag makes it one-shot: setTag("A") then d(x) then d(y) logs x under A
            // and y under the prefix.
            localTags.remove();
            return tag;
        }

        return getTagPrefix();
    }

    @Override
    public void d(Object object) {
        if (!isEnable()) {
            return;
        }
        Log.d(generateTag(), format(object));
    }

    @Override
    public void d(String message, Object... args) {
        if (!isEnable()) {
            return;
        }
        Log.d(generateTag(), format(message, args));
    }

    @Override
    public void e(Object object) {
        if (!isEnable()) {
            return;
        }
        Log.e(generateTag(), format(object));
    }

    @Override
    public void e(String message, Object... args) {
        if (!isEnable()) {
            return;
        }
        Log.e(generateTag(), format(message, args));
    }

    @Override
    public void i(Object object) {
        if (!isEnable()) {
            return;
        }
        Log.i(generateTag(), format(object));
    }

    @Override
    public void i(String message, Object... args) {
        if (!isEnable()) {
            return;
        }
        Log.i(generateTag(), format(message, args));
    }

    @Override
    public SandboxPrinter setTag(String tag) {
        // An empty tag, or a disabled printer, leaves any earlier tag in place; tags are not
        // stored while logging is off, so none is held for a later call.
        if (!TextUtils.isEmpty(tag) && isEnable()) {
            localTags.set(tag);
        }
        return this;
    }

    @Override
    public void v(Object object) {
        if (!isEnable()) {
            return;
        }
        Log.v(generateTag(), format(object));
    }

    @Override
    public void v(String message, Object... args) {
        if (!isEnable()) {
            return;
        }
        Log.v(generateTag(), format(message, args));
    }

    @Override
    public void w(Object object) {
        if (!isEnable()) {
            return;
        }
        Log.w(generateTag(), format(object));
    }

    @Override
    public void w(String message, Object... args) {
        if (!isEnable()) {
            return;
        }
        Log.w(generateTag(), format(message, args));
    }

}
