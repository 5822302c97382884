/*
 * Base for the star-code layout binding. It holds the confirm button, the code input, three image
 * views and three text views. It declares setViewModel, so an including binding can pass a
 * RechargeShopViewModel without knowing the concrete class.
 */
package com.lanlalin.game.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.recharge.dialog.rechargeshop.RechargeShopViewModel;

public abstract class StarCodeBaseBinding extends ViewDataBinding {

    public final Button confirmButton;
    public final EditText codeInput;

    public final ImageView ivClose;
    public final ImageView ivAvatar;
    public final ImageView ivAction;

    public final TextView tvCode;
    public final TextView tvAction;
    public final TextView tvTip;

    @Bindable
    protected RechargeShopViewModel viewModel;

    protected StarCodeBaseBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
                                  @NonNull Button confirmButton, @NonNull EditText codeInput, @NonNull Guideline gl,
                                  @NonNull ImageView ivClose, @NonNull ImageView ivAvatar,
                                  @NonNull ImageView ivAction, @NonNull TextView tvCode, @NonNull TextView tvAction,
                                  @NonNull TextView tvTip) {
        // The Guideline parameter is accepted but not kept in a field; every other view is stored
        // as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.codeInput = codeInput;
        this.ivClose = ivClose;
        this.ivAvatar = ivAvatar;
        this.ivAction = ivAction;
        this.tvCode = tvCode;
        this.tvAction = tvAction;
        this.tvTip = tvTip;
    }

    /**
     * StarCodeDialogBinding's version stores the model, sets its change bit, notifies BR.viewModel
     * and requests a rebind. RechargeShopDialogBinding calls this for its included layout.
     */
    public abstract void setViewModel(@Nullable RechargeShopViewModel viewModel);
}
