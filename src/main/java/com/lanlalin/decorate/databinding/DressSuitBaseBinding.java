/*
 * Abstract binding base for a layout driven by a DressSuitViewModel. Its constructor hands the
 * binding component, root and local field count to ViewDataBinding, then stores fourteen view
 * references passed in by the subclass. These references stay fixed for the life of the binding.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.view.fragment.dress.DressSuitViewModel;

public abstract class DressSuitBaseBinding extends ViewDataBinding {

    /**
     * Public and final, so callers reach each view directly, and the reference set once in the
     * constructor never changes.
     */
    public final android.view.View dressPanel;

    public final android.view.View equipButton;

    public final android.view.View selectArea;

    public final android.view.View itemIcon;

    public final android.widget.ImageView activityTag;

    public final android.widget.ImageView arrowIcon;

    public final android.widget.ImageView lockIcon;

    public final android.view.View priceView;

    public final android.view.View badgeView;

    public final android.widget.TextView titleText;

    public final android.widget.TextView statusText;

    public final android.widget.TextView countText;

    public final android.widget.TextView suitText;

    public final android.widget.TextView subtitleText;

    /**
     * Marked bindable and protected; nothing in this class assigns it, so storing and notifying
     * the model is left to a subclass.
     */
    @Bindable
    protected DressSuitViewModel mViewModel;

    protected DressSuitBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View dressPanel
        , android.view.View equipButton
        , android.view.View selectArea
        , android.view.View itemIcon
        , android.widget.ImageView activityTag
        , android.widget.ImageView arrowIcon
        , android.widget.ImageView lockIcon
        , android.view.View priceView
        , android.view.View badgeView
        , android.widget.TextView titleText
        , android.widget.TextView statusText
        , android.widget.TextView countText
        , android.widget.TextView suitText
        , android.widget.TextView subtitleText
    ) {
        // The superclass is built first, and the view fields are assigned only after it returns,
        // in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.dressPanel = dressPanel;
        this.equipButton = equipButton;
        this.selectArea = selectArea;
        this.itemIcon = itemIcon;
        this.activityTag = activityTag;
        this.arrowIcon = arrowIcon;
        this.lockIcon = lockIcon;
        this.priceView = priceView;
        this.badgeView = badgeView;
        this.titleText = titleText;
        this.statusText = statusText;
        this.countText = countText;
        this.suitText = suitText;
        this.subtitleText = subtitleText;
    }
}
