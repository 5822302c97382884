/*
 * A two-button confirm dialog whose layout is inflated in the constructor, so its chainable
 * setters can change texts and set the sure listener right after construction. The sure button
 * dismisses and then calls the sure listener. The cancel button and the back key both dismiss and
 * then call the cancel listener, if one is set.
 */
package com.lanlalin.login.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanlalin.login.R;

/**
 * Two buttons dialog
 */
public class TipTwoBtnDialog extends BaseLoginDialog implements View.OnClickListener {

    public TipTwoBtnDialog(Context context) {
        super(context);
        // initView must run here, because each setter writes to views that it looks up.
        initView();
    }

    private TextView contentText;
    private TextView sureText;
    private TextView cancelText;
    private OnClickListener sureListener;
    private CancelListener cancelListener;

    public interface OnClickListener {
        void onClick();
    }

    public interface CancelListener {
        void onLeftClick();
    }

    /**
     * Each setter returns this so calls can be chained, for example
     * setContentResId(...).setSureResId(...).
     */
    public TipTwoBtnDialog setContentResId(int resId) {
        contentText.setText(resId);
        return this;
    }

    public TipTwoBtnDialog setSureResId(int resId) {
        sureText.setText(resId);
        return this;
    }

    public TipTwoBtnDialog setCancelResId(int resId) {
        cancelText.setText(resId);
        return this;
    }

    public TipTwoBtnDialog setContentText(String contentStr) {
        this.contentText.setText(contentStr);
        return this;
    }

    public TipTwoBtnDialog setOnSureClickListener(OnClickListener listener) {
        this.sureListener = listener;
        return this;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void initView() {
        setContentView(R.layout.login_dialog_tip_two_btn);
        contentText = findViewById(R.id.tv_tip_content);
        sureText = findViewById(R.id.tv_sure);
        cancelText = findViewById(R.id.tv_cancel);

        cancelText.setOnClickListener(this);
        sureText.setOnClickListener(this);
    }


    @Override
    public void onBackPressed() {
        // Back is treated like the cancel button: the dialog closes and then the cancel listener,
        // if any, runs.
        super.onBackPressed();
        dismiss();
        if (cancelListener != null) {
            cancelListener.onLeftClick();
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Both branches dismiss first and then call their listener, and a null listener is
        // skipped.
        if (i == R.id.tv_cancel) {
            dismiss();
            if (cancelListener != null) {
                cancelListener.onLeftClick();
            }

        } else if (i == R.id.tv_sure) {
            dismiss();
            if (sureListener != null) {
                sureListener.onClick();
            }

        }
    }

}
