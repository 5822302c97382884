/*
 * Invitation card with the sender's avatar, styled nickname, message, Cancel and Sure buttons, and
 * a five-second countdown. updateView fills in the content and restarts the countdown, and when it
 * ends the countdown runs the caller's finishAction. Detaching the view cancels the countdown, so
 * that action does not run afterwards.
 */
package com.lanlalin.center.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanlalin.center.R;
import com.lanlalin.center.entity.AvatarModel;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.center.view.widget.nickname.ColorTextView;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;
import com.lanlalin.center.view.widget.nickname.StrokeTextView;

import rx.functions.Action0;

public class InviteView extends RelativeLayout {
    private AvatarLayout avatarLayout;
    private GlowFrameLayout tvName;
    private StrokeTextView strokeTextView;
    private ColorTextView colorTextView;
    private TextView tvTitle;
    private TextView tvInfo;
    private TextView tvTime;
    private Button btCancel;
    private Button btSure;
    private View.OnClickListener cancelListener;
    private View.OnClickListener sureListener;
    private CountDownTimer countDownTimer;

    public InviteView(Context context) {
        this(context, null);
    }

    public InviteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InviteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.base_widget_invite, this);
        avatarLayout = findViewById(R.id.layout_avatar);
        tvName = findViewById(R.id.tv_name);
        strokeTextView = findViewById(R.id.tv_stroke);
        colorTextView = findViewById(R.id.tv_color);
        tvTitle = findViewById(R.id.tv_normal);
        tvInfo = findViewById(R.id.tv_info);
        tvTime = findViewById(R.id.tv_time);
        btCancel = findViewById(R.id.btn_cancel);
        btSure = findViewById(R.id.btn_sure);
        if (cancelListener != null) {
            btCancel.setOnClickListener(cancelListener);
        }
        if (sureListener != null) {
            btSure.setOnClickListener(sureListener);
        }
    }

    /**
     * Attaches the listener straight to the button once it has been found; otherwise the listener
     * is held in a field, which initView applies when it finds the buttons.
     */
    public void setCancleLisenter(View.OnClickListener cancleLisenter) {
        if (btCancel != null) {
            btCancel.setOnClickListener(cancleLisenter);
        } else {
            this.cancelListener = cancleLisenter;
        }
    }

    public void setSureLisenter(View.OnClickListener sureLisenter) {
        if (btSure != null) {
            btSure.setOnClickListener(sureLisenter);
        } else {
            this.sureListener = sureLisenter;
        }
    }

    public void updateView(String avatar, String avatarFrame, String nickName, String style
            , String textTitle, String text, Action0 finishAction) {
        avatarLayout.setAvatarModel(new AvatarModel(avatar, avatarFrame,
                R.mipmap.ic_head_default, R.mipmap.ic_head_default, 0, false));
        avatarLayout.refreshView();
        ViewReturnTextUtils.setNicknameStyle(nickName, style,
                tvName, strokeTextView, colorTextView, tvTitle);
        tvInfo.setText(text);
        // Each call cancels the previous timer and starts a new one. onTick shows whole seconds truncated,
        // so 4999 ms shows "4s".
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Counts down five seconds with one-second ticks. finishAction has to be non-null, because
        // onFinish calls it directly.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            @SuppressLint("SetTextI18n")
            public void onTick(long millisUntilFinished) {
                tvTime.setText((millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                // Runs once, on the thread that created the timer, unless a later updateView or
                // detaching the view cancels the timer first.
                finishAction.call();
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing the field after cancelling means the next updateView starts a new timer with no
        // earlier one left to cancel.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
