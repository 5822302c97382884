/*
 * Holds process-wide sign-in flags. isShowNormalSign checks the new-sign flag for new users and
 * the old one otherwise, returning true when that flag is false.
 */
package com.lanlalin.center.utils

import androidx.databinding.ObservableField

object SignUpDialogManager {

    var isNewUser = false

    /**
     * 老签到 是否执行完成
     */
    var isOldSignRunning = false

    /**
     * 新签到 是否执行完成
     */
    var isNewSignRunning = ObservableField(false)

    val isShowNewSignRedPoint = ObservableField(false)


    fun isShowNormalSign(): Boolean {
        return if (isNewUser) {
            !isNewSignRunning.get()!!
        } else {
            !isOldSignRunning
        }
    }
}
