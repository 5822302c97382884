/*
 * Base fragment that inflates a data-binding layout in onCreateView, asks the subclass for a view
 * model, binds the two, and adds the view model as a lifecycle observer. bindView does this only
 * while binding is null, so when the view is created again the existing binding and root are
 * reused. As a result, view-model setup, UI event registration and initViewObservable run once per
 * fragment instance. The view model's finish and back-pressed events are forwarded to the host
 * activity.
 */
package com.lanlalin.common.base.app.mvvm

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.FirebaseUtils
import com.trello.rxlifecycle.components.support.RxFragment

abstract class MvvmBaseFragment<VM : BaseViewModel<*>?, D : ViewDataBinding?> : RxFragment() {
    @JvmField
    protected var viewModel: VM? = null
    @JvmField
    protected var binding: D? = null
    @JvmField
    protected var activity: Activity? = null

    protected abstract fun bindViewModel(binding: D?, viewModel: VM?)


    private fun initViewModel() {
        viewModel = getViewModel()
        bindViewModel(binding, viewModel)
        //关联ViewModel
        binding?.lifecycleOwner = this
        // VM is bounded by BaseViewModel, so it is added directly, with no cast as in the
        // activity. A null view model skips registration.
        viewModel?.let { lifecycle.addObserver(it) }
    }

    /**
     * 刷新布局
     */
    protected fun bindView(inflater: LayoutInflater, container: ViewGroup?) {
        // A second onCreateView returns the first binding's root instead of inflating again.
        if (binding == null) {
            // attachToParent is false because the fragment manager adds the returned root to the
            // container itself.
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            initViewModel()
            registerUILiveDataEvent()
            initViewObservable()
        }
    }

    protected open fun initViewObservable() {}
    protected fun bindData() {}
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val fragmentActivity = getActivity()
        // This stays null when the fragment has no host activity yet, and the language step is
        // then skipped.
        this.activity = fragmentActivity
        if (fragmentActivity != null) {
            CommonHelper.useAppLanguage(fragmentActivity)
        }
        bindView(inflater, container)
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        bindData()
        // The five listed simple class names skip the Firebase screen-view event. Any other
        // subclass name logs one on each resume.
        when (javaClass.simpleName) {
            "HomeFragment", "GameFragment", "DressHomeFragment", "SocialFragment", "MoreFragment" -> {
            }
            else -> FirebaseUtils.onScreenView(context, javaClass.simpleName)
        }
        CommonHelper.useAppLanguage(context)
    }


    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    protected abstract fun getLayoutId(): Int

    protected abstract fun getViewModel(): VM

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    protected open fun registerUILiveDataEvent() {
        // getActivity() is read when the event fires, so a detached fragment ignores finish and
        // back events.
        viewModel?.uiEvent?.finishEvent?.observe(this, Observer { getActivity()?.finish() })
        viewModel?.uiEvent?.onBackPressedEvent?.observe(this, Observer { getActivity()?.onBackPressed() })
    }
}
