/*
 * Maps simple UI states to drawables, colours and strings from the application context, so callers
 * can bind a state without handling resource ids. The states are chest type, currency type,
 * selection, mail status, online status, password flag and ad-time flag. Each method picks one of
 * two or three resources. A few return null or an empty string for states they do not cover.
 */
package com.lanlalin.indiegame.utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.bedwars.app.R;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.CommonHelper;

public class ResourceUtils {

    public static Drawable getChestBannerDrawable(String type) {
        // Any type other than exactly "gold" gets the diamond banner, and that includes null,
        // since the literal is compared first.
        if ("gold".equals(type)) {
            return BaseApplication.getContext().getResources().getDrawable(R.mipmap.bg_indiegame_chest_banner_gold);
        } else {
            return BaseApplication.getContext().getResources().getDrawable(R.mipmap.bg_indiegame_chest_banner_diamond);
        }
    }

    public static String getChestRemainText(int type) {
        // 1, 2 and 3 pick the VIP, VIP plus and MVP remain strings. Any other value returns an
        // empty string, not null.
        switch (type) {
            case 1:
                return BaseApplication.getContext().getString(io.rong.imkit.R.string.chest_vip_remain);
            case 2:
                return BaseApplication.getContext().getString(io.rong.imkit.R.string.chest_vip_plus_remain);
            case 3:
                return BaseApplication.getContext().getString(io.rong.imkit.R.string.chest_mvp_remain);
            default:
                return "";
        }
    }

    public static Drawable getCurrencyIcon(int type) {
        if (type == 1) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), io.rong.imkit.R.mipmap.ic_diamond_all);
        } else if (type == 2) {
            // Only the gold icon's id comes from CommonHelper.getResourcesById with 'ic_', 'gold'
            // and 'mipmap'. Types other than 1 and 2 return null.
            return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "gold", "mipmap"));
        }
        return null;
    }

    public static Drawable getSettingItemBackground(boolean select) {
        Drawable drawable = null;
        // Only the selected state gets a background. Unselected returns null.
        if (select) {
            drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_setting_item_nor);
        }
        return drawable;
    }

    public static Drawable getMailIcon(Integer status) {
        // status is unboxed for the comparison, so it must not be null. 2 shows the read icon and
        // every other value shows the unread one.
        if (status == 2) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.bg_mail_havaread);
        } else {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_mail_unread);
        }
    }

    /** The background of a mail row: the selected row stands out. */
    public static Drawable getMailBackground(boolean select) {
        return ContextCompat.getDrawable(BaseApplication.getContext(), select ? R.drawable.bg_mail_item_pre : R.drawable.bg_mail_item_nor);
    }

    public static Drawable getRewardBackground(boolean select) {
        if (select) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.reward_pre);
        } else {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.reward_nor);
        }
    }

    public static String getCurrentIdText(long userId) {
        // Without a context it falls back to a plain 'ID:' prefix, e.g. 42 gives 'ID:42'. With a
        // context, the id fills the current_id format string.
        if (BaseApplication.getContext() != null) {
            return BaseApplication.getContext().getString(R.string.current_id, userId);
        } else {
            return "ID:" + userId;
        }
    }

    public static String getPasswordStatusText(boolean hasPassword) {
        if (hasPassword) {
            return BaseApplication.getApp().getString(R.string.account_safe_has_password);
        } else {
            return BaseApplication.getApp().getString(R.string.account_safe_no_password);
        }
    }

    public static int getFriendStatusColor(boolean isOnline) {
        if (isOnline) {
            // Friends who are not online get friendStatusGamingColor. No third colour exists here.
            return ContextCompat.getColor(BaseApplication.getContext(), io.rong.imkit.R.color.friendStatusOnlineColor);
        } else {
            return ContextCompat.getColor(BaseApplication.getContext(), io.rong.imkit.R.color.friendStatusGamingColor);
        }
    }

    public static String getPasswordButtonText(boolean hasPassword) {
        if (hasPassword) {
            // The change-password text comes from the app's R, while the set-password text comes
            // from the io.rong.imkit R class.
            return BaseApplication.getApp().getString(R.string.account_change_password);
        } else {
            return BaseApplication.getApp().getString(io.rong.imkit.R.string.account_safe_set_password);
        }
    }

    public static Drawable getRemainTimeBackground(boolean isEnable) {
        if (isEnable) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_remain_time_nor);
        } else {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_remain_time_enable);
        }
    }

    public static String getAdsRemainTimeTip(boolean isRemain) {
        // true picks ads_remain_time_tip and false picks ads_remain_time_tip_over.
        if (isRemain) {
            return BaseApplication.getContext().getString(R.string.ads_remain_time_tip);
        } else {
            return BaseApplication.getContext().getString(R.string.ads_remain_time_tip_over);
        }
    }
}
