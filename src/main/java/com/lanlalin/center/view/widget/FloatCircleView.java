/*
 * Draggable floating bubble that shows a circular progress, an available-count badge, a
 * remaining-time box and a picture, and snaps to the left or right edge of its parent when
 * released. Its start position is loaded per user through FloatViewInfoHelper, and
 * locationListener hears onInitSuccess once that load ends, whether it succeeds or fails; callers
 * then read getLocationX and getLocationY. onTouchEvent moves the view with the finger, tells a
 * tap from a drag by touch slop and calls settleToEdge, which updates the stored location. The
 * isTouchDown callback and setRedPoint share one alpha animator and the isTranslucent flag, fading
 * between 0.2 and full opacity over three seconds.
 */
package com.lanlalin.center.view.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.FloatViewInfo;
import com.lanlalin.greendao.helper.FloatViewInfoHelper;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;

@Deprecated
public class FloatCircleView extends ConstraintLayout {
    private CustomCircleProgressView mCircleProgressView;
    private TextView mTvAvailableCount;
    private TextView mTvRemainingTimeBox;
    private ImageView mIvFloatViewBoxPic;
    private FloatCircleListener listener;
    /**
     * Raw screen position of the previous touch event; ACTION_MOVE adds the difference to the
     * view's position, and settleToEdge uses lastY as the finger's final height.
     */
    private int lastX;
    private int lastY;
    /**
     * Set only at ACTION_DOWN; ACTION_MOVE does not touch it, because its local variable of the
     * same name holds just the per-event delta.
     */
    private int offsetY;
    private boolean isDrag;
    private int mTouchSlop;
    /**
     * Parent size is captured at ACTION_DOWN and used for all clamping and for the edge choice, so
     * both stay 0 until the first press.
     */
    private int parentHeight;
    private int parentWidth;
    private int downX;
    private int downY;
    private boolean isHasPress;
    /**
     * Shared fade animator: the touch callback and setRedPoint both replace it, and setRedPoint
     * checks isRunning before it starts another.
     */
    private ObjectAnimator alpha;
    /**
     * True once a fade to 0.2 has started, false once a fade back to 1 has started, so it tracks
     * the target alpha rather than the current one.
     */
    private boolean isTranslucent = false;
    private FloatCircleLocationListener locationListener;
    /**
     * Edge-settled position; it stays 0,0 until the saved info loads or the first release happens.
     */
    private int locationX;
    private int locationY;
    private Queue<ObjectAnimator> queue;
    /**
     * Set true on ACTION_DOWN and false on ACTION_UP; the callback registered below reacts to each
     * change.
     */
    private ObservableField<Boolean> isTouchDown = new ObservableField<>(false);

    public FloatCircleView(Context context, FloatCircleLocationListener locationListener) {
        this(context, null, locationListener);
    }

    public FloatCircleView(Context context, AttributeSet attrs, FloatCircleLocationListener locationListener) {
        this(context, attrs, 0, locationListener);
    }

