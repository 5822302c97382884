/*
 * Keeps the activity in immersive full-screen mode. After the base onCreate, the bars are hidden
 * once and a system-UI visibility listener is registered that hides them again. Regaining window
 * focus also hides them again.
 */
package com.lanlalin.indiegame.view.activity.base.mvvm

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.app.mvvm.BaseViewModel
import com.lanlalin.common.base.app.mvvm.MvvmBaseActivity

abstract class HideNavigationActivity<VM, D : ViewDataBinding> : MvvmBaseActivity<VM, D>() {
    private fun setupHideBarListener() {
        // If setup throws, the exception is printed and swallowed, so onCreate finishes without
        // the listener.
        try {
            toggleHideBar()
            // Hide the bars again whenever the system brings them back
            window.decorView.setOnSystemUiVisibilityChangeListener { visibility ->
                if ((visibility and View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    toggleHideBar()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupHideBarListener()
    }

    fun toggleHideBar() {
        if (window == null) {
            return
        }
        // Runs only above API 18 (JELLY_BEAN_MR2), since IMMERSIVE_STICKY first exists in API 19;
        // on older devices the call does nothing.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            toggleHideBar()
        }
    }
}
