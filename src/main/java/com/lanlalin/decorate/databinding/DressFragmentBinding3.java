/*
 * Abstract data-binding base for the wardrobe fragment's layout: it holds final references to
 * thirteen views and a bindable DressViewModel field, and leaves all binding logic to a subclass.
 * A subclass constructor resolves the views and passes them up. Its bindViewModel then stores the
 * model in the protected field, which getViewModel reads.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.view.fragment.dress.DressViewModel;

/**
 * Base binding of the wardrobe fragment (fragment_dress): the views DressViewModel reaches
 * directly (pager, tab bar, avatar container, favourite tag) and its bound view model.
 */
public abstract class DressFragmentBinding3 extends ViewDataBinding {

    @Bindable
    protected DressViewModel viewModel;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBanner;
    @NonNull
    public final com.lanlalin.decorate.widget.DressMenuButton menuButton;
    @NonNull
    public final com.lanlalin.decorate.widget.DressRadioGroup radioGroup;
    /** Holds the avatar preview surface (id dressViewGroup). */
    @NonNull
    public final android.widget.FrameLayout flContainer;
    /** The tag animated when an item turns favourite (id iv_favorite). */
    @NonNull
    public final android.widget.ImageView ivTag;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout4;
    @NonNull
    public final android.widget.TextView tvDiamonds;
    @NonNull
    public final android.widget.TextView tvGDiamonds;
    @NonNull
    public final android.widget.TextView tvGolds;
    @NonNull
    public final android.view.View vBg;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The view arguments are stored unchanged in parameter order, so each public field is exactly
     * the view the subclass passed; _localFieldCount tells the ViewDataBinding base how many
     * observable slots the subclass will register.
     */
    protected DressFragmentBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSubmit
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , androidx.appcompat.widget.AppCompatImageView ivBanner
        , com.lanlalin.decorate.widget.DressMenuButton menuButton
        , com.lanlalin.decorate.widget.DressRadioGroup radioGroup
        , android.widget.FrameLayout flContainer
        , android.widget.ImageView ivTag
        , android.widget.RelativeLayout relativeLayout4
        , android.widget.TextView tvDiamonds
        , android.widget.TextView tvGDiamonds
        , android.widget.TextView tvGolds
        , android.view.View vBg
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        // The base must be built first, since it keeps the root view and sizes its listener slots
        // from _localFieldCount before any field here is used.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivClose = ivClose;
        this.ivBanner = ivBanner;
        this.menuButton = menuButton;
        this.radioGroup = radioGroup;
        this.flContainer = flContainer;
        this.ivTag = ivTag;
        this.relativeLayout4 = relativeLayout4;
        this.tvDiamonds = tvDiamonds;
        this.tvGDiamonds = tvGDiamonds;
        this.tvGolds = tvGolds;
        this.vBg = vBg;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so each concrete binding decides how a new model is stored, observed and scheduled
     * for rebinding; null is allowed.
     */
    public abstract void bindViewModel(@Nullable DressViewModel viewModel);

    /**
     * Returns the model last stored by a subclass, or null before any was bound; it only reads the
     * field and starts no binding.
     */
    @Nullable
    public DressViewModel getViewModel() {
        return viewModel;
    }
}
