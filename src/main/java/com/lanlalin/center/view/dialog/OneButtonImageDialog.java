/*
 * Shows a full-screen dialog with a title, an image carousel and one button, plus an optional
 * close icon. The constructor inflates the layout, binds views and sets the title; images come
 * later through loadImages, which loads each one with Glide. The button and the close icon dismiss
 * the dialog only while it is showing, and the button calls the optional listener first.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.bumptech.glide.Glide;
import com.lanlalin.center.R;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

public class OneButtonImageDialog extends FullScreenDialog implements View.OnClickListener {

    View v_bg;
    private TextView tvDialogTitle;
    private Banner mBanner;
    private TextView btnSure;
    private OneButtonDialogListener listener;
    private boolean mIsShowCloseBtn = false;

    public OneButtonImageDialog(Context context, String content) {
        super(context);
        initView(content);
    }
    //content 标题 isShowCloseButton 是否显示关闭按钮
    public OneButtonImageDialog(Context context, String content, boolean isShowCloseButton) {
        super(context);
        // Must be set before initView, which reads it to show or hide the close icon.
        mIsShowCloseBtn = isShowCloseButton;
        initView(content);
    }

    private void initData(String content) {
        tvDialogTitle.setText(content);
        btnSure.setOnClickListener(this);
        mBanner.setBannerStyle(1);
    }

    private void initView(String content) {
        setContentView(R.layout.dialog_one_button_image_dialog);
        tvDialogTitle = (TextView) findViewById(R.id.tvDialogTitle);
        mBanner = (Banner) findViewById(R.id.banner_image);
        btnSure = (TextView) findViewById(R.id.btnSure);
        v_bg = findViewById(R.id.v_bg);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);
        ivClose.setVisibility(mIsShowCloseBtn ? View.VISIBLE : View.GONE);


        initData(content);
    }

    public OneButtonImageDialog loadImages(List<?> images) {
        // A null or empty list leaves the banner unstarted, so the call does nothing in that case.
        if (images != null && images.size() != 0) {
            // Each list element goes as-is to Glide through GlideImageLoader, so it may be
            // anything Glide's load accepts, such as a URL string.
            mBanner.setImages(images)
                    .setImageLoader(new GlideImageLoader())
                    .start();
        }

        return this;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSure) {
            if (listener != null) {
                listener.onClick();
            }
            // The isShowing check avoids a second dismiss in case the listener already closed the
            // dialog.
            if (isShowing())
                dismiss();
        } else if (v.getId() == R.id.iv_close && isShowing()){
            dismiss();
        }
    }

    public OneButtonImageDialog setButtonText(@StringRes int resId) {
        btnSure.setText(resId);
        return this;
    }

    public OneButtonImageDialog setViewBackground(@DrawableRes int resId) {
        v_bg.setBackgroundResource(resId);
        return this;
    }

    public OneButtonImageDialog setButtonText(String text) {
        btnSure.setText(text);
        return this;
    }

    public OneButtonImageDialog setButtonTextStyle(Context context, int styleId) {
        // setTextAppearance(int) exists only from API 23; older devices use the Context overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            btnSure.setTextAppearance(styleId);
        } else {
            btnSure.setTextAppearance(context, styleId);
        }
        return this;
    }

    public OneButtonImageDialog setListener(OneButtonDialogListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OneButtonDialogListener {
        void onClick();
    }

    public static class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Skips loading when the helper reports the view's context unusable for Glide, leaving
            // the ImageView unchanged.
            if (Helper.isValidContextForGlide(imageView)){
                Glide.with(context).load(path).into(imageView);
            }
        }
    }
}
