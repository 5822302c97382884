/*
 * Inflates the list container layout for the language list through data binding, attaching it to
 * the parent only when the caller asks; it holds no state.
 */
package com.lanlalin.indiegame.view.dialog.setlanguage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.bedwars.app.R
import com.lanlalin.common.widget.rv.IListLayout

class LanguageListLayout : IListLayout {

    override fun bind(context: Context, parent: ViewGroup, attachToParent: Boolean): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.list_layout_language2,
            parent,
            attachToParent
        )
    }
}
