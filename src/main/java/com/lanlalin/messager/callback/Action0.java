package com.lanlalin.messager.callback;

import kotlin.Metadata;

/**
 * Callback that takes no arguments and returns nothing.
 */
@Metadata
public interface Action0 {
    void onCall();
}
