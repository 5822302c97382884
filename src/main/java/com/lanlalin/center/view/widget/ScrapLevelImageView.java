/*
 * Compound tile that shows a level's picture with an outline, a level icon, status overlays and
 * captions. It is built by inflating one layout into itself and caching the children in the
 * constructor. Setters then update those children independently; the icons and colours for level,
 * type and lock state come from ScrapOutlineViewReturnHelper, and images load through Glide. An
 * optional endless wobble of the picture is started and stopped by setAnim, stopped by a click,
 * and dropped when the view leaves the window, after which setAnim(true) builds a new one.
 */
package com.lanlalin.center.view.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lanlalin.center.R;
import com.lanlalin.center.utils.ScrapOutlineViewReturnHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.listener.ClickProxy;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.common.utils.CommonHelper;

public class ScrapLevelImageView extends ConstraintLayout {

    private OnViewClickListener listener;
    private ImageView ivPic, ivLevel, ivScrapDone,ivScrapLock,ivScrapLevelVip;
    private View bgOutLine,vScrapShadow,bgMain;
    private TextView tvScrapText,tvScrapGameText;
    /**
     * Created lazily by initAnim and reused; it is null until the first setAnim(true) and again
     * after detach.
     */
    private ObjectAnimator objectAnimator;

    public ScrapLevelImageView(Context context) {
        this(context, null);
    }

    public ScrapLevelImageView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ScrapLevelImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflates into this view so the children looked up below are its descendants; those
        // lookups depend on this call coming first.
        View.inflate(context, R.layout.base_layout_iv_scrap_level,this);

