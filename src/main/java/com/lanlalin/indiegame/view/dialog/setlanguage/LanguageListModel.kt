/*
 * Supplies the language rows. onLoad parses a string-array resource into entries, marks the saved
 * or device language as selected, and hands the full list to the listener. Every row view model
 * gets the same selection field, so a change made from any row updates the highlight on all of
 * them.
 */
package com.lanlalin.indiegame.view.dialog.setlanguage

import android.content.Context

import androidx.databinding.ObservableField

import com.lanlalin.center.entity.LanguageInfo
import com.lanlalin.common.base.viewmodel.ListItemViewModel
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.SharedUtils
import com.lanlalin.common.widget.rv.datarv.DataListModel

import io.rong.imkit.R

import me.tatarka.bindingcollectionadapter2.ItemBinding

class LanguageListModel(context: Context) : DataListModel<LanguageInfo>(context, R.string.no_data) {

    private val selectedItem: ObservableField<LanguageInfo> = ObservableField()
    private var languages: MutableList<LanguageInfo> = mutableListOf()

    override fun getItemViewModel(item: LanguageInfo): ListItemViewModel<LanguageInfo> {
        return LanguageListItemModel(context, item, selectedItem)
    }

    override fun onBind(itemBinding: ItemBinding<*>, position: Int, listItemViewModel: ListItemViewModel<LanguageInfo>) {
        itemBinding.set(52, com.bedwars.app.R.layout.item_language_setting2)
    }

    fun loadLanguages(context: Context): ArrayList<LanguageInfo> {
        val languages = ArrayList<LanguageInfo>()
        val languageArray = context.resources.getStringArray(R.array.language)
        for (linea in languageArray) {
            val shesh = linea.split("_")
            // Each array entry must split on underscores into at least three parts, in the same
            // order as the arguments of the English fallback; fewer parts throw
            // IndexOutOfBoundsException.
            languages.add(LanguageInfo(shesh[0], shesh[1], shesh[2]))
        }
        return languages
    }

    override fun getViewTypeCount(): Int {
        return 1
    }

    override fun onLoad(onResponseListener: OnResponseListener<MutableList<LanguageInfo>>) {
        languages = loadLanguages(context)

        val locale = CommonHelper.getLanguage()
        // A value such as zh_CN yields zh, which is used only when no choice was saved under
        // switchDefaultLanguage.
        val languageDefault = locale.split("_")[0]
        var countryLanguage =
            SharedUtils.getString(context, "switchDefaultLanguage", languageDefault)
        for (item in languages) {
            // If several entries share the code, the last one stays selected.
            if (countryLanguage == item.countryCode) {
                selectedItem.set(item)
            }
        }
        if(selectedItem.get() == null)
            selectedItem.set(LanguageInfo("en", "US", "English"))
        onResponseListener.onSuccess(languages)
    }
}
