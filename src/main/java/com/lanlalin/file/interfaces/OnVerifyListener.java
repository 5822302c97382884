/*
 * VerifyHandler result: one of two callbacks, empty by default, called on the main thread.
 */
package com.lanlalin.file.interfaces;

public interface OnVerifyListener {
    default void success() {
    }

    default void error(Throwable throwable) {
    }
}
