/*
 * Abstract binding base for the about dialog layout: it exposes the version and app-name text
 * views as public final fields and holds the AboutDialog view model in the bindable mViewModel
 * field, which the subclass fills through setViewModel.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.about.AboutDialog;

public abstract class AboutDialogBinding extends ViewDataBinding {
    public final AppCompatTextView versionText;
    public final AppCompatTextView appNameText;

    @Bindable
    protected AboutDialog mViewModel;

    /**
     * Views are matched by position: versionText receives the content argument and appNameText the
     * subtitleText argument.
     */
    protected AboutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView7, AppCompatTextView content, AppCompatTextView subtitleText, ConstraintLayout dialog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.versionText = content;
        this.appNameText = subtitleText;
    }

    public abstract void setViewModel(@Nullable AboutDialog viewModel);
}
