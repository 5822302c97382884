package com.lanlalin.common.base.app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.FirebaseUtils;

/**
 * Activity with a data-binding layout and a {@link ViewModel}: the layout is set from
 * {@link #getLayoutId()}, the view model made by {@link #getViewModel()} and handed with the
 * binding to {@link #bindViewModel}; the view model follows the screen's resume, pause and
 * destroy.
 */
public abstract class BaseActivity<VM extends ViewModel, D extends ViewDataBinding> extends BaseRxAppCompatActivity {
    protected VM viewModel;
    protected D binding;

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected abstract void bindViewModel(D binding, VM viewModel);

    /** Template activities host a fragment and leave screen reports to it. */
    protected boolean isTemplateActivity() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonHelper.isUseAppLanguage(this);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = getViewModel();
        bindViewModel(binding, viewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isTemplateActivity()) {
            FirebaseUtils.onScreenView(this, getClass().getSimpleName());
        }
        ReportDataAdapter.onResume(this);
        if (viewModel != null) {
            viewModel.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        ReportDataAdapter.onPause(this);
        if (viewModel != null) {
            viewModel.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        if (viewModel != null) {
            viewModel.onDestroy();
        }
        super.onDestroy();
    }
}
