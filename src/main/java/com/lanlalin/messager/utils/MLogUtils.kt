/*
 * Writes error logs under a fixed tag, but only while isDebug is set.
 */
package com.lanlalin.messager.utils

import android.util.Log

object MLogUtils {
    var isDebug: Boolean = false

    fun logE(content: String) {
        if (isDebug) {
            Log.e("[Message]", content)
        }
    }
}
