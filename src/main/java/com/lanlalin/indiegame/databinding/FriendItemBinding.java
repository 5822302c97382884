/*
 * Abstract data-binding base for a layout with a name text, an action button and a round avatar
 * image. A concrete subclass hands these views to the constructor, which exposes them as public
 * fields. The subclass's bind pass reads the FriendRequestItemViewModel held in the protected
 * bindable field.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.RoundImageView;
import com.lanlalin.indiegame.view.fragment.friend.FriendRequestItemViewModel;

public abstract class FriendItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final RoundImageView avatarImage;
    @Bindable
    protected FriendRequestItemViewModel friendViewModel;

    protected FriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView nameNum, AppCompatButton pending, RoundImageView avatarIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameNum;
        this.actionButton = pending;
        this.avatarImage = avatarIcon;
    }

}