    public FloatCircleView(Context context, AttributeSet attrs, int defStyleAttr, FloatCircleLocationListener locationListener) {
        super(context, attrs, defStyleAttr);

        this.locationListener = locationListener;

        inflate(context, R.layout.base_layout_float_circle, this);
        mCircleProgressView = findViewById(R.id.cpv_progress);
        mTvAvailableCount = findViewById(R.id.tv_available_count);
        mTvRemainingTimeBox = findViewById(R.id.tv_remaining_time_box);
        mIvFloatViewBoxPic = findViewById(R.id.iv_pic);

        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        queue = new LinkedList<>();

        // Asks for the saved position of the current user, so userId must hold a value here. Both
        // callbacks report onInitSuccess, and locationX and locationY stay 0 on error or when no
        // record is returned.
        FloatViewInfoHelper.getInstance().loadFloatViewInfo(AccountCenter.newInstance().userId.get().longValue(), new ResultCallback<FloatViewInfo>() {
            @Override
            public void onSuccess(FloatViewInfo floatViewInfo) {
                if (floatViewInfo != null) {
                    locationX = floatViewInfo.getLocationX();
                    locationY = floatViewInfo.getLocationY();
                }
                if (FloatCircleView.this.locationListener != null) {
                    FloatCircleView.this.locationListener.onInitSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (FloatCircleView.this.locationListener != null) {
                    FloatCircleView.this.locationListener.onInitSuccess();
                }
            }
        });

        isTouchDown.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // On press, a translucent bubble is brought back to full opacity, and any fade
                // still running is cancelled first; an opaque bubble is left as it is.
                if (isTouchDown.get()) {
                    if (!isTranslucent) {
                        return;
                    } else if (alpha != null && alpha.isRunning()) {
                        alpha.cancel();
                    }
                    alpha = ObjectAnimator.ofFloat(FloatCircleView.this, "alpha", 0.2f, 1f).setDuration(3000);
                    isTranslucent = false;
                    alpha.start();
                } else {
                    // fade out again a few seconds after the finger is lifted
                    rx.Observable.timer(3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                        // After the three-second delay, the bubble fades out only if it is still
                        // opaque and the count badge is hidden, so a visible badge keeps it fully
                        // shown.
                        if (!isTranslucent && mTvAvailableCount.getVisibility() == INVISIBLE) {
                            alpha = ObjectAnimator.ofFloat(FloatCircleView.this, "alpha", 1f, 0.2f).setDuration(3000);
                            isTranslucent = true;
                            alpha.start();
                        }
                    });
                }
            }
        });
    }

    /**
     * True only when x is exactly 0, which is the value both the ACTION_MOVE clamp and the left
     * snap produce.
     */
    private boolean isLeftSide() {
        return getX() == 0;
    }

    private boolean isRightSide() {
        return getX() == parentWidth - getWidth();
    }

    /**
     * Chooses the edge from the finger's raw X at release compared with half the parent width.
     * With parentWidth 1080, a rawX of 540 goes right and 539 goes left. It returns early only
     * when x equals both 0 and parentWidth - width, that is, when the view is exactly as wide as
     * its parent.
     */
    private void settleToEdge(int rawX) {
        if (isLeftSide() && isRightSide()) {
            return;
        }
        if (rawX >= parentWidth / 2) {
            // Animates by the remaining distance. For example, parentWidth 1080, width 160 and x
            // 700 move by 220 to reach x 920. The stored location is set at once, before the 500
            // ms animation ends.
            animate().setInterpolator(new AccelerateInterpolator())
                    .setDuration(500)
                    .xBy(parentWidth - getWidth() - getX())
                    .start();
            locationX = parentWidth - getWidth();
            // offsetY is the finger-to-top distance from the latest press. Example: lastY 500 and
            // offsetY 40 store 460, then clamp to 0..parentHeight-height.
            locationY = lastY - offsetY;
            if (locationY > parentHeight - getHeight()) {
                locationY = parentHeight - getHeight();
            }
            if (locationY < 0) {
                locationY = 0;
            }
        } else {
            // The left snap animates the x property to 0 with the same 500 ms accelerating easing.
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", getX(), 0);
            animator.setInterpolator(new AccelerateInterpolator());
            animator.setDuration(500);
            animator.start();
            locationX = 0;
            // Uses the same vertical clamp as the right branch, so the saved top lies within
            // 0..parentHeight-height.
            locationY = lastY - offsetY;
            if (locationY > parentHeight - getHeight()) {
                locationY = parentHeight - getHeight();
            }
            if (locationY < 0) {
                locationY = 0;
            }
        }
    }

    public int getLocationX() {
        return locationX;
    }

    public int getLocationY() {
        return locationY;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used so that moving the view does not shift the reference
        // frame of later events.
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                isDrag = false;
                isTouchDown.set(true);
                // Stops the parent from intercepting the rest of this gesture, so an enclosing
                // scroll container cannot take over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;
                downX = rawX;
                downY = rawY;
                // offsetY is measured on every press, from where the view currently sits, and used
                // for the snap that ends this gesture.
                offsetY = rawY - (int) getY();
                isHasPress = true;
                // Parent size is read again on every press, so the next gesture picks up a resized
                // parent.
                if (getParent() != null) {
                    ViewGroup parent = (ViewGroup) getParent();
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int offsetX = rawX - lastX;
                int offsetY = rawY - lastY;

                // Each move shifts the view by the raw delta since the last event and then clamps
                // it inside the parent. With parentWidth 1080 and width 160, a left of 1000
                // becomes 920.
                float left = getX() + offsetX;
                float top = getY() + offsetY;

                if (left < 0) {
                    left = 0;
                } else if (left > parentWidth - getWidth()) {
                    left = parentWidth - getWidth();
                }
                if (top < 0) {
                    top = 0;
                } else if (top > parentHeight - getHeight()) {
                    top = parentHeight - getHeight();
                }
                setX(left);
                setY(top);

                lastX = rawX;
                lastY = rawY;
                break;
            case MotionEvent.ACTION_UP:
                isTouchDown.set(false);
                int movedX = rawX - downX;
                int movedY = rawY - downY;
                // Drag versus tap is decided by net travel from the press point, so a finger that
                // wanders and comes back within the slop still counts as a tap. The pressed state
                // is cleared only for a drag.
                isDrag = Math.abs(movedX) > mTouchSlop || Math.abs(movedY) > mTouchSlop;
                if (isDrag) {
                    setPressed(false);
                }
                if (!isDrag && this.listener != null) {
                    this.listener.onClick();
                }
                // Snapping runs after taps as well as after drags.
                settleToEdge(rawX);
                break;
            default:
                break;
        }
        // Every event is consumed, including actions not handled above.
        return true;
    }

    public void setBoxPic(int resId) {
        if (mIvFloatViewBoxPic != null) {
            mIvFloatViewBoxPic.setBackgroundResource(resId);
        }
    }

    /**
     * Returns this so calls can be chained; the listener fires only for taps on ACTION_UP.
     */
    public FloatCircleView setListener(FloatCircleListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * @param progress percent
     * @param totalNum all num
     */

    public void setProgressPercent(int progress, int totalNum) {
        if (mCircleProgressView != null) {
            mCircleProgressView.setProgressPercent(progress, totalNum);
        }
    }

    /**
     * set to be show the num of available pack
     *
     * @param visible visible
     * @param count   count
     */
    public void setRedPoint(int visible, String count) {
        if (mTvAvailableCount != null) {
            mTvAvailableCount.setVisibility(visible);
            mTvAvailableCount.setText(count);
            // Fades to 0.2 only when the badge and the remaining-time box are both hidden, no fade
            // is running and the bubble is still opaque; a running fade in either direction blocks
            // a new one.
            if (visible == INVISIBLE && mTvRemainingTimeBox.getVisibility() == INVISIBLE) {
                if (alpha != null && alpha.isRunning()) {
                    return;
                }
                if (!isTranslucent) {
                    alpha = ObjectAnimator.ofFloat(this, "alpha", 1f, 0.2f).setDuration(3000);
                    isTranslucent = true;
                    alpha.start();
                }
            } else if (visible == VISIBLE && mTvAvailableCount.getVisibility() == VISIBLE) {
                // Reached for any VISIBLE call, since the badge was just set visible; a
                // translucent bubble is restored unless a fade is still running.
                if (alpha != null && alpha.isRunning()) {
                    return;
                }
                if (isTranslucent) {
                    alpha = ObjectAnimator.ofFloat(this, "alpha", 0.2f, 1).setDuration(3000);
                    isTranslucent = false;
                    alpha.start();
                }
            }
        }
    }

    /**
     * This box's visibility also feeds the fade check in setRedPoint, which reads it at the time
     * of that call.
     */
    public void setRemainingTime(int visible, String time) {
        if (mTvRemainingTimeBox != null) {
            mTvRemainingTimeBox.setVisibility(visible);
            mTvRemainingTimeBox.setText(time);
        }
    }

    public interface FloatCircleListener {
        void onClick();
    }

    public interface FloatCircleLocationListener {
        void onInitSuccess();
    }
}
