/*
 * Maps a scrap level number to the drawable, color or resource id that styles an item of that
 * level. Each lookup resolves against the application context from BaseApplication. The outline,
 * background, shadow, text and reward lookups treat any value outside 1–5 like level 1.
 * getLevelIcon also covers 6, getScrapBoxLevel gives an empty string for other values, and
 * getScrapBoxResId splits unknown values by size. The methods are stateless static lookups, so
 * they can be called in any order.
 */
package com.lanlalin.center.utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lanlalin.center.R;
import com.lanlalin.common.base.app.BaseApplication;

public class ScrapOutlineViewReturnHelper {
    /**
     * Case labels matched by the level switches below; NUM_6 is matched only by getLevelIcon.
     */
    public static final int NUM_1 = 1;
    public static final int NUM_2 = 2;
    public static final int NUM_3 = 3;
    public static final int NUM_4 = 4;
    public static final int NUM_5 = 5;
    public static final int NUM_6 = 6;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_5 = 5;

    /**
     * Resolves the level's background outline drawable; for example 3 gives bg_scrap_level_3,
     * while 0 or 7 fall to the default and get the level-1 outline.
     */
    public static Drawable getOutline(int currentLevel) {
        switch (currentLevel) {
            case NUM_1:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_scrap_level_1);
            case NUM_2:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_scrap_level_2);
            case NUM_3:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_scrap_level_3);
            case NUM_4:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_scrap_level_4);
            case NUM_5:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_scrap_level_5);
            default:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_scrap_level_1);
        }
    }

    /**
     * Returns a resolved color int, not a resource id, for the inner background; NUM_1 shares the
     * default branch, so level 1 and any unknown level give the same color.
     */
    public static int getInsideBgColor(int currentLevel) {
        switch (currentLevel) {
            case NUM_2:
                return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_level_bg_2);
            case NUM_3:
                return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_level_bg_3);
            case NUM_4:
                return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_level_bg_4);
            case NUM_5:
                return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_level_bg_5);
            case NUM_1:
            default:
                return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_level_bg_1);
        }
    }

    /**
     * Returns a resolved shadow color int; NUM_1 shares the default branch, so level 1 and unknown
     * levels give the same color.
     */
    public static int getInsideBgShadowColor(int currentLevel) {
        switch (currentLevel) {
            case NUM_2:
                return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_shadow_color_2);
            case NUM_3:
                return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_shadow_color_4);
            case NUM_4:
                return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_shadow_color_1);
            case NUM_5:
                return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_shadow_color_5);
            case NUM_1:
            default:
                return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_shadow_color_3);
        }
    }

    /**
     * Unlike getInsideBgColor, this returns the raw color resource id, so callers must resolve it,
     * for example with ContextCompat.getColor, before using it as a color; it reuses the inner
     * background color resources of the same level.
     */
    public static int getTextColor(int currentLevel) {
        switch (currentLevel) {
            case NUM_2:
                return R.color.base_scrap_level_bg_2;
            case NUM_3:
                return R.color.base_scrap_level_bg_3;
            case NUM_4:
                return R.color.base_scrap_level_bg_4;
            case NUM_5:
                return R.color.base_scrap_level_bg_5;
            default:
                return R.color.base_scrap_level_bg_1;
        }
    }

    /**
     * Picks the lock icon: the plain ic_scrap_lock when isCanAds is true, the vip variant
     * otherwise.
     */
    public static Drawable getScrapLockIcon(boolean isCanAds) {
        if (isCanAds) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_lock);
        } else {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_lock_vip);
        }
    }

    /**
     * Returns a resolved color int whose resource depends only on isSelected.
     */
    public static int getScrapTabSelectedTextColor(boolean isSelected) {
        return isSelected ? ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_bag_tab_main_bg_unselected) : ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_bag_tab_bg_selected);
    }

    /**
     * Returns the same resolved base_btn_bg color for either value of isSelected.
     */
    public static int getScrapTabIndicatorColor(boolean isSelected) {
        return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_btn_bg);
    }

    /**
     * Delegates to getOutline, so it has the same level mapping and fallback.
     */
    public static Drawable getType(int level) {
        return getOutline(level);
    }

    /**
     * Resolves the details outline drawable for the level; NUM_1 shares the default branch, so
     * level 1 and unknown levels get the same outline.
     */
    public static Drawable getRewardOutline(int currentLevel) {
        switch (currentLevel) {
            case NUM_2:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.base_scrap_details_outline_3);
            case NUM_3:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.base_scrap_details_outline_2);
            case NUM_4:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.base_scrap_details_outline_1);
            case NUM_5:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.base_scrap_details_outline_5);
            case NUM_1:
            default:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.base_scrap_details_outline_4);
        }
    }

    /**
     * Covers levels 1 to 6; 0, negatives and anything above 6 get ic_scrap_default.
     */
    public static Drawable getLevelIcon(int level) {
        switch (level) {
            case NUM_1:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_num_1);
            case NUM_2:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_num_2);
            case NUM_3:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_num_3);
            case NUM_4:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_num_4);
            case NUM_5:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_num_5);
            case NUM_6:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_num_6);
            default:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_default);
        }
    }

    /**
     * Gives the Roman numeral label for levels 1–5; any other value yields an empty string, so the
     * caller shows a blank label rather than a fallback numeral.
     */
    public static String getScrapBoxLevel(int i) {
        switch (i) {
            case NUM_2:
                return "Ⅱ";
            case NUM_3:
                return "Ⅲ";
            case NUM_4:
                return "Ⅳ";
            case NUM_5:
                return "Ⅴ";
            case NUM_1:
                return "Ⅰ";
            default:
                return "";
        }
    }

    /**
     * Returns a mipmap resource id that the caller must load itself; levels 4 and 5 share
     * ic_box_4.
     */
    public static int getScrapBoxResId(int i) {
        switch (i) {
            case NUM_2:
                return R.mipmap.ic_box_2;
            case NUM_3:
                return R.mipmap.ic_box_3;
            case NUM_4:
                return R.mipmap.ic_box_4;
            case NUM_5:
                return R.mipmap.ic_box_4;
            case NUM_1:
                return R.mipmap.ic_box_1;
            default:
                // Only values outside 1–5 reach this test, so 6 and above get ic_box_4 like 4 and
                // 5, while 0 and negatives get ic_box_bg.
                if (i > 4) {
                    return R.mipmap.ic_box_4;
                } else {
                    return R.mipmap.ic_box_bg;
                }
        }
    }
}
