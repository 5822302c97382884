package com.lanlalin.common.base.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.utils.CommonHelper;
import com.trello.rxlifecycle.components.support.RxFragment;

/**
 * Fragment with a data-binding layout and a {@link ViewModel} (the fragment twin of
 * {@link BaseActivity}): the view is inflated once from {@link #getLayoutId()}, the view model
 * made by {@link #getViewModel()} and bound by {@link #bindViewModel}; the view model follows the
 * fragment's resume, pause and destroy.
 */
public abstract class BaseFragment<VM extends ViewModel, D extends ViewDataBinding> extends RxFragment {
    protected VM viewModel;
    protected D binding;
    protected Activity activity;
    protected Context context;

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected abstract void bindViewModel(D binding, VM viewModel);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = getActivity();
        if (activity != null) {
            CommonHelper.useAppLanguage(activity);
        }
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            viewModel = getViewModel();
            bindViewModel(binding, viewModel);
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null) {
            viewModel.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (viewModel != null) {
            viewModel.onPause();
        }
    }

    @Override
    public void onDestroy() {
        if (viewModel != null) {
            viewModel.onDestroy();
        }
        super.onDestroy();
    }
}
