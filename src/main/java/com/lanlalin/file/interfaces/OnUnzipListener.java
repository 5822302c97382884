/*
 * UnzipHandler callbacks, all empty by default and all delivered on the main thread.
 */
package com.lanlalin.file.interfaces;

import com.lanlalin.file.entity.Progress;

public interface OnUnzipListener {
    default void progress(Progress progress) {
    }

    default void success() {
    }

    default void error(Throwable throwable) {
    }
}
