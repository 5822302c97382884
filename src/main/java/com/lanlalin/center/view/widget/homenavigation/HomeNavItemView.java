/*
 * Draws one tab of a bottom navigation bar and animates it between its pressed and unpressed
 * states. A caller must run one of the config overloads before anything else, because they look up
 * the child views, set the icons, wire the click handling and build the animators that press and
 * unPress start. Pressing squashes the unpressed icon toward its bottom edge, then grows the
 * pressed icon with a slight overshoot, and in mode 3 also grows a background image. unPress hides
 * the pressed icon and, in mode 3, fades that background out. Two badge counters, a plain dot and
 * a numbered one, add up deltas and never go below zero.
 */
package com.lanlalin.center.view.widget.homenavigation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.lanlalin.center.R;
import com.lanlalin.center.utils.PlatformClickHelper;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.listener.OnMultiClickListener;

class HomeNavItemView extends FrameLayout {

    /**
     * Used as the duration of unPressResetAnim, so that reset happens at once with no visible
     * animation.
     */
    private final static int RESET_TRANSLATION_Y_TO_DEFAULT = 0;
    /**
     * Unpressed title size in sp; setTitleStyle uses 10 sp for the pressed state.
     */
    private final static float RESET_TEXT_SIZE_TO_UNPRESS = 9;

    // 1: icons only; 2: icons with titles; 3: titles plus a pressed background
    private int mode = 1;
    private ImageView ivPress;
    private ImageView ivUnPress;
    private View vNormalRedPoint;
    private TextView tvRedPointWithNum;
    private TabTextView tvTitle;
    /**
     * Running total behind the plain red dot; addNormalRedPoint keeps it at zero or above.
     */
    private int normalRedPointNum;
    /**
     * Running total behind the numbered badge; addRedPointNum keeps it at zero or above.
     */
    private int redPointNum;
    private ObjectAnimator pressAnim;
    private ObjectAnimator unPressResetAnim;
    private ObjectAnimator unPressAnim;
    private ImageView ivBackground;
    private ObjectAnimator bgPressAnim;
    private ObjectAnimator bgUnPressAnim;
    /**
     * Length in milliseconds of the press, unpress and background animations.
     */
    private long duration = 80;
    /**
     * Bottom edge of the unpressed icon, measured when unPressAnim starts and reused as the pivot
     * of the pressed icon, so both icons scale from the same baseline.
     */
    private float pivotY;
    /**
     * While true, the next press skips the animation and only shows the pressed state; press
     * clears it after the first use.
     */
    private boolean isDefaultItem;
    private int titlePressColor;
    private int titleUnPressColor;
    /**
     * Set only when config gets a double-click listener; press and unPress switch its double-click
     * detection on and off.
     */
    private OnMultiClickListener doubleClickListener;

    public HomeNavItemView(Context context) {
        this(context, null);
    }

