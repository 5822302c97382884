/*
 * Combines a CustomCircleProgressView, percent text, tick and ring images into one download
 * indicator and plays its completion sequence. playShadowAnim starts it: a shadow grows, then the
 * ring scales and fades in, then the percent text appears. playTickAnim runs only while that
 * sequence is marked as playing; it pops in a tick, wobbles it while a ring expands and fades,
 * then fades the whole view out, hides it and marks the game's entry in DownloadInfoCenter as
 * animation-ended. The isPlaying flag ties the two calls together.
 */
package com.lanlalin.center.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlalin.center.R;
import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.GameProgressInfo;

public class DownloadCircleView extends ConstraintLayout {
    private String gameId;
    private ConstraintLayout layout;
    private TextView tvPercent;
    private CustomCircleProgressView progressView;
    private ImageView ivTick;
    private ImageView ivRing;
    private View vShadow;
    private boolean isFromRecently;
    private AnimatorSet circleSet;
    private AnimatorSet shadowSet;
    private AnimatorSet tickSet;
    private AnimatorSet ringSet;

    /**
     * Set when the shadow sequence starts and cleared when the tick sequence ends or its second
     * stage is cancelled; it blocks a second playShadowAnim and gates playTickAnim.
     */
    private boolean isPlaying = false;

    public DownloadCircleView(Context context) {
        this(context, null);
    }

