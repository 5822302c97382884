/*
 * Abstract binding base that keeps a background view, avatar image, avatar layout, nickname text
 * and glow frame supplied by a subclass, along with a bindable record item view model. Unlike the
 * other abstract bases here, it declares no abstract setViewModel.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.view.widget.AvatarLayout;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;

public abstract class RecordFragmentBinding extends ViewDataBinding {

    @Bindable
    protected com.lanlalin.login.view.fragment.record.AccountRecordItemViewModel viewModel;

    @NonNull
    public final View bgView;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final AvatarLayout avatarLayout;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final GlowFrameLayout glowFrame;

    /**
     * Each view argument is stored in the field of the same name. The count goes to
     * ViewDataBinding as the number of observable slots.
     */
    protected RecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View bgView
            , ImageView avatarImage
            , AvatarLayout avatarLayout
            , TextView nicknameText
            , GlowFrameLayout glowFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.avatarImage = avatarImage;
        this.avatarLayout = avatarLayout;
        this.nicknameText = nicknameText;
        this.glowFrame = glowFrame;
    }


}