    public HomeNavItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeNavItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Child views are only looked up later in config, so fields such as ivPress stay null
        // until config runs.
        inflate(context, R.layout.base_home_nav_item_view, this);
    }

    /**
     * Pressed color of the title; mode 3 uses its own color.
     */
    private int getTitlePressColor(@NonNull Context context) {
        return ContextCompat.getColor(context, mode == 3
                ? R.color.navTitlePressColorB
                : R.color.navTitlePressColor);
    }

    /**
     * Chains the press sequence: unPressAnim runs first, its end starts pressAnim, plus
     * bgPressAnim in mode 3, and switches the title to pressed, and pressAnim's end starts
     * unPressResetAnim.
     */
    private void initAnim() {
        unPressAnim = ObjectAnimator.ofFloat(ivUnPress, "ScaleY", 1f, 0f);
        unPressAnim.setDuration(duration);
        // Scale goes 0 to 1.2 and back to 1, a small overshoot within the same 80 ms.
        pressAnim = ObjectAnimator.ofFloat(ivPress, "ScaleY", 0f, 1.2f, 1f);
        pressAnim.setDuration(duration);
        unPressResetAnim = ObjectAnimator.ofFloat(ivUnPress, "ScaleY", 0f, 1f);
        unPressResetAnim.setDuration(RESET_TRANSLATION_Y_TO_DEFAULT);
        pressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                ivPress.setPivotY(pivotY);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Puts the unpressed icon back to full height once the pressed icon has finished
                // growing, so that icon is ready for the next unPress.
                unPressResetAnim.start();
            }
        });
        unPressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                // The height is read here rather than in initAnim because the view may not be laid
                // out yet when config runs.
                pivotY = ivUnPress.getHeight();
                ivUnPress.setPivotY(pivotY);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Pressed icon, background and title switch only after the unpressed icon has
                // fully collapsed.
                pressAnim.start();
                if (bgPressAnim != null) {
                    bgPressAnim.start();
                }
                setTitleStyle(true);
            }
        });
    }

    /**
     * Builds the background animators only in mode 3; in other modes bgPressAnim and bgUnPressAnim
     * stay null, and press and unPress skip them.
     */
    private void initTestBAnim() {
        if (mode != 3) {
            return;
        }

        bgPressAnim = ObjectAnimator.ofFloat(ivBackground, "ScaleY", 0.7f, 1f);
        bgPressAnim.setDuration(duration);
        bgPressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Pivot at this item's full height, and scale preset to 0.7, so the image does not
                // flash at full size before the first frame.
                ivBackground.setPivotY(getHeight());
                ivBackground.setScaleY(0.7f);
                ivBackground.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // Fades the background out; the end listener then hides it and puts alpha back to 1 so the
        // next press shows it opaque.
        bgUnPressAnim = ObjectAnimator.ofFloat(ivBackground, "alpha", 1f, 0f);
        bgUnPressAnim.setDuration(duration);
        bgUnPressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ivBackground.setVisibility(GONE);
                ivBackground.setAlpha(1f);
                setTitleStyle(false);
            }
        });
    }

    /**
     * Maps the tab index to analytics events and a click point, for example which 2 sends two
     * events and reports click point 27; any index outside 0 to 4 reports nothing.
     */
    private void reportEvent(@NonNull Context context, int which) {
        int clickPoint = 0;
        switch (which) {
            case 0:
                ReportDataAdapter.onEvent(context, "home_click");
                clickPoint = 25;
                break;
            case 1:
                clickPoint = 26;
                ReportDataAdapter.onEvent(context, "game_click");
                break;
            case 2:
                clickPoint = 27;
                ReportDataAdapter.onEvent(context, "dress_click");
                ReportDataAdapter.onEvent(context, "dress_home_show");
                break;
            case 3:
                clickPoint = 28;
                ReportDataAdapter.onEvent(context, "friend_click");
                break;
            case 4:
                clickPoint = 29;
                ReportDataAdapter.onEvent(context, "more_click");
                break;
            default:
                break;
        }

        // Zero means the index matched no case.
        if (clickPoint > 0) {
            PlatformClickHelper.clickReport(clickPoint);
        }
    }

    /**
     * Adds a signed delta to the dot counter: with a count of 2, adding -3 would give -1, so the
     * count is clamped to 0 and the dot hidden.
     */
    public void addNormalRedPoint(int redPoint) {
        normalRedPointNum += redPoint;
        if (normalRedPointNum > 0) {
            if (vNormalRedPoint.getVisibility() == View.GONE) vNormalRedPoint.setVisibility(View.VISIBLE);
        } else {
            normalRedPointNum = 0;
            if (vNormalRedPoint.getVisibility() == View.VISIBLE) vNormalRedPoint.setVisibility(View.GONE);
        }
    }

    @SuppressLint("SetTextI18n")
    public void addRedPointNum(int redPoint) {
        redPointNum += redPoint;
        if (redPointNum > 0) {
            if (tvRedPointWithNum.getVisibility() == View.GONE) tvRedPointWithNum.setVisibility(View.VISIBLE);
            if (redPointNum < 100) {
                tvRedPointWithNum.setText(String.valueOf(redPointNum));
            } else {
                tvRedPointWithNum.setText("99+");
            }
        } else {
            redPointNum = 0;
            tvRedPointWithNum.setText("");
            if (tvRedPointWithNum.getVisibility() == View.VISIBLE) tvRedPointWithNum.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the mode first because the overload it delegates to reads it to pick the icon bias,
     * then adds the title in modes 2 and 3 and the background drawable in mode 3.
     */
    public void config(@NonNull Context context, int pressId, int unPressId, OnClickListener listener,
                       final int which, boolean isDefaultItem, int title,
                       int mode, OnDoubleClickListener doubleClickListener) {
        this.mode = mode;
        config(context, pressId, unPressId, listener, which, isDefaultItem, doubleClickListener);

        // Colors are read before setTitleStyle below uses them; only this overload sets them.
        titlePressColor = getTitlePressColor(context);
        titleUnPressColor = ContextCompat.getColor(context, R.color.navTitleUnPressColor);
        if (mode == 2 || mode == 3) {
            tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setIncludeFontPadding(false);
            if (mode == 3) {
                ivBackground = findViewById(R.id.iv_press_bg);
                ivBackground.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.base_home_tab_press_bg_b));
                tvTitle.setTextBackgroundColor(ContextCompat.getColor(context, R.color.navTitleBackgroundColor));
            }
            setTitleStyle(isDefaultItem);
        }
        // Must run after ivBackground has been found above, since the mode 3 animators target it.
        initTestBAnim();
    }

    /**
     * Base setup: finds the icons and badges, sets the drawables, installs the click handler and
     * builds the press animators. Calling it directly leaves the title colors unset.
     */
    public void config(@NonNull Context context, int pressId, int unPressId, OnClickListener listener,
                       final int which, boolean isDefaultItem, OnDoubleClickListener doubleClickListener) {
        ivPress = findViewById(R.id.iv_press);
        ivUnPress = findViewById(R.id.iv_unpress);

        // Mode 1 has no title, so both icons are centered vertically.
        if (mode == 1) {
            setVerticalBias(ivPress, 0.5f);
            setVerticalBias(ivUnPress, 0.5f);
        }
        vNormalRedPoint = findViewById(R.id.v_red_point);
        tvRedPointWithNum = findViewById(R.id.tv_red_point_num);
        ConstraintLayout parent = findViewById(R.id.parent);

        ivPress.setImageDrawable(ContextCompat.getDrawable(context, pressId));
        ivUnPress.setImageDrawable(ContextCompat.getDrawable(context, unPressId));

        View.OnClickListener onClickListener;
        if (doubleClickListener == null) {
            onClickListener = v -> {
                // A tap on a tab that is already pressed does nothing.
                if (ivPress.getVisibility() == VISIBLE) return;
                if (listener != null) listener.onClick(which);
                reportEvent(context, which);
            };
        } else {
            final OnMultiClickListener multiClickListener = new OnMultiClickListener() {
                @Override
                public void onSingleClick() {
                    if (ivPress.getVisibility() == VISIBLE) return;
                    if (listener != null) listener.onClick(which);
                    reportEvent(context, which);
                }

                @Override
                public void onDoubleClick() {
                    // A double tap on an unpressed tab counts as a normal selection; only a double
                    // tap on the pressed tab reaches the double-click listener.
                    if (ivPress.getVisibility() == GONE) {
                        if (listener != null) {
                            listener.onClick(which);
                            reportEvent(context, which);
                        }
                    } else {
                        doubleClickListener.onDoubleClick(which);
                    }
                }
            };
            // Kept so press and unPress can enable double-click detection only while this tab is
            // selected.
            this.doubleClickListener = multiClickListener;
            onClickListener = multiClickListener;
        }

        parent.setOnClickListener(onClickListener);

        this.isDefaultItem = isDefaultItem;

        initAnim();
    }

    public int getNormalRedPointNum() {
        return normalRedPointNum;
    }

    public int getRedPointNum() {
        return redPointNum;
    }

    /**
     * Does nothing if the tab is already pressed. The first press of the default item shows the
     * pressed state at once; every later press runs the animation chain from initAnim.
     */
    public void press() {
        if (ivPress.getVisibility() == GONE) {
            ivPress.setVisibility(VISIBLE);
            // Clearing the flag means only the first press skips the animation.
            if (isDefaultItem) {
                isDefaultItem = false;
                if (ivBackground != null) {
                    ivBackground.setVisibility(VISIBLE);
                }
                setTitleStyle(true);
            } else {
                unPressAnim.start();
            }

            if (doubleClickListener != null) {
                doubleClickListener.setOpenDoubleClick(true);
            }
        }
    }

    /**
     * refresh UI resource when night mode change
     */
    public void reloadResource(@StringRes int title, @DrawableRes int pressId,
                               @DrawableRes int unPressId, @DrawableRes int testBBackgroundId) {
        // Reloads colors and drawables from the current context so they follow the new theme
        // resources.
        Context context = getContext();
        if (context == null) return;

        int titlePressColor = getTitlePressColor(context);
        int titleUnPressColor = ContextCompat.getColor(context, R.color.navTitleUnPressColor);
        int titleBackgroundColor = ContextCompat.getColor(context, R.color.navTitleBackgroundColor);
        setTitleColor(title, titlePressColor, titleUnPressColor, titleBackgroundColor);

        Drawable pressDrawable = ContextCompat.getDrawable(context, pressId);
        if (ivPress != null) ivPress.setImageDrawable(pressDrawable);

        Drawable unPressDrawable = ContextCompat.getDrawable(context, unPressId);
        if (ivUnPress != null) ivUnPress.setImageDrawable(unPressDrawable);

        // Looked up again here because ivBackground is only set by config in mode 3, and the mode
        // may have changed through setMode.
        ivBackground = findViewById(R.id.iv_press_bg);
        if (ivBackground != null) {
            Drawable testBBackDrawable = null;
            // Outside mode 3 the background image is cleared.
            if (mode == 3) {
                testBBackDrawable = ContextCompat.getDrawable(context, testBBackgroundId);
            }
            ivBackground.setImageDrawable(testBBackDrawable);
        }

        if (ivPress != null && ivUnPress != null) {
            // Icons sit centered in mode 1 and higher, at about one third of the height, when a
            // title is shown below them.
            float bias = 0.5f;
            if (mode != 1) {
                bias = 0.32727f;
            }
            setVerticalBias(ivPress, bias);
            setVerticalBias(ivUnPress, bias);
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Stores the new colors and applies the one matching the current state: pressed when ivPress
     * is visible. The title is shown only in modes 2 and 3 and hidden otherwise.
     */
    public void setTitleColor(@StringRes int resId, @ColorInt int titlePressColor, @ColorInt int titleUnPressColor, @ColorInt int backgroundColor) {
        this.titlePressColor = titlePressColor;
        this.titleUnPressColor = titleUnPressColor;
        tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            boolean isPress = ivPress.getVisibility() == VISIBLE;
            tvTitle.setTextColor(isPress ? this.titlePressColor : this.titleUnPressColor);
            if (mode == 3) {
                tvTitle.setTextBackgroundColor(backgroundColor);
            }

            // setTitleStyle resets the size, bold and background to match the current state after
            // the text changes.
            if (mode == 2 || mode == 3) {
                tvTitle.setText(resId);
                tvTitle.setVisibility(View.VISIBLE);
                tvTitle.setIncludeFontPadding(false);
                setTitleStyle(isPress);
            } else {
                tvTitle.setVisibility(View.GONE);
            }

            tvTitle.invalidate();
        }
    }

    /**
     * Pressed titles are 10 sp and bold in the pressed color; unpressed titles are 9 sp, regular
     * weight, in the unpressed color. The text background is drawn only for a pressed title in
     * mode 3.
     */
    public void setTitleStyle(boolean isPress) {
        if (tvTitle != null) {
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, isPress ? 10 : RESET_TEXT_SIZE_TO_UNPRESS);
            tvTitle.setTextColor(isPress ? titlePressColor : titleUnPressColor);
            tvTitle.getPaint().setFakeBoldText(isPress);
            if (mode == 3) {
                tvTitle.setDrawTextBackground(isPress);
            } else {
                tvTitle.setDrawTextBackground(false);
            }
        }
    }

    /**
     * The view's layout params must be ConstraintLayout.LayoutParams, or the cast throws
     * ClassCastException.
     */
    public void setVerticalBias(@NonNull View view, @FloatRange(from = 0.0f, to = 1.0f) float value) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        params.verticalBias = value;
        view.setLayoutParams(params);
    }

    /**
     * Changes only visibility; normalRedPointNum stays as it was.
     */
    public void showNormalRedPoint(boolean show) {
        vNormalRedPoint.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Does nothing if the tab is already unpressed. The title switches at once, and in mode 3 the
     * fade-out's end listener applies the unpressed title again after the background is hidden.
     */
    public void unPress() {
        if (ivPress.getVisibility() == VISIBLE) {
            ivPress.setVisibility(GONE);
            if (bgUnPressAnim != null) {
                bgUnPressAnim.start();
            }
            setTitleStyle(false);

            if (doubleClickListener != null) {
                doubleClickListener.setOpenDoubleClick(false);
            }
        }
    }

    /**
     * Receives the tab index given to config when a tab is selected.
     */
    public interface OnClickListener {
        void onClick(int which);
    }

    /**
     * Receives the tab index when the tab that is already selected is double tapped.
     */
    public interface OnDoubleClickListener {
        void onDoubleClick(int which);
    }
}