    public DownloadCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.DownloadCircleView, defStyleAttr, 0);

        // Chooses which of two layouts is inflated; true when the attribute is absent.
        isFromRecently = a.getBoolean(R.styleable.DownloadCircleView_isFromRecently, true);
        a.recycle();

        // 添加包裹
        layout = (ConstraintLayout) ViewGroup.inflate(context, isFromRecently ? R.layout.base_layout_circle_progress : R.layout.base_layout_circle_progress_other, this);

        // Inflating with this as root attaches the views here and returns the root, so layout is
        // this DownloadCircleView itself and hiding or fading layout affects the whole widget.
        vShadow = findViewById(R.id.v_shadow);
        tvPercent = findViewById(R.id.tv_percent);
        progressView = findViewById(R.id.cpv_progress);
        ivTick = findViewById(R.id.iv_tick);
        ivRing = findViewById(R.id.iv_ring);

        // Starts hidden; playShadowAnim or setLayoutVisibility(true) shows it.
        layout.setVisibility(GONE);
    }

    /**
     * Cancels whichever of the four sets exist; each stays null until its play method first runs,
     * hence the checks.
     */
    private void clearAnim() {
        if (circleSet != null) {
            circleSet.cancel();
        }
        if (shadowSet != null) {
            shadowSet.cancel();
        }
        if (tickSet != null) {
            tickSet.cancel();
        }
        if (ringSet != null) {
            ringSet.cancel();
        }
    }

    /**
     * 播放阴影动画
     * cpv_progress:缩放动画、透明渐变动画
     * v_shadow:缩放动画
     *
     * @param isDownloadComplete 是否播放
     */
    public void playShadowAnim(boolean isDownloadComplete) {
        // Ignored when not complete or when a sequence is already running, so repeated completion
        // calls start it only once.
        if (isDownloadComplete && !isPlaying){
            isPlaying = true;
            layout.clearAnimation();
            vShadow.clearAnimation();
            tvPercent.clearAnimation();
            progressView.clearAnimation();
            ivTick.clearAnimation();
            ivRing.clearAnimation();

            // Everything but the shadow starts hidden and the background is cleared; the
            // background returns once the shadow has grown.
            layout.setBackgroundResource(0);
            layout.setVisibility(VISIBLE);
            vShadow.setVisibility(VISIBLE);
            tvPercent.setVisibility(INVISIBLE);
            progressView.setVisibility(INVISIBLE);
            ivTick.setVisibility(INVISIBLE);
            ivRing.setVisibility(INVISIBLE);

            ObjectAnimator circleAnimatorScaleX = ObjectAnimator.ofFloat(progressView, "scaleX", 0, 1).setDuration(1000);
            ObjectAnimator circleAnimatorScaleY = ObjectAnimator.ofFloat(progressView, "scaleY", 0, 1).setDuration(1000);
            ObjectAnimator circleAnimatorAlpha = ObjectAnimator.ofFloat(progressView, "alpha", 0.1f, 1).setDuration(1000);
            // Created now but filled only in the shadow end listener, so clearAnim can reach it
            // before it starts.
            circleSet = new AnimatorSet();

            ObjectAnimator shadowAnimatorScaleX = ObjectAnimator.ofFloat(vShadow, "scaleX", 0, 4).setDuration(1000);
            ObjectAnimator shadowAnimatorScaleY = ObjectAnimator.ofFloat(vShadow, "scaleY", 0, 4).setDuration(1000);
            shadowSet = new AnimatorSet();
            shadowSet.playTogether(shadowAnimatorScaleX, shadowAnimatorScaleY);
            shadowSet.start();
            shadowSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    vShadow.setVisibility(INVISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    vShadow.setVisibility(INVISIBLE);
                    layout.setBackgroundResource(R.drawable.bg_shadow_shape);
                    progressView.setVisibility(VISIBLE);
                    // 阴影动画结束后播放圆环动画
                    circleSet.playTogether(circleAnimatorScaleX, circleAnimatorScaleY, circleAnimatorAlpha);
                    circleSet.start();
                    circleSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationCancel(Animator animation) {
                            super.onAnimationCancel(animation);
                            progressView.setVisibility(INVISIBLE);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The percent text appears only after the ring has scaled in, about
                            // two seconds after the call (one second of shadow, one of ring).
                            tvPercent.setVisibility(VISIBLE);
                        }
                    });
                }
            });
        }
    }

    /**
     * 播放对勾动画
     * iv_tick:x缩放动画、y缩放动画、透明度渐变动画、晃动动画
     * iv_ring:缩放动画、透明渐变动画
     *
     * @param isDownloadComplete 是否播放
     */
    public void playTickAnim(boolean isDownloadComplete) {
        // Needs playShadowAnim to have set isPlaying first; otherwise the call does nothing.
        if (isDownloadComplete && isPlaying){
            tvPercent.setVisibility(INVISIBLE);
            ivTick.setVisibility(VISIBLE);
            ivRing.setVisibility(VISIBLE);

            ObjectAnimator tickAnimatorScaleX = ObjectAnimator.ofFloat(ivTick, "scaleX", 0.1f, 1).setDuration(1000);
            ObjectAnimator tickAnimatorScaleY = ObjectAnimator.ofFloat(ivTick, "scaleY", 0.1f, 1).setDuration(1000);
            // 26 key values over 1000 ms give 40 ms per step: the tick tilts to -15 degrees at 40
            // ms, back at 80, to 5 at 120, back at 160, then holds at 0 since -0 and 0 are equal.
            ObjectAnimator tickAnimatorRotation = ObjectAnimator.ofFloat(ivTick, "rotation"
                    , 0, -15, 0, 5, 0, -0, 0, -0, 0, -0, 0, -0, 0, -0, 0, -0, 0, -0, 0, -0, 0, -0, 0, -0, 0, -0)
                    .setDuration(1000);
            ObjectAnimator tickAnimatorAlpha = ObjectAnimator.ofFloat(ivTick, "alpha", 0, 1).setDuration(1000);

            // The ring reaches half opacity at 500 ms and returns to zero at 1000 ms while growing
            // to 1.5 times its size.
            ObjectAnimator ringAnimatorAlpha = ObjectAnimator.ofFloat(ivRing, "alpha", 0, 0.5f, 0).setDuration(1000);
            ObjectAnimator ringAnimatorScaleX = ObjectAnimator.ofFloat(ivRing, "scaleX", 1, 1.5f).setDuration(1000);
            ObjectAnimator ringAnimatorScaleY = ObjectAnimator.ofFloat(ivRing, "scaleY", 1, 1.5f).setDuration(1000);

            tickSet = new AnimatorSet();

            ringSet = new AnimatorSet();
            // 同时播放
            tickSet.playTogether(tickAnimatorScaleX, tickAnimatorScaleY, tickAnimatorAlpha);
            tickSet.start();
            tickSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // 对勾动画结束后播放晃动和扩散动画
                    ringSet.playTogether(tickAnimatorRotation, ringAnimatorAlpha, ringAnimatorScaleX, ringAnimatorScaleY);
                    ringSet.start();
                    ringSet.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Fades the whole widget over 500 ms, so the tick sequence lasts about
                            // 2.5 seconds from the call.
                            ObjectAnimator alphaObjectAnimator = ObjectAnimator.ofFloat(layout, "alpha", 1f, 0f).setDuration(500);
                            alphaObjectAnimator.start();
                            alphaObjectAnimator.addListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    super.onAnimationEnd(animation);
                                    layout.setVisibility(GONE);
                                    // Alpha is restored after hiding so the view is opaque the
                                    // next time it is shown.
                                    layout.setAlpha(1f);

                                    // Clearing the flag lets a later playShadowAnim start again.
                                    isPlaying = false;

                                    clearAnim();

                                    // 动画结束，修改标记
                                    if (!TextUtils.isEmpty(gameId)) {
                                        // The game is marked only when an id was set and the
                                        // shared map holds an entry for it; otherwise the sequence
                                        // ends without marking anything.
                                        GameProgressInfo gameProgressInfo = DownloadInfoCenter.getInstance().getTotalGameProgressInfoMap().get(gameId);
                                        if (gameProgressInfo != null) {
                                            gameProgressInfo.getIsAnimEnd().set(true);
                                        }
                                    }
                                }
                            });
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                            // Cancelling this stage hides the view and frees isPlaying but skips
                            // the fade and the game mark.
                            layout.setVisibility(GONE);

                            isPlaying = false;
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });
                }
            });
        }
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setLayoutVisibility(boolean isVisibility) {
        // Since layout is this view, this shows or hides the whole widget and leaves isPlaying
        // unchanged.
        layout.setVisibility(!isVisibility ? View.GONE : View.VISIBLE);
    }

    public void setPercent(String percent){
        // The text stays invisible through the shadow stage and after the tick appears; it is
        // shown once the ring animation ends.
        tvPercent.setText(percent);
    }

    public void setProgress(int progress) {
        progressView.setProgress(progress);
    }
}