        ivPic = findViewById(R.id.iv_scrap_pic);
        ivLevel = findViewById(R.id.iv_scrap_level);
        bgOutLine = findViewById(R.id.bg_scrap_outline);
        vScrapShadow = findViewById(R.id.v_scrap_shadow);
        ivScrapDone = findViewById(R.id.iv_scrap_done);
        ivScrapLock = findViewById(R.id.iv_scrap_lock);
        tvScrapText = findViewById(R.id.iv_scrap_text);
        tvScrapGameText = findViewById(R.id.iv_scrap_game_text);
        ivScrapLevelVip = findViewById(R.id.iv_scrap_level_vip);
        bgMain = findViewById(R.id.bg_main);

    }

    private void initAnim(){
        if (objectAnimator == null) {
            // The 26 values split the animation's progress into 25 equal steps: the swing to -15
            // and then +5 degrees uses the first 4 steps, and every step after that holds at 0, so
            // each 2-second cycle is a short wobble followed by a rest.
            objectAnimator = ObjectAnimator.ofFloat(ivPic, "rotation", 0, -15f, 0, 5, 0, -0f, 0, -0f, 0, -0f, 0, -0f, 0, -0f, 0, -0f, 0, -0f, 0, -0f, 0, -0f, 0, -0f, 0, -0f);
            objectAnimator.setDuration(2000);
            objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            objectAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    // Cancel leaves the picture at whatever angle it had reached; this 10 ms
                    // animator snaps the rotation back to 0.
                    ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(ivPic, "rotation", 0, 0);
                    objectAnimator1.setDuration(10);
                    objectAnimator1.start();
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
        }
    }

    /**
     * true lazily builds and starts the wobble; false cancels it, which runs the reset above, and
     * also clears any view animation on the picture.
     */
    public void setAnim(boolean isUnLock){
        if (isUnLock){
            initAnim();
            objectAnimator.start();
        }else {
            if (objectAnimator != null){
                objectAnimator.cancel();
            }
            ivPic.clearAnimation();
        }
    }

    public void setClickListener(OnViewClickListener listener){
        this.listener = listener;
        if (listener != null){
            // The lambda reads the listener field at click time, calls it, then stops the wobble;
            // 1500 is passed to ClickProxy along with it. Passing null removes the click listener
            // entirely.
            setOnClickListener(new ClickProxy(v -> {
                ScrapLevelImageView.this.listener.onClick();
                if (objectAnimator != null){
                    objectAnimator.cancel();
                }
            },1500));
        } else {
            setOnClickListener(null);
        }
    }

    public void setIvLevel(int level){
        if (ivLevel != null) {
            ivLevel.setImageDrawable(ScrapOutlineViewReturnHelper.getLevelIcon(level));
        }
    }

    /**
     * Skips Glide requests for a destroyed or finishing Activity, while contexts that are not an
     * Activity always pass. isDestroyed exists only from API 17, so older devices check
     * isFinishing alone.
     */
    private static boolean isValidContextForGlide(View view) {
        if (view.getContext() == null) {
            return false;
        }
        if (view.getContext() instanceof Activity) {
            Activity activity = CommonHelper.getActivityByView(view);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (activity.isDestroyed()) {
                    return false;
                }
            }
            if (activity.isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public void setPic(String pic){
        if (ivPic != null && isValidContextForGlide(ivPic)) {
            try {
                // override(96) asks Glide for a 96 by 96 pixel target, and RESOURCE caches the
                // decoded, resized result on disk; exceptions thrown by this call are printed and
                // reported.
                Glide.with(ivPic).load(pic).override(96).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(ivPic);
            } catch (Exception e) {
                e.printStackTrace();
                ReportDataAdapter.onError(ivPic.getContext(), e);
            }
        }
    }

    public void setResId(int resId){
        if (ivPic != null && resId != 0){
            // Sets the background, not the image source, so a picture loaded by setPic draws on
            // top of it; a resId of 0 is ignored.
            ivPic.setBackgroundResource(resId);
        }
    }

    public void setScrapDoneStatus(int visible) {
        ivScrapDone.setVisibility(visible);
    }

    public void setScrapLockStatus(int visible,boolean isUnLock) {
        ivScrapLock.setVisibility(visible);
        ivScrapLock.setBackground(ScrapOutlineViewReturnHelper.getScrapLockIcon(isUnLock));
    }

    public void setScrapShadowStatus(int visible) {
        vScrapShadow.setVisibility(visible);
    }

    /**
     * setScrapText and setScrapGameText share one slot, so showing either caption hides the other.
     */
    public void setScrapText(String str){
        tvScrapText.setText(str);
        tvScrapText.setVisibility(View.VISIBLE);
        tvScrapGameText.setVisibility(View.GONE);
    }

    public void setScrapTextStatus(int visible){
        tvScrapText.setVisibility(visible);
    }

    public void setScrapGameText(String str){
        tvScrapGameText.setText(str);
        tvScrapGameText.setVisibility(View.VISIBLE);
        tvScrapText.setVisibility(View.GONE);
    }

    public void setType(int type){
        if (bgOutLine != null) {
            bgOutLine.setBackground(ScrapOutlineViewReturnHelper.getType(type));
        }
        if (bgMain != null) {
            bgMain.setBackgroundColor(ScrapOutlineViewReturnHelper.getInsideBgColor(type));
        }
        // type 5 shows the animated VIP badge; other types clear it
        if (type == 5){
            setGif(ivScrapLevelVip, R.mipmap.base_ic_scrap_level_vip);
        }else {
            setGif(ivScrapLevelVip,0);
        }
    }

    /**
     * Loads through the application context, so the request follows the application's lifecycle
     * rather than this view's; only an IllegalArgumentException from the call is caught.
     */
    private void setGif(ImageView giftImage, int resource) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        try {
            Glide.with(BaseApplication.getContext()).asGif().apply(options).load(resource).into(giftImage);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here also triggers the reset to 0 rotation; nulling the field lets a later
        // setAnim(true) build a fresh animator.
        if (objectAnimator != null){
            objectAnimator.cancel();
            objectAnimator = null;
        }
        super.onDetachedFromWindow();
    }
}
