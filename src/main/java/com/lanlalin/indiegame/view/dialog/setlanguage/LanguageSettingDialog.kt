/*
 * Builds the dialog's view once, at construction. It inflates the bound layout, attaches a view
 * model that holds this dialog so its cancel command can close it, and sets the result as the
 * content.
 */
package com.lanlalin.indiegame.view.dialog.setlanguage

import android.content.Context
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.bedwars.app.R
import com.lanlalin.common.dialog.HideNavigationBarDialog
import com.lanlalin.indiegame.databinding.SetLanguageDialogBinding

class LanguageSettingDialog(context: Context) : HideNavigationBarDialog(context) {

    init {
        initView()
    }

    private fun initView() {
        val binding: SetLanguageDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_language_setting2,
            null,
            false
        )
        binding.setViewModel(LanguageDialogViewModel(this, context))
        setContentView(binding.root)
    }
}
