/*
 * Abstract base for a view binding that keeps final references to nine views of one layout:
 * background, content, divider, three images, title, action label and price. It also has a
 * bindable view-model field. A subclass locates the views, passes them to the constructor in its
 * fixed parameter order, and fills and reads the view-model field.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.view.widget.DrawableCenterTextView;
import com.lanlalin.decorate.view.activity.dress.SingleDressItemViewModel;

public abstract class DressActivityBinding3 extends ViewDataBinding {

    /**
     * The local field count tells the superclass how many observable fields this binding may
     * watch. The views are stored exactly as passed, so the arguments must follow this parameter
     * order.
     */
    protected DressActivityBinding3(Object _bindingComponent, View _root, int _localFieldCount
            , View bgBottomView
            , View contentView
            , View dividerView
            , ImageView firstImage
            , ImageView iconImage
            , TextView titleText
            , ImageView arrowImage
            , DrawableCenterTextView actionText
            , TextView priceText
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgBottomView = bgBottomView;
        this.contentView = contentView;
        this.dividerView = dividerView;
        this.firstImage = firstImage;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.arrowImage = arrowImage;
        this.actionText = actionText;
        this.priceText = priceText;
    }

    @NonNull
    public final View bgBottomView;
    @NonNull
    public final View contentView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final DrawableCenterTextView actionText;
    @NonNull
    public final TextView priceText;
    /**
     * It is protected so subclass setters and binding code can reach it, and it holds null until a
     * value is assigned.
     */
    @Bindable
    protected SingleDressItemViewModel mDressViewModel;
}
