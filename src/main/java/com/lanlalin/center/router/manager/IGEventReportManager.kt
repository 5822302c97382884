package com.lanlalin.center.router.manager

import android.content.Context
import android.os.SystemClock
import com.lanlalin.common.base.app.BaseApplication
import org.json.JSONObject

/**
 * Start-up funnel of the indie game app: each step of the way from the first screen to the game
 * hall is sent as an app event "ig_<step>" through KinesisManager, and the timed steps carry the
 * milliseconds spent as event data, handed to Kinesis as the other reports hand a value:
 * {"label": value}. The flags saved here (new device user, direct enter, time the enter button was
 * clicked) live for the process.
 */
class IGEventReportManager {
    companion object {
        private const val EVENT_PREFIX = "ig_"

        /** Elapsed-realtime when this class was first used, i.e. early in the app start. */
        private val appStartTime = SystemClock.elapsedRealtime()

        private var isNewDeviceUser = false
        private var isDirectEnter = false
        private var clickEnterGameTime = 0L
        private var clickFirstStepTime = 0L

        private fun report(step: String, data: String? = null) {
            val context: Context = BaseApplication.getContext() ?: return
            if (data == null) {
                KinesisManager.onAppEvent(context, EVENT_PREFIX + step)
            } else {
                KinesisManager.onAppEvent(context, EVENT_PREFIX + step, JSONObject(mapOf("label" to data)).toString())
            }
        }

        /** Milliseconds since since (wall clock); -1 when since is not set. */
        private fun millisSince(since: Long): Long = if (since > 0) System.currentTimeMillis() - since else -1L

        fun saveIsNewDeviceUser(isNew: Boolean) {
            isNewDeviceUser = isNew
        }

        fun isNewDeviceUser(): Boolean = isNewDeviceUser

        fun saveIsDirectEnter(direct: Boolean) {
            isDirectEnter = direct
        }

        /** Time the enter-game button was clicked (System.currentTimeMillis), 0 to clear it. */
        fun saveClickEnterGame(time: Long) {
            clickEnterGameTime = time
            if (time > 0 && clickFirstStepTime == 0L) {
                clickFirstStepTime = time
            }
        }

        fun reportVideoStart() = report("video_start")

        fun reportPropagandaStart() = report("propaganda_start")

        fun reportStartPageStart() = report("start_page_start")

        fun reportDirectEnter() = report("direct_enter", isDirectEnter.toString())

        fun reportShowLoginDialog() = report("show_login_dialog")

        fun reportMakeRolePageStart() = report("make_role_page_start")

        fun reportMakeRolePageHasAccount() = report("make_role_page_has_account")

        fun reportClickMakeRole() = report("click_make_role")

        fun reportClickMakeRoleSuccess() = report("click_make_role_success")

        fun reportSaveClickRegisterScreenshots() = report("save_click_register_screenshots")

        fun reportRegisterSuccess() = report("register_success", isNewDeviceUser.toString())

        fun reportLoginSuccess() = report("login_success")

        fun reportClickFirstStep2RegisterCompleteTime() =
            report("click_first_step_2_register_complete_time", millisSince(clickFirstStepTime).toString())

        fun reportClick2RegisterCompleteTime() =
            report("click_2_register_complete_time", millisSince(clickEnterGameTime).toString())

        fun reportCheckupPageStart() = report("checkup_page_start")

        fun reportCheckupPermission() = report("checkup_permission")

        fun reportCheckupPermissionFail() = report("checkup_permission_fail")

        fun reportCheckupResDownloadDone() = report("checkup_res_download_done")

        fun reportCheckupResCopyDone() = report("checkup_res_copy_done")

        fun reportCheckupResFinish() = report("checkup_res_finish")

        fun reportDispatchStart() = report("dispatch_start")

        fun reportEnterGameDialog() = report("enter_game_dialog")

        fun reportGamePageStart() = report("game_page_start")

        fun reportGameHallPageStart() = report("game_hall_page_start")

        fun reportApp2GamePageTime() =
            report("app_2_game_page_time", (SystemClock.elapsedRealtime() - appStartTime).toString())

        fun reportClick2GamePageTime() =
            report("click_2_game_page_time", millisSince(clickEnterGameTime).toString())
    }
}
