/*
 * Gives the language list its container view by inflating the list layout into the given parent.
 * It attaches only when the caller's flag asks for it.
 */
package com.lanlalin.indiegame.view.dialog.languagesetting

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bedwars.app.R
import com.lanlalin.common.widget.rv.IListLayout

class LanguageListLayout : IListLayout {
    override fun bind(
        context: Context,
        parent: ViewGroup,
        attachToParent: Boolean
    ): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.list_layout_language,
            parent,
            attachToParent
        )
    }
}
