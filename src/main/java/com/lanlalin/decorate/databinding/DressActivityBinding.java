/*
 * Abstract data-binding base for a layout bound to a SuitDressItemViewModel, holding final
 * references to its views: top and bottom dividers, a mask, close, title and arrow icons, the
 * title text, a confirm button and a submit text. The constructor passes the binding component,
 * root and observable-field count to ViewDataBinding and stores each view as given; a subclass
 * must provide the views and the binding logic.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.view.widget.DrawableCenterTextView;
import com.lanlalin.decorate.view.activity.dress.SuitDressItemViewModel;

public abstract class DressActivityBinding extends ViewDataBinding {

    public final View dividerTop;

    public final View dividerBottom;

    public final View viewMask;

    public final ImageView ivClose;

    public final ImageView ivTitleIcon;

    public final TextView tvTitle;

    public final ImageView ivArrow;

    public final DrawableCenterTextView btnConfirm;

    public final TextView tvSubmit;

    @Bindable
    protected SuitDressItemViewModel viewModel;

    protected DressActivityBinding(final Object bindingComponent, final View root, final int localFieldCount,
                                   final View dividerTop, final View dividerBottom, final View viewMask, final ImageView ivClose,
                                   final ImageView ivTitleIcon, final TextView tvTitle, final ImageView ivArrow,
                                   final DrawableCenterTextView btnConfirm, final TextView tvSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.viewMask = viewMask;
        this.ivClose = ivClose;
        this.ivTitleIcon = ivTitleIcon;
        this.tvTitle = tvTitle;
        this.ivArrow = ivArrow;
        this.btnConfirm = btnConfirm;
        this.tvSubmit = tvSubmit;
    }
}
