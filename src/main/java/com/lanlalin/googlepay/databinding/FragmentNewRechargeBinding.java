/*
 * Declares the abstract data-binding class for the new-recharge fragment layout, holding final
 * references to that layout's views and a bindable view model slot. The constructor hands the
 * binding component, root view and local field count to ViewDataBinding, then stores each view
 * argument in its field. Subclasses decide how a view model passed to bindViewModel reaches the
 * views.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.view.widget.AvatarLayout;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.googlepay.view.fragment.newrecharge.NewRechargeViewModel;

public abstract class FragmentNewRechargeBinding extends ViewDataBinding {

    /**
     * The empty, error, loading and retry views are kept apart from the content views, so each
     * page state can be shown or hidden on its own.
     */
    public final View emptyView;

    public final View errorView;

    @NonNull
    public final View loadingView;

    public final View retryView;

    public final ImageView backImage;
    public final Button submitButton;
    public final DataRecyclerView recyclerView;
    public final EditText nameInput;
    public final EditText idInput;
    public final AppCompatImageView clearImage;
    public final AvatarLayout avatarLayout;
    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final AppCompatImageView helpImage;
    public final NestedScrollView scrollView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView balanceText;
    public final GlowFrameLayout nicknameFrame;
    public final TextView priceText;
    public final TextView bonusText;
    public final TextView noteText;

    @Bindable
    protected NewRechargeViewModel viewModel;

    protected FragmentNewRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, View emptyView, View errorView, View loadingView, View retryView,
            ImageView backImage, Button submitButton, DataRecyclerView recyclerView, EditText nameInput, EditText idInput,  AppCompatImageView clearImage, AvatarLayout avatarLayout,
            ImageView iconOne, ImageView iconTwo, AppCompatImageView helpImage, NestedScrollView scrollView, TextView firstText, TextView secondText, TextView titleText, TextView subtitleText, TextView balanceText,
            GlowFrameLayout nicknameFrame, TextView priceText,TextView bonusText, TextView noteText) {
        // ViewDataBinding must be initialised with the component, root and local field count
        // before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);

        // Each field is final, so the view references are fixed for the lifetime of the binding.
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.retryView = retryView;
        this.backImage = backImage;
        this.submitButton = submitButton;
        this.recyclerView = recyclerView;
        this.nameInput = nameInput;
        this.idInput = idInput;
        this.clearImage = clearImage;
        this.avatarLayout = avatarLayout;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.helpImage = helpImage;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.balanceText = balanceText;
        this.nicknameFrame = nicknameFrame;
        this.priceText = priceText;
        this.bonusText = bonusText;
        this.noteText = noteText;
    }

    /**
     * Null is accepted, which lets callers detach the view model from the layout.
     */
    public abstract void bindViewModel(@Nullable NewRechargeViewModel viewModel);
}
