package com.lanlalin.center.binding.adapter;

import androidx.databinding.BindingAdapter;

import com.lanlalin.center.entity.AvatarModel;
import com.lanlalin.center.view.widget.AvatarLayout;

/**
 * Binding attributes of AvatarLayout: the frame, the picture, the placeholder and error pictures,
 * the sex badge and whether the default frame shows when there is none.
 */
public class AvatarLayoutBindingAdapters {
    @BindingAdapter(value = {"avatarFrame", "avatarUrl", "avatarPlaceRes", "avatarFailedRes", "avatarSex",
            "showDefaultFrame", "defaultFrame"}, requireAll = false)
    public static void setAvatarImageView(AvatarLayout layout, String avatarFrame, String avatarUrl, int placeImageRes,
                                          int failedImageRes, int sex, boolean showDefaultFrame, int defaultFrame) {
        AvatarModel model = new AvatarModel(avatarFrame, avatarUrl, placeImageRes, failedImageRes, sex, showDefaultFrame);
        model.setDefaultFrame(defaultFrame);
        layout.setAvatarModel(model);
        layout.refreshView();
    }
}
