/*
 * Hosts one full-screen fragment chosen by the intent extras and passes back presses to it after
 * the activity's own handling. bindViewModel creates the fragment only when the container is
 * empty, and otherwise reuses the one the fragment manager restored. Either way it keeps a
 * reference for onBackPressed.
 */
package com.lanlalin.common.base.app.mvvm

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lanlalin.common.R
import com.lanlalin.common.base.app.TemplateFragment
import com.lanlalin.common.databinding.ActivityNoToolbarTemplateBinding
import com.lanlalin.common.utils.BeanUtils

/**
 * The MVVM template screen without a toolbar: shows the fragment named in the extras (an ARouter
 * path or class name when [IS_FROM_AROUTER], else a fragment class) full screen, with [PARAMS]
 * as its arguments, and forwards back to it.
 */
class MvvmNoToolbarTemplateActivity : MvvmBaseActivity<BaseViewModel<BaseModel>, ActivityNoToolbarTemplateBinding>() {
    companion object {
        @JvmField
        val IS_FROM_AROUTER = "template.is.from.arouter"
        @JvmField
        val NAME = "template.fragment.name"
        @JvmField
        val PARAMS = "template.fragment.params"
    }

    private var fragment: Fragment? = null

    override val isTemplateActivity: Boolean
        get() = true

    override fun getLayoutId(): Int = R.layout.activity_no_toolbar_template

    /**
     * The view model only fills the generic slot; no screen logic uses it.
     */
    override fun getViewModel(): BaseViewModel<BaseModel> = BaseViewModel(application)

    override fun bindViewModel(binding: ActivityNoToolbarTemplateBinding?, viewModel: BaseViewModel<BaseModel>?) {
        var shown = supportFragmentManager.findFragmentById(R.id.flTemplateContainer)
        // After recreation the fragment manager has already restored the fragment, so building and
        // adding a new one here would stack a duplicate.
        if (shown == null) {
            shown = if (intent.getBooleanExtra(IS_FROM_AROUTER, false)) {
                BeanUtils.getFragmentForARouter(intent.getStringExtra(NAME))
            } else {
                BeanUtils.getFragment(intent.getSerializableExtra(NAME) as Class<*>)
            }
            val params: Bundle? = intent.getBundleExtra(PARAMS)
            if (params != null) {
                shown.arguments = params
            }
            supportFragmentManager.beginTransaction()
                .replace(R.id.flTemplateContainer, shown)
                .commitAllowingStateLoss()
        }
        // Set in both branches, so back forwarding works after recreation too.
        fragment = shown
    }

    override fun onBackPressed() {
        super.onBackPressed()
        (fragment as? TemplateFragment<*, *>)?.onBackPressed()
    }
}
