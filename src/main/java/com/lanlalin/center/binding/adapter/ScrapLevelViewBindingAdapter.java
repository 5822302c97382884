package com.lanlalin.center.binding.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.lanlalin.center.view.widget.ScrapLevelImageView;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.listener.OnViewClickListener;

/**
 * Binding attributes of ScrapLevelImageView, the scrap (and scrap box) picture with its level
 * badge, outline, count text and lock / done / shadow overlays.
 */
public class ScrapLevelViewBindingAdapter {
    /** Box state: still locked. */
    public static final int STATUS_LOCKED = 0;
    /** Box state: unlocked and can be opened. */
    public static final int STATUS_UNLOCKED = 1;
    /** Box state: opened already. */
    public static final int STATUS_DONE = 2;

    /** The level badge (1, 2, 3...). */
    @BindingAdapter("scrapNum")
    public static void setScrapImageViewNum(ScrapLevelImageView view, int level) {
        view.setIvLevel(level);
    }

    /** The outline and inner colour of the scrap's type. */
    @BindingAdapter("scrapType")
    public static void setScrapImageViewType(ScrapLevelImageView view, int type) {
        view.setType(type);
    }

    /** The outline of a box, which follows the box's level the way a scrap's follows its type. */
    @BindingAdapter("scrapLevel")
    public static void setScrapImageViewLevel(ScrapLevelImageView view, int level) {
        view.setType(level);
    }

    @BindingAdapter("scrapUrl")
    public static void setScrapImageViewUrl(ScrapLevelImageView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            view.setPic(url);
        }
    }

    @BindingAdapter("scrapResId")
    public static void setScrapImageViewResId(ScrapLevelImageView view, int resId) {
        view.setResId(resId);
    }

    /** Runs the unlock animation while true, stops it when false. */
    @BindingAdapter("scrapAnim")
    public static void setScrapImageViewAnim(ScrapLevelImageView view, boolean isUnLock) {
        view.setAnim(isUnLock);
    }

    /** The count label (e.g. "x12"): shown when showNum is 1, hidden otherwise. */
    @BindingAdapter(value = {"scrapShowNum", "scrapNumText"}, requireAll = false)
    public static void setScrapImageViewNumStatus(ScrapLevelImageView view, int showNum, String numText) {
        if (showNum == 1 && numText != null) {
            view.setScrapText(numText);
        } else {
            view.setScrapTextStatus(View.GONE);
        }
    }

    /**
     * Overlays of a box from its states: the done mark once opened, the lock until unlocked, the
     * shadow while not openable. gameText tells whether the lock uses the in-game icon.
     */
    @BindingAdapter(value = {"scrapDoneStatus", "scrapLockStatus", "scrapShadowStatus", "scrapIsGame"}, requireAll = false)
    public static void setScrapImageViewStatus(ScrapLevelImageView view, int doneStatus, int lockStatus, int shadowStatus,
                                               boolean isGame) {
        view.setScrapDoneStatus(doneStatus == STATUS_DONE ? View.VISIBLE : View.GONE);
        view.setScrapLockStatus(lockStatus == STATUS_DONE ? View.GONE : View.VISIBLE, isGame);
        view.setScrapShadowStatus(shadowStatus == STATUS_UNLOCKED ? View.GONE : View.VISIBLE);
    }

    /** The progress text of a box (e.g. "3/5"): shown while the box is locked and text is given. */
    @BindingAdapter(value = {"scrapPercentStatus", "scrapPercentText"}, requireAll = false)
    public static void setScrapImageViewPercentStatus(ScrapLevelImageView view, int status, String percentText) {
        if (status == STATUS_LOCKED && !TextUtils.isEmpty(percentText)) {
            view.setScrapGameText(percentText);
        } else {
            view.setScrapTextStatus(View.GONE);
        }
    }

    /** A tap runs command with this view's position; listener, when given, is told as well. */
    @BindingAdapter(value = {"scrapOnClick", "scrapPosition", "scrapOnClickListener"}, requireAll = false)
    public static void setScrapImageViewOnClick(ScrapLevelImageView view, final ReplyCommand<Integer> command,
                                                final int position, final OnViewClickListener listener) {
        view.setClickListener(() -> {
            if (command != null) {
                command.execute(position);
            }
            if (listener != null) {
                listener.onClick();
            }
        });
    }
}
