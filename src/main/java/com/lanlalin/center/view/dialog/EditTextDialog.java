/*
 * Shows a full-screen dialog with a title and one text field, and reports the result through the
 * nested onClickListener. The constructor sets up the window in a fixed order: background, then
 * content view, then soft-input mode. Callers configure it with chained setters, then call show.
 * Cancel passes the EditText itself to the listener, confirm passes its trimmed text, and both
 * then cancel the dialog.
 */
package com.lanlalin.center.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputFilter;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlalin.center.utils.Helper;
import com.lanlalin.common.R;
import com.lanlalin.common.utils.BlurUtil;
import com.lanlalin.common.utils.CommonHelper;

public class EditTextDialog extends Dialog implements View.OnClickListener {

    private onClickListener onClickListener;
    private Context context;
    private TextView tv_title;
    private EditText et_msg;

    public EditTextDialog(Context context) {
        super(context, R.style.FullScreenTheme);
        this.context = context;
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        // Must come before initView calls setContentView, because Android rejects window feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        initBackground(context);
        initView();
        initWin();
    }

    /**
     * 初始化背景框
     *
     * @param context
     */
    private void initBackground(Context context) {
        if (getWindow() == null) {
            return;
        }
        // Blur stays off unless a subclass overrides isBlurBackground, and it also needs an
        // Activity whose decor view can be captured; otherwise a flat shadow colour is used.
        if (!isBlurBackground() || !(context instanceof Activity)) {
            getWindow().setBackgroundDrawableResource(R.color.dialog_shadow);
            return;
        }

        // Captures the host Activity's current screen and blurs it with the overridable scale and
        // radius; a null blur result falls back to the shadow colour.
        Bitmap src = CommonHelper.getViewBitmap(((Activity) context).getWindow().getDecorView());
        Bitmap blurBitmap = BlurUtil.blur(context, src, getBlurScale(), getBlurRadius());
        if (blurBitmap != null) {
            getWindow().setBackgroundDrawable(new BitmapDrawable(context.getResources(), makeShadowBitmap(blurBitmap)));
        } else {
            getWindow().setBackgroundDrawableResource(R.color.dialog_shadow);
        }
    }

    private void initView() {
        setContentView(com.lanlalin.center.R.layout.base_dialog_edittext);
        tv_title = (TextView) findViewById(com.lanlalin.center.R.id.tv_title);
        et_msg = (EditText) findViewById(com.lanlalin.center.R.id.et_msg);
        findViewById(com.lanlalin.center.R.id.btn_cancel).setOnClickListener(this);
        findViewById(com.lanlalin.center.R.id.btn_confirm).setOnClickListener(this);
        findViewById(com.lanlalin.center.R.id.v_bg).setOnClickListener(this);
    }

    private void initWin(){
        Window window = getWindow();
        if (window == null){
            return;
        }
        // Keeps the window from resizing or panning when the keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }
    /**
     * 高斯模糊设置蒙层
     *
     * @param blurBitmap
     * @return
     */
    private Bitmap makeShadowBitmap(Bitmap blurBitmap) {
        // Darkens the blurred bitmap in place: a black rectangle at alpha 65 of 255, about 25%,
        // covers the whole image, and the same bitmap object is returned.
        Canvas canvas = new Canvas(blurBitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setAlpha(65);
        canvas.drawRect(new RectF(0, 0, blurBitmap.getWidth(), blurBitmap.getHeight()), paint);
        return blurBitmap;
    }


    @Override
    public void dismiss() {
        // Skipped when the context is null or is a finishing Activity; any non-Activity context
        // passes.
        if (context != null && (!(context instanceof Activity) || !((Activity) context).isFinishing())) {
            super.dismiss();
        }
    }

    /**
     * 模糊处理的缩放比，scale=8,是把原图缩放成八分之一,宽高是原来的八分之一
     *
     * @return scalue
     */
    protected float getBlurScale() {
        return 8f;
    }

    /**
     * 高斯模糊半径
     *
     * @return
     */
    protected int getBlurRadius() {
        return 8;
    }

    protected boolean isBlurBackground() {
        return false;
    }
    @Override
    public void onClick(View v) {
        // Confirm trims the text before handing it over, so "  abc " arrives as "abc".
        if (v.getId() == com.lanlalin.center.R.id.btn_cancel) {
            if (onClickListener != null) onClickListener.onLeftClick(et_msg);
        } else if (v.getId() == com.lanlalin.center.R.id.btn_confirm) {
            if (onClickListener != null)
                onClickListener.onRightClick(et_msg.getText().toString().trim());
        } else {
            // A tap on the background only hides the keyboard, and the early return keeps the
            // dialog open.
            if (v.getId() == com.lanlalin.center.R.id.v_bg) {
                Helper.hideSoftInput(context,et_msg);
            }
            return;
        }
        cancel();
    }

    public EditTextDialog setEdit(String str) {
        if (et_msg != null) {
            et_msg.setText(str);
            // Puts the cursor after the last character so further typing appends.
            et_msg.setSelection(et_msg.getText().length());
        }
        return this;
    }

    public EditTextDialog setEditHint(String str) {
        if (et_msg != null) et_msg.setHint(str);
        return this;
    }

    public EditTextDialog setOnClickListener(onClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    /**
     * 设置弹出框的最大输入值
     *
     * @param count
     * @return
     */
    public EditTextDialog setTextMaxWidth(int count) {
        // Replaces any existing input filters with one that caps the text at count characters; it
        // limits length, not pixel width.
        if (et_msg != null)
            et_msg.setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});

        return this;
    }

    public EditTextDialog setTitle(String str) {
        if (tv_title != null) tv_title.setText(str);
        return this;
    }

    @Override
    public void show() {
        // Same guard as dismiss, so show on a finishing Activity is silently ignored.
        if (context != null && (!(context instanceof Activity) || !((Activity) context).isFinishing())) {
            super.show();
        }
    }

    public interface onClickListener {
        void onLeftClick(EditText et);

        void onRightClick(String etStr);
    }

}
