/*
 * Abstract data binding for the chest reward dialog layout. It holds the bindable
 * ChestRewardDialog variable and exposes the confirm button and reward image, with the binding
 * logic in a concrete subclass.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.RoundImageView;
import com.lanlalin.indiegame.view.dialog.chestreward.ChestRewardDialog;

public abstract class ChestRewardDialogBinding extends ViewDataBinding {
    @Bindable
    protected ChestRewardDialog mChestReward;
    @NonNull
    public final AppCompatButton confirmButton;
    @NonNull
    public final RoundImageView rewardImage;

    /**
     * Of the five view arguments, only confirmButton and rewardImage are stored; the image view
     * and both constraint layouts are dropped.
     */
    protected ChestRewardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton confirmButton, AppCompatImageView appCompatImageView4, ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7, RoundImageView rewardImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.rewardImage = rewardImage;
    }

}
