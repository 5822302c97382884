/*
 * Handles a tap on one language row. The shared selection moves to this row at once, then a
 * confirmation dialog asks whether to switch. Confirming stores the choice in shared preferences
 * and restarts the app in a fresh task, while cancelling restores the previous selection. The list
 * model owns the selection field and every row shares it, so a change from any row moves the
 * highlight for all of them.
 */
package com.lanlalin.indiegame.view.dialog.setlanguage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Process

import androidx.databinding.ObservableField

import com.lanlalin.center.entity.LanguageInfo
import com.lanlalin.center.listener.OnCancelViewClickListener
import com.lanlalin.common.base.viewmodel.ListItemViewModel
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.listener.OnViewClickListener
import com.lanlalin.common.utils.SharedUtils
import com.lanlalin.indiegame.utils.GameDialogManager
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity

import io.rong.imkit.R

import rx.functions.Action0

class LanguageListItemModel(context: Context, item: LanguageInfo, selectedItem: ObservableField<LanguageInfo>) : ListItemViewModel<LanguageInfo>(context, item){
    val selectedItem: ObservableField<LanguageInfo>
    val replyCommand: ReplyCommand<*> = ReplyCommand<Any>(Action0 { selectItem() })

    init {
        this.selectedItem = selectedItem
    }

    private fun selectItem() {
        // Kept so the cancel path can undo the selection made on the next line.
        val b = selectedItem.get()
        selectedItem.set(item)
        GameDialogManager.getInstance().showDialogWithCancelListener(
            context, "",
            String.format(context.getString(R.string.switch_language_dialog_title), item!!.language),
            null, null, object : OnViewClickListener {
                override fun onClick() {
                    SharedUtils.putString(
                        context, "switchDefaultLanguage",
                        item!!.countryCode
                    )
                    SharedUtils.putString(
                        context,
                        "countryShorthand",
                        item!!.country
                    )
                    // relaunch the app from scratch so the chosen language is applied
                    val intent = Intent(context, NavigationActivity::class.java)
                    // Clearing the task drops every existing activity, so the relaunched screen
                    // starts clean; the context must be an Activity for the cast below.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    context.startActivity(intent)
                    (context as Activity).overridePendingTransition(0, 0)
                    // The process is ended so that all in-memory state is rebuilt under the stored
                    // language when the new task starts.
                    Process.killProcess(Process.myPid())
                    System.exit(0)
                }
            },
            object : OnCancelViewClickListener {
                override fun onCancelClick() {
                    selectedItem.set(b)
                }
            })
    }
}
