/*
 * Shows a full-screen notice with a title, detail text and one button, built from the default
 * layout or one the caller supplies. Setters return this for chaining; tapping the button calls
 * the optional listener and then dismisses.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.lanlalin.center.R;
import com.lanlalin.common.dialog.FullScreenDialog;

public class OneButtonDialog extends FullScreenDialog implements View.OnClickListener {

    private TextView tvTitle;
    private TextView tvDetails;
    private TextView btnSure;
    private OneButtonDialogListener listener;

    /**
     * When false, onBackPressed ignores the back key, so only the button closes the dialog.
     */
    private boolean isAllow = true;

    public OneButtonDialog(Context context) {
        super(context);
        setContentView(R.layout.base_dialog_one_button);
        initView();
    }

    /**
     * A custom layout must contain views with the tvTitle, tvDetails and btnSure ids, since
     * initView looks them up and attaches the click listener to btnSure.
     */
    public OneButtonDialog(Context context, @LayoutRes int resId) {
        super(context);
        setContentView(resId);
        initView();
    }

    public void initView() {
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvDetails = (TextView) findViewById(R.id.tvDetails);
        btnSure = (TextView) findViewById(R.id.btnSure);
        btnSure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSure) {
            if (listener != null) {
                // The listener runs before dismiss, so it sees the dialog still showing.
                listener.onClick();
            }
            dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        if (isAllow) super.onBackPressed();
    }

    public OneButtonDialog setButtonText(@StringRes int resId) {
        btnSure.setText(resId);
        return this;
    }
    public OneButtonDialog setButtonText(String text) {
        btnSure.setText(text);
        return this;
    }

    public OneButtonDialog setDetailText(@StringRes int resId) {
        tvDetails.setText(resId);
        return this;
    }

    public OneButtonDialog setDetailText(String text) {
        tvDetails.setText(text);
        return this;
    }

    public OneButtonDialog setTitleText(@StringRes int resId) {
        tvTitle.setText(resId);
        // Removes any title icon; setTitleText and setTitleIcon each clear what the other set, so
        // the last call wins.
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        return this;
    }

    public OneButtonDialog setTitleText(String text) {
        tvTitle.setText(text);
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        return this;
    }

    public OneButtonDialog setTitleIcon(@DrawableRes int drawable) {
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
        // Clears the text so the icon stands alone.
        tvTitle.setText("");
        return this;
    }

    public OneButtonDialog setListener(OneButtonDialogListener listener) {
        this.listener = listener;
        return this;
    }

    public OneButtonDialog setAllowBackPress(boolean allow){
        isAllow = allow;
        return this;
    }


    public interface OneButtonDialogListener {
        void onClick();
    }


}
