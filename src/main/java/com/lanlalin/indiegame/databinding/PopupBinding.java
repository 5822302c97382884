/*
 * Abstract data-binding base for a layout with an icon, a title, a description and nested
 * containers. The constructor receives six views from a concrete subclass and exposes four of them
 * as public fields. The abstract setPopupViewModel lets the subclass store the PopupViewModel in
 * the bindable field.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.PopupViewModel;

public abstract class PopupBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView contentText;
    @Bindable
    protected PopupViewModel popupViewModel;

    /**
     * The layoutContainer and the image passed as tvRankStats are not kept, and the root
     * ConstraintLayout is exposed as rootLayout.
     */
    protected PopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivLog, AppCompatTextView tvTitleInfo, ConstraintLayout layoutContainer
        , ConstraintLayout root, ImageView tvRankStats, AppCompatTextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = ivLog;
        this.titleText = tvTitleInfo;
        this.rootLayout = root;
        this.contentText = tvDesc;
    }

    public abstract void setPopupViewModel(@Nullable PopupViewModel popupViewModel);

}
