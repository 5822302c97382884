/*
 * Abstract data-binding base for the home layout bound to a DressHomeViewModel, keeping final
 * references to its add and back icons, VIP badge, container views and the diamond, gem, gold and
 * balance texts. A subclass maps the inflated views and passes them to this constructor, which
 * hands the binding component, root and observable-field count to ViewDataBinding and stores the
 * views. The subclass also fills the protected viewModel field and rebinds.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.view.fragment.home.DressHomeViewModel;

public abstract class DressHomeBinding extends ViewDataBinding {

    public final AppCompatImageView ivDiamondAdd;

    public final AppCompatImageView ivGoldAdd;

    public final ImageView ivBack;

    public final ImageView ivVipBadge;

    public final LinearLayout llContainer;

    public final FrameLayout surfContainer;

    public final TextView tvDiamonds;

    public final TextView tvGems;

    public final TextView tvGolds;

    public final TextView tvBalanceLabel;

    @Bindable
    protected DressHomeViewModel viewModel;

    /**
     * The layoutRoot argument is accepted but not kept in a field; only the other ten views are
     * stored.
     */
    protected DressHomeBinding(final Object bindingComponent, final View root, final int localFieldCount,
                               final AppCompatImageView ivDiamondAdd, final AppCompatImageView ivGoldAdd, final ImageView ivBack,
                               final ImageView ivVipBadge, final ConstraintLayout layoutRoot, final LinearLayout llContainer,
                               final FrameLayout surfContainer, final TextView tvDiamonds, final TextView tvGems,
                               final TextView tvGolds, final TextView tvBalanceLabel) {
        super(bindingComponent, root, localFieldCount);
        this.ivDiamondAdd = ivDiamondAdd;
        this.ivGoldAdd = ivGoldAdd;
        this.ivBack = ivBack;
        this.ivVipBadge = ivVipBadge;
        this.llContainer = llContainer;
        this.surfContainer = surfContainer;
        this.tvDiamonds = tvDiamonds;
        this.tvGems = tvGems;
        this.tvGolds = tvGolds;
        this.tvBalanceLabel = tvBalanceLabel;
    }
}
