/*
 * Holds references to the views of a recommended-dress item layout, plus a bindable
 * DressShopRecommendItemViewModel. The class is abstract, so a subclass supplies the views through
 * the constructor and performs the actual binding. Every view field is final and set once in the
 * constructor.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.view.activity.dress.DressShopRecommendItemViewModel;

public abstract class RecommendDressBinding extends ViewDataBinding {

    /**
     * The thirteen plain View fields receive arg0 to arg12, in declaration order.
     */
    @NonNull
    public final View viewBackground;
    @NonNull
    public final View viewCloseButton;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final View viewSettings;
    @NonNull
    public final View viewPreview;
    @NonNull
    public final View viewShadow;
    @NonNull
    public final View viewSelector;
    @NonNull
    public final View viewFrame;
    @NonNull
    public final View viewContent;
    @NonNull
    public final View viewFooter;
    @NonNull
    public final View viewHeader;
    @NonNull
    public final View viewOverlay;
    @NonNull
    public final View viewCorner;
    /**
     * The four Group fields receive arg13 to arg16.
     */
    @NonNull
    public final Group groupMain;
    @NonNull
    public final Group groupSecondary;
    @NonNull
    public final Group groupTabs;
    @NonNull
    public final Group groupEmpty;
    /**
     * The four ImageView fields receive arg19 to arg22.
     */
    @NonNull
    public final ImageView imageBadge;
    @NonNull
    public final ImageView imageAvatar;
    @NonNull
    public final ImageView imageIcon;
    @NonNull
    public final ImageView imageArrow;
    /**
     * The twelve TextView fields receive arg23 to arg34.
     */
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView textSubtitle;
    @NonNull
    public final TextView textPrice;
    @NonNull
    public final TextView textCount;
    @NonNull
    public final TextView textLabel;
    @NonNull
    public final TextView textHint;
    @NonNull
    public final TextView textStatus;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textDesc;
    @NonNull
    public final TextView textValue;
    @NonNull
    public final TextView textTag;
    @NonNull
    public final TextView textButton;
    /**
     * Nothing in this class assigns it, so it stays null until a subclass sets it.
     */
    @Bindable
    protected DressShopRecommendItemViewModel viewModel;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then assigns views by
     * position. Swapping two arguments of the same type would put a view in the wrong field
     * without any compile error.
     */
    protected RecommendDressBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull View arg0, @NonNull View arg1, @NonNull View arg2, @NonNull View arg3, @NonNull View arg4, @NonNull View arg5, @NonNull View arg6, @NonNull View arg7, @NonNull View arg8, @NonNull View arg9, @NonNull View arg10, @NonNull View arg11, @NonNull View arg12, @NonNull Group arg13, @NonNull Group arg14, @NonNull Group arg15, @NonNull Group arg16, @NonNull Guideline arg17, @NonNull Guideline arg18, @NonNull ImageView arg19, @NonNull ImageView arg20, @NonNull ImageView arg21, @NonNull ImageView arg22, @NonNull TextView arg23, @NonNull TextView arg24, @NonNull TextView arg25, @NonNull TextView arg26, @NonNull TextView arg27, @NonNull TextView arg28, @NonNull TextView arg29, @NonNull TextView arg30, @NonNull TextView arg31, @NonNull TextView arg32, @NonNull TextView arg33, @NonNull TextView arg34) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewBackground = arg0;
        this.viewCloseButton = arg1;
        this.viewDivider = arg2;
        this.viewSettings = arg3;
        this.viewPreview = arg4;
        this.viewShadow = arg5;
        this.viewSelector = arg6;
        this.viewFrame = arg7;
        this.viewContent = arg8;
        this.viewFooter = arg9;
        this.viewHeader = arg10;
        this.viewOverlay = arg11;
        this.viewCorner = arg12;
        this.groupMain = arg13;
        this.groupSecondary = arg14;
        this.groupTabs = arg15;
        this.groupEmpty = arg16;
        this.imageBadge = arg19;
        this.imageAvatar = arg20;
        this.imageIcon = arg21;
        this.imageArrow = arg22;
        this.textTitle = arg23;
        this.textSubtitle = arg24;
        this.textPrice = arg25;
        this.textCount = arg26;
        this.textLabel = arg27;
        this.textHint = arg28;
        this.textStatus = arg29;
        this.textName = arg30;
        this.textDesc = arg31;
        this.textValue = arg32;
        this.textTag = arg33;
        this.textButton = arg34;
    }

}
