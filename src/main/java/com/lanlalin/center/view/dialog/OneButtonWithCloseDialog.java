/*
 * Shows a full-screen message with a title, HTML-capable detail text, a confirm button and a close
 * icon, each reporting to its own optional listener. Setters return this, so a caller can
 * configure and show in one chain. The close icon always dismisses before notifying; the confirm
 * button dismisses first only while isConfirmBtnDismiss is true, and otherwise leaves closing to
 * the caller.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.lanlalin.center.R;
import com.lanlalin.common.dialog.FullScreenDialog;

public class OneButtonWithCloseDialog extends FullScreenDialog implements View.OnClickListener {

    private TextView tvTitle;
    private TextView tvDetails;
    private TextView btnSure;
    private ImageView ivClose;
    private OnConfirmClickListener confirmClickListener;
    private OnCloseClickListener closeClickListener;
    /**
     * Defaults to true; when false, the confirm button leaves the dialog open and the listener
     * must close it.
     */
    private boolean isConfirmBtnDismiss = true;

    public boolean isConfirmBtnDismiss() {
        return isConfirmBtnDismiss;
    }

    public OneButtonWithCloseDialog(Context context) {
        super(context);
        initView();
    }

    public void initView() {
        setContentView(R.layout.base_dialog_one_button_with_close);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvDetails = (TextView) findViewById(R.id.tvDetails);
        btnSure = (TextView) findViewById(R.id.btnSure);
        ivClose = (ImageView) findViewById(R.id.ivClose);
        btnSure.setOnClickListener(this);
        ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivClose) {
            // Dismisses before notifying, so the listener runs with the dialog already closed.
            dismiss();
            if (closeClickListener != null) {
                closeClickListener.onCloseClick();
            }
        } else if (v.getId() == R.id.btnSure) {
            if (isConfirmBtnDismiss) {
                dismiss();
            }

            // The listener runs whether or not the dialog was dismissed above.
            if (confirmClickListener != null) {
                confirmClickListener.onConfirmClick();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // dismiss runs after the default back handling, and the close listener is not told about a
        // back press.
        super.onBackPressed();
        dismiss();
    }

    public OneButtonWithCloseDialog setConfirmText(@StringRes int resId) {
        btnSure.setText(resId);
        return this;
    }

    public OneButtonWithCloseDialog setConfirmText(String text) {
        btnSure.setText(text);
        return this;
    }

    public OneButtonWithCloseDialog setDetailText(@StringRes int resId) {
        tvDetails.setText(resId);
        return this;
    }

    public OneButtonWithCloseDialog setDetailText(String text) {
        // Parses the string as HTML, so tags such as <b> are rendered; the resource overload above
        // sets its text as-is.
        tvDetails.setText(Html.fromHtml(text));
        return this;
    }

    public OneButtonWithCloseDialog setTitleText(@StringRes int resId) {
        tvTitle.setText(resId);
        // Removes any title icon; setTitleIcon in turn clears the text, so the last of the two
        // calls decides what the title shows.
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        return this;
    }

    public OneButtonWithCloseDialog setTitleText(String text) {
        tvTitle.setText(text);
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        return this;
    }

    public OneButtonWithCloseDialog setTitleIcon(@DrawableRes int drawable) {
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
        tvTitle.setText("");
        return this;
    }

    public OneButtonWithCloseDialog setConfirmListener(OnConfirmClickListener listener) {
        this.confirmClickListener = listener;
        return this;
    }

    public OneButtonWithCloseDialog setCloseClickListener(OnCloseClickListener clickListener) {
        this.closeClickListener = clickListener;
        return this;
    }

    public OneButtonWithCloseDialog setConfirmBtnDismiss(boolean confirmBtnDismiss) {
        isConfirmBtnDismiss = confirmBtnDismiss;
        return this;
    }

    public interface OnConfirmClickListener {
        void onConfirmClick();
    }

    public interface OnCloseClickListener {
        void onCloseClick();
    }


}
