/*
 * Backs the language dialog. It builds the list model that loads the languages and marks the
 * current one, supplies the list layout, and binds cancel to closing the owning dialog.
 */
package com.lanlalin.indiegame.view.dialog.setlanguage

import android.app.Dialog
import android.content.Context

import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.common.command.ReplyCommand

import rx.functions.Action0

class LanguageDialogViewModel (
    private val dialog: Dialog,
    private val context: Context):ViewModel() {
    val layout: LanguageListLayout = LanguageListLayout()
    var listModel: LanguageListModel
    val cancelCommand = ReplyCommand<Any>(Action0 {
        dismiss()
    })

    init {
        listModel = LanguageListModel(context)
    }

    private fun dismiss() {
        // Cancels only while the dialog is shown, so a repeated cancel does nothing.
        if (dialog.isShowing) {
            dialog.cancel()
        }
    }
}
