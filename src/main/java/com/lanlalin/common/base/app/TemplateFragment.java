package com.lanlalin.common.base.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * A page shown inside a template activity (which supplies the toolbar): the activity forwards its
 * back key and toolbar right-button clicks here.
 */
public abstract class TemplateFragment<VM extends ViewModel, D extends ViewDataBinding> extends BaseFragment<VM, D> {

    /** Called after the hosting template activity handled back. */
    public void onBackPressed() {
    }

    /** Called when the template toolbar's left (back) button is clicked. */
    public void onLeftButtonClick(View view) {
    }

    /** Called when the template toolbar's right button is clicked. */
    public void onRightButtonClick(View view) {
    }
}
