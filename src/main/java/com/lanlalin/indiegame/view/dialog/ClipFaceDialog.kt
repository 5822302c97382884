/*
 * Shows a picture pop-up that offers to open a separate game app and records analytics for each
 * stage of its life. The constructor inflates the layout, hands the dialog to the binding so the
 * layout can reach `picUrlField` and both commands, stores a per-user show time and reports the
 * show. A click launches the game or falls back to the download page, reports, then dismisses.
 * Close reports and dismisses. Every report sends a shared banner event whose `action` tells show
 * (1), click (2) and close (3) apart, plus a dedicated event.
 */
package com.lanlalin.indiegame.view.dialog

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.bedwars.app.R
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.dialog.HideNavigationBarDialog
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.utils.SharedUtils
import com.lanlalin.indiegame.databinding.ImageDialogBinding
import com.lanlalin.indiegame.utils.NoticeHelper
import rx.functions.Action0
import java.util.Locale

class ClipFaceDialog(context: Context, private val picUrl: String):HideNavigationBarDialog(context) {
    val picUrlField = ObservableField<String>()

    /**
     * Launch runs before the report and dismiss, so the launch still uses the dialog's context
     * while the dialog is showing.
     */
    val clickCommand = ReplyCommand<Any>(Action0 {
        launchGame(context)
        reportClick()
        dismiss()
    })

    val closeCommand =
        ReplyCommand<Any>(Action0 {
            reportClose()
            dismiss()
        })

    init {
        val binding =
            DataBindingUtil.inflate<ImageDialogBinding>(
                LayoutInflater.from(context),
                R.layout.indiegame_app_dialog_clip_face,
                null,
                false
            )
        // The binding must get the dialog before the URL is set, so the layout is already
        // observing `picUrlField` when the value arrives.
        binding.setDialog(this)
        setContentView(binding.root)
        picUrlField.set(picUrl)
        // The key starts with the current user id, so each account on the device keeps its own
        // last-shown time in milliseconds.
        SharedUtils.putLong(context, "${AccountCenter.newInstance().userId.get()}clip.face.show.time", System.currentTimeMillis())
        reportShow()
    }

    private fun launchGame(context: Context) {
        try {
            // The literal always contains "garena", so the first package name is the one chosen.
            val targetPackageName = if ("bedwargarena".lowercase(Locale.ROOT).contains("garena")) "com.app.blockmango" else "com.lanlalin.blockymods"
            // Used only as an existence check: `getApplicationInfo` throws `NameNotFoundException`
            // for an unknown package, which jumps to the catch below.
            context.packageManager?.getApplicationInfo(targetPackageName, PackageManager.MATCH_UNINSTALLED_PACKAGES)
            val launchIntentForPackage = Intent()
            // NEW_TASK is needed because the context may not be an Activity, and the target runs
            // in another app's task.
            launchIntentForPackage.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            launchIntentForPackage.component = ComponentName(
                targetPackageName,
                "com.lanlalin.blockymods.view.activity.host.HostActivity"
            )
            // A missing or non-exported `HostActivity` also throws here and ends in the same
            // download-page fallback.
            context.startActivity(launchIntentForPackage)
        } catch (e: java.lang.Exception) {
            // The application isn't installed.
            NoticeHelper.openDownloadPage(context)
        }
    }

    private fun reportClick() {
        val map = mapOf(
            "popup_id" to "g1046",
            "action" to "2"
        )
        ReportDataAdapter.onEvent(context, "subpac_popup_banner", map)
        ReportDataAdapter.onEvent(context, "subpac_clip_face_click")
    }

    private fun reportClose() {
        val map = mapOf(
            "popup_id" to "g1046",
            "action" to "3"
        )
        ReportDataAdapter.onEvent(context, "subpac_popup_banner", map)
        ReportDataAdapter.onEvent(context, "subpac_clip_face_close")
    }

    private fun reportShow() {
        val map = mapOf(
            "popup_id" to "g1046",
            "action" to "1"
        )
        ReportDataAdapter.onEvent(context, "subpac_popup_banner", map)
        ReportDataAdapter.onEvent(context, "subpac_clip_face_show")
    }
}
