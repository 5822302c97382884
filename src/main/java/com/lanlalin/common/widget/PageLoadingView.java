/*
 * Builds its three children in code, each centred: spinner, failure image and message, with the
 * message added last so it draws on top. start() and failed() make the view visible and pick which
 * children show. success() hides the children but leaves the view itself visible. The ILoadingView
 * methods map onto these three states.
 */
package com.lanlalin.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The state layer over a list: a spinner while loading, the error (or empty) text after a
 * failure, nothing after success.
 */
public class PageLoadingView extends FrameLayout implements ILoadingView {
    private final ProgressBar progressBar;
    private final TextView messageText;
    private final ImageView failedImage;

    public PageLoadingView(Context context) {
        this(context, null);
    }

    public PageLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progressBar = new ProgressBar(context);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        failedImage = new ImageView(context);
        failedImage.setVisibility(GONE);
        addView(failedImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        messageText = new TextView(context);
        messageText.setGravity(Gravity.CENTER);
        addView(messageText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        success();
    }

    /** Shows the spinner. */
    public void start() {
        setVisibility(VISIBLE);
        progressBar.setVisibility(VISIBLE);
        messageText.setVisibility(GONE);
        failedImage.setVisibility(GONE);
    }

    /** Hides everything: the content shows through. */
    public void success() {
        progressBar.setVisibility(GONE);
        messageText.setVisibility(GONE);
        failedImage.setVisibility(GONE);
    }

    /** Shows the message (error or empty text) instead of the spinner. */
    public void failed(String message) {
        setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
        messageText.setText(message);
        // An empty or null message hides the text, so the view can show only the image, or nothing
        // at all.
        messageText.setVisibility(TextUtils.isEmpty(message) ? GONE : VISIBLE);
        // The image shows only once setIvLoadFailed has given it a drawable.
        failedImage.setVisibility(failedImage.getDrawable() != null ? VISIBLE : GONE);
    }

    /** The picture shown (above the message) after a failure. */
    public void setIvLoadFailed(int resId) {
        // Also moves the message down by an eighth of the screen height so it sits below the
        // centred image, 240 px on a 1920 px tall screen; resId 0 sets that margin back to 0.
        failedImage.setImageResource(resId);
        ((LayoutParams) messageText.getLayoutParams()).topMargin = resId != 0 ? getResources().getDisplayMetrics().heightPixels / 8 : 0;
    }

    public String getMessage() {
        return messageText.getText().toString();
    }

    @Override
    public void startLoading() {
        start();
    }

    @Override
    public void finishSuccess() {
        success();
    }

    @Override
    public void finishEmpty() {
        // Reuses the current message text, so it shows whatever failed() last set.
        failed(messageText.getText().toString());
    }
}
