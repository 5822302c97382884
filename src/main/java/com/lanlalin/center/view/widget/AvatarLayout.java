package com.lanlalin.center.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.lanlalin.center.databinding.LayoutAvatarBinding;
import com.lanlalin.center.entity.AvatarModel;

/**
 * A user's avatar with its frame: the picture, a still or animated frame and the sex badge, all
 * drawn by layout_avatar from an AvatarModel. Set the model, then call refreshView to draw it at
 * once.
 */
public class AvatarLayout extends FrameLayout {
    private final LayoutAvatarBinding binding;
    private AvatarModel avatarModel;

    public AvatarLayout(Context context) {
        this(context, null);
    }

    public AvatarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = LayoutAvatarBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setAvatarModel(AvatarModel avatarModel) {
        this.avatarModel = avatarModel;
        binding.setViewModel(avatarModel);
    }

    public AvatarModel getAvatarModel() {
        return avatarModel;
    }

    /** Draws the current model now instead of on the next frame. */
    public void refreshView() {
        binding.executePendingBindings();
    }

    public LayoutAvatarBinding getBinding() {
        return binding;
    }
}
