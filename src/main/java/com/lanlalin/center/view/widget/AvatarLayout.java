package com.lanlalin.center.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.lanlalin.center.databinding.LayoutAvatarBinding;
import com.lanlalin.center.entity.AvatarModel;
import com.lanlalin.center.utils.AvatarDownloadManager;
import com.lanlalin.center.utils.AvatarUtils;

import java.io.File;

/**
 * A user's avatar with its frame: the picture, a still or animated frame and the sex badge, all
 * drawn by layout_avatar from an AvatarModel. Set the model, then call refreshView to draw it at
 * once.
 */
public class AvatarLayout extends FrameLayout {
    public final LayoutAvatarBinding binding;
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

    /**
     * Draws the current model now instead of on the next frame, then the frame: an animated frame
     * (".svga") plays with its extra layer, a picture frame is loaded from the downloaded frames,
     * and no frame hides both.
     */
    public void refreshView() {
        binding.executePendingBindings();
        String avatarFrame = avatarModel == null ? null : avatarModel.getAvatarFrame();
        String frame = AvatarUtils.getFrame(avatarFrame);
        String extra = AvatarUtils.getExtra(avatarFrame);
        AvatarUtils.reuseAnimation(binding.ivFrameSvga, AvatarUtils.isSvga(frame) ? frame : "");
        AvatarUtils.reuseAnimation(binding.ivExtraSvga, AvatarUtils.isSvga(extra) ? extra : "");
        if (AvatarUtils.isPic(frame)) {
            File file = new File(getContext().getApplicationContext().getDir(AvatarDownloadManager.DIR_AVATAR, 0), frame);
            binding.ivFramePic.setVisibility(View.VISIBLE);
            Glide.with(binding.ivFramePic).load(file.exists() ? file : frame).into(binding.ivFramePic);
        } else {
            binding.ivFramePic.setVisibility(View.GONE);
        }
    }

    public LayoutAvatarBinding getBinding() {
        return binding;
    }
}
