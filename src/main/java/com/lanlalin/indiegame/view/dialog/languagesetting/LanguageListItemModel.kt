/*
 * Row model for one language in the language picker. All rows share one `selectedItem` field with
 * the list model, so selecting a row re-highlights the whole list. Selecting a row marks it at
 * once and asks for confirmation. On confirm, the choice is saved to shared preferences and the
 * app restarts. On cancel, the earlier selection comes back.
 */
package com.lanlalin.indiegame.view.dialog.languagesetting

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
import kotlin.system.exitProcess

class LanguageListItemModel(
    context: Context,
    item: LanguageInfo,
    val selectedItem: ObservableField<LanguageInfo>
) : ListItemViewModel<LanguageInfo>(context, item) {
    //select item to switch language
    val selectCommand = ReplyCommand<Any>(Action0 { onSelect() })

    private fun onSelect() {
        // Kept so cancel can restore it. It can be null if nothing was selected yet.
        val oldLanguage = selectedItem.get()
        //set selected item for panel
        selectedItem.set(item)
        val message = String.format(
            context.getString(R.string.switch_language_dialog_title),
            item.language
        )
        GameDialogManager.getInstance()
            .showDialogWithCancelListener(context, "", message, null, null, object :
                OnViewClickListener {
                override fun onClick() {
                    // `switchDefaultLanguage` is the key `LanguageListModel.onLoad` reads to
                    // highlight the current language on the next start.
                    SharedUtils.putString(context, "switchDefaultLanguage", item.countryCode)
                    SharedUtils.putString(context, "countryShorthand", item.country)
                    SharedUtils.putBoolean(context, "isFirstStart", false)

                    val intent = Intent(context, NavigationActivity::class.java)
                    //清除设置的所有activity
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    // CLEAR_TASK drops every existing activity, so the navigation screen starts
                    // alone in the new process's first task.
                    context.startActivity(intent)
                    (context as Activity).overridePendingTransition(0, 0)
                    // The process is killed right after the launch, so the new task starts in a
                    // fresh process that reads the saved language.
                    Process.killProcess(Process.myPid())
                    exitProcess(0)
                }
            }, object : OnCancelViewClickListener {
                override fun onCancelClick() {
                    //set old item for panel
                    selectedItem.set(oldLanguage)
                }
            })
    }
}
