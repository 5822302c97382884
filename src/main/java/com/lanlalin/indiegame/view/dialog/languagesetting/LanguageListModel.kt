/*
 * Data source for the language picker. It builds one `LanguageInfo` per entry of a string-array
 * resource, marks the saved or device language as selected, and reports the list synchronously
 * through the listener. It passes one shared `selectedItem` to every row model, so a row's
 * selection is visible to all rows.
 */
package com.lanlalin.indiegame.view.dialog.languagesetting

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

class LanguageListModel(context: Context) :
    DataListModel<LanguageInfo>(context, R.string.no_data) {
    private var languages: List<LanguageInfo> = emptyList()

    private val selectedItem = ObservableField<LanguageInfo>()

    /**
     * Only one row type exists, which matches `onBind` using a single layout for every position.
     */
    override fun getViewTypeCount(): Int {
        return 1
    }

    override fun onBind(
        itemBinding: ItemBinding<*>,
        position: Int,
        itemViewModel: ListItemViewModel<LanguageInfo>
    ) {
        // Every row uses the same layout, whatever its position or model.
        itemBinding.set(
            52,
            com.bedwars.app.R.layout.item_language_setting
        )
    }

    override fun getItemViewModel(item: LanguageInfo): ListItemViewModel<LanguageInfo> {
        return LanguageListItemModel(context, item, selectedItem)
    }

    override fun onLoad(onResponseListener: OnResponseListener<List<LanguageInfo>>) {
        languages = buildLanguageList(context)

        // Get current language code
        val defaultLocale = CommonHelper.getLanguage().split("_")[0]
        // Get previous selected locale (if user selected one before)
        val previousSelectedLocale =  SharedUtils.getString(context, "switchDefaultLanguage", defaultLocale)

        // Set default selected item for panel.
        // This will help the UI to know which item is selected, to highlight it on start
        languages.forEach { localeItem ->
            if (previousSelectedLocale == localeItem.countryCode) {
                // There is no break, so if several entries share the code, the last one stays
                // selected.
                selectedItem.set(localeItem)
            }
        }

        // This covers no match and an empty array, so a row model never starts with a null
        // selection.
        if (selectedItem.get() == null) {
            selectedItem.set(LanguageInfo("en", "US", "English"))
        }

        onResponseListener.onSuccess(languages)
    }

    fun buildLanguageList(context: Context): ArrayList<LanguageInfo> {
        val languageList: ArrayList<LanguageInfo> = ArrayList()
        val languages: Array<String> = context.resources.getStringArray(R.array.language)
        for (lan in languages) {
            // Each entry must have at least three underscore-separated parts, or the indexing
            // below throws. An entry such as "en_US_English" gives the same three values as the
            // English fallback in `onLoad`.
            val array: Array<String> = lan.split("_").toTypedArray()
            val language = LanguageInfo(array[0], array[1], array[2])
            languageList.add(language)
        }
        return languageList
    }
}
