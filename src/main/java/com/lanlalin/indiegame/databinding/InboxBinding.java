/*
 * Abstract data binding for the inbox screen layout. It holds a bindable InboxViewModel and
 * exposes the screen's buttons, text views, two recycler lists, layouts and divider as public
 * final views. The views arrive through the constructor from a concrete subclass, which also
 * implements setInbox.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.indiegame.view.activity.inbox.InboxViewModel;

public abstract class InboxBinding extends ViewDataBinding {
    @Bindable
    protected InboxViewModel mInbox;
    @NonNull
    public final AppCompatButton enterGameButton;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView emptyText;
    @NonNull
    public final AppCompatButton deleteButton;
    @NonNull
    public final AppCompatButton claimButton;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final DataRecyclerView mailList;
    @NonNull
    public final DataRecyclerView rewardList;
    @NonNull
    public final View divider;

    /**
     * Every view argument except the first image view is stored in a field; that image view is not
     * kept.
     */
    protected InboxBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView3, AppCompatButton enterGameButton, AppCompatTextView titleText, AppCompatTextView emptyText, AppCompatButton deleteButton, AppCompatButton claimButton, ConstraintLayout headerLayout, ConstraintLayout contentLayout, DataRecyclerView mailList, DataRecyclerView rewardList, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enterGameButton = enterGameButton;
        this.titleText = titleText;
        this.emptyText = emptyText;
        this.deleteButton = deleteButton;
        this.claimButton = claimButton;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.mailList = mailList;
        this.rewardList = rewardList;
        this.divider = divider;
    }

    /**
     * Declared abstract, so the concrete binding decides how mInbox is assigned.
     */
    public abstract void setInbox(@Nullable InboxViewModel inbox);
}
