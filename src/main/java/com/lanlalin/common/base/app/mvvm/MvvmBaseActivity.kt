/*
 * Base activity that inflates a data-binding layout, asks the subclass for a view model, and wires
 * the two together during onCreate. onCreate calls bindView. bindView sets the content view, then
 * runs initViewModel, then registerUILiveDataEvent, then initViewObservable, so binding and
 * viewModel are already set when the last two run. The resume and pause callbacks report screen
 * views and pause/resume events to the reporting helpers, and they reapply the app language.
 */
package com.lanlalin.common.base.app.mvvm

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.FirebaseUtils
import com.lanlalin.common.utils.SharedUtils

abstract class MvvmBaseActivity<VM, D : ViewDataBinding?> : BaseRxAppCompatActivity() {
    @JvmField
    protected var viewModel: VM? = null
    @JvmField
    protected var binding: D? = null
    private var isActive = false

    /**
     * Below KitKat it writes View.GONE into the visibility flags. From KitKat on it hides both the
     * navigation bar and the status bar in sticky immersive mode, so a swipe only shows the bars
     * for a moment.
     */
    private fun hideBottomUIMenu() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            val v = window.decorView
            v.systemUiVisibility = View.GONE
        } else {
            val decorView = window.decorView
            val uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            decorView.systemUiVisibility = uiOptions
        }
    }

    /**
     * A subclass that returns true skips the Firebase screen-view event in onResume, but it still
     * reports pause and resume.
     */
    protected open val isTemplateActivity: Boolean
        get() = false

    protected abstract fun getViewModel(): VM

    protected abstract fun bindViewModel(binding: D?, viewModel: VM?)

    /**
     * 刷新布局
     */
    private fun bindView() {
        // This must come before initViewModel, because bindViewModel receives this binding. It
        // also makes the inflated root the activity's content view.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        initViewModel()
        registerUILiveDataEvent()
        initViewObservable()
    }

    private fun initViewModel() {
        // Each onCreate asks the subclass for the view model again. A lifecycle observer is added
        // only when the returned object implements LifecycleObserver.
        viewModel = getViewModel()
        bindViewModel(binding, viewModel)
        //关联ViewModel
        binding?.lifecycleOwner = this
        (viewModel as? LifecycleObserver)?.let { lifecycle.addObserver(it) }
    }

    private val isAppOnForeground: Boolean
        /**
         * This is true only when a running process has this app's package name and foreground
         * importance. A null process list counts as not foreground.
         */
        private get() {
            // Returns a list of application processes that are running on the
            // device
            val activityManager = applicationContext.getSystemService(ACTIVITY_SERVICE) as ActivityManager
            val packageName = applicationContext.packageName
            val appProcesses = activityManager.runningAppProcesses
            if (appProcesses == null) {
                return false
            }
            for (appProcess in appProcesses) {
                // The name of the process that this object is associated with.
                if (appProcess.processName == packageName && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true
                }
            }
            return false
        }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    protected abstract fun getLayoutId(): Int
    protected fun initData() {}
    protected open fun initViewObservable() {}
    protected fun bindData() {}
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        CommonHelper.isUseAppLanguage(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle gets this class's loader before super restores state, so app-defined
        // Parcelable classes in the saved state can be resolved.
        savedInstanceState?.classLoader = javaClass.classLoader
        super.onCreate(savedInstanceState)
        // The stored night-mode flag is read before the layout is set, so the status bar text
        // colour is right from the first frame.
        setStatusBarTextColor(SharedUtils.getBoolean(this, "night.mode.on"))
        bindView()
        initData()
    }

    override fun onPause() {
        super.onPause()
        ReportDataAdapter.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        bindData()
        // Template activities are left out of screen-view tracking. All activities still get the
        // reporting and language calls below.
        if (!isTemplateActivity) {
            FirebaseUtils.onScreenView(this, javaClass.simpleName)
        }
        ReportDataAdapter.onResume(this)
        CommonHelper.isUseAppLanguage(this)
    }

    override fun onStop() {
        super.onStop()
        // isActive is cleared only when no process of this package is in the foreground. Moving to
        // another activity of the same app leaves it unchanged.
        if (!isAppOnForeground) {
            isActive = false
        }
    }

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    protected open fun registerUILiveDataEvent() {
        (viewModel as? BaseViewModel<*>)?.uiEvent?.finishEvent?.observe(this, Observer { finish() })
        (viewModel as? BaseViewModel<*>)?.uiEvent?.onBackPressedEvent?.observe(this, Observer { onBackPressed() })
    }

    open fun setStatusBarTextColor(isNightMode: Boolean) {
        // The light-status-bar flag exists only from API 23, so older devices keep their default
        // text colour.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                val decorView = window.decorView
                if (isNightMode) {
                    // Night mode clears only the light-status-bar bit and keeps the other flags.
                    // Day mode replaces every flag with that single bit.
                    decorView.systemUiVisibility = decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                } else {
                    //设置状态栏黑色字体
                    decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
        }
    }
}
