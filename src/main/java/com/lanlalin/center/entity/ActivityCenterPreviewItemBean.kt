/*
 * Holds a not-yet-started activity preview and counts down to its start: startTimer runs a
 * CountDownTimer whose ticks write the remaining milliseconds back into timeToStart, and getImage
 * returns the first image or an empty string.
 */
package com.lanlalin.center.entity

import android.os.CountDownTimer

data class ActivityCenterPreviewItemBean(
    val activityId: String,
    val bannerUrl: String,
    val labelSwitch: Int,
    val name: String,
    val siteType: Int,
    val siteUrl: String,
    var timeToStart: Long,
    val images: List<String>?,
    var timer: CountDownTimer?,
) {
    fun getImage(): String {
        if (!images.isNullOrEmpty()) {
            return images[0]
        }
        return ""
    }

    fun startTimer() {
        // A zero or negative remaining time starts no timer and leaves timer as it was.
        if (timeToStart <= 0) return
        // Tick hourly while more than a day remains, otherwise every second
        timer = object : CountDownTimer(
            timeToStart,
            if (timeToStart > 86400000L) 3600000L else 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                timeToStart = millisUntilFinished
            }
            override fun onFinish() {}
        }
        timer?.start()
    }
}
