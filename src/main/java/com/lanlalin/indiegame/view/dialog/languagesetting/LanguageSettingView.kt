/*
 * Self-contained view for the language setting panel. On construction it inflates its layout into
 * itself and binds a new `LanguageSettingViewModel`, so each instance gets its own list model and
 * selection.
 */
package com.lanlalin.indiegame.view.dialog.languagesetting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.bedwars.app.R
import com.lanlalin.indiegame.databinding.LanguageSettingBinding

class LanguageSettingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0): ConstraintLayout(context, attrs, defStyle) {
    init {
        initView(context)
    }

    private fun initView(context: Context) {
        val binding = DataBindingUtil.inflate<LanguageSettingBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_language_setting,
            this,
            true
        )
        binding.setLanguageModel(LanguageSettingViewModel(context))
    }
}
