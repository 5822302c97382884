/*
 * Holds the layout and list model the language panel binds to. `@JvmField` exposes them as plain
 * fields to the binding.
 */
package com.lanlalin.indiegame.view.dialog.languagesetting

import android.content.Context

class LanguageSettingViewModel(private val context: Context) {
    @JvmField
    val listLayout: LanguageListLayout = LanguageListLayout()
    @JvmField
    var listModel: LanguageListModel = LanguageListModel(context)
}
