/*
 * Shows the find-account dialog: the constructor inflates login_findaccount_dialog, puts the given
 * text in the title view and sends both the sure button and the close icon to onClick. setBanners,
 * setLabelText and setOnSureClickListener return this, so a caller can chain them before show().
 * On the sure button the stored listener runs first, and only then does the dialog close.
 */
package com.lanlalin.login.view.dialog.account;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanlalin.center.view.dialog.OneButtonImageDialog;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.BaseLoginDialog;
import com.youth.banner.Banner;

import java.util.List;

/**
 * "Find your account" dialog of the sign-in screen: the retrieve instructions, an optional banner
 * of pictures showing where to look, and one button that runs the retrieve action.
 */
public class FindAccountDialog extends BaseLoginDialog implements View.OnClickListener {

    /**
     * Callback for the sure button; it takes no arguments and runs before the dialog is dismissed.
     */
    public interface OnSureClickListener {
        void onClick();
    }

    private TextView titleText;
    private TextView sureText;
    private Banner banner;
    private OnSureClickListener listener;

    public FindAccountDialog(Context context, String content) {
        super(context);
        setContentView(R.layout.login_findaccount_dialog);
        titleText = findViewById(R.id.tvDialogTitle);
        sureText = findViewById(R.id.btnSure);
        banner = findViewById(R.id.banner_image);
        titleText.setText(content);
        sureText.setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        setInnerViews(findViewById(R.id.v_bg));
    }

    /** A null or empty list hides the banner. */
    public FindAccountDialog setBanners(List<?> images) {
        // setImages, the loader and start() are chained only for a non-empty list, so the banner
        // is not started without pictures.
        if (images == null || images.isEmpty()) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            banner.setImages(images)
                    .setImageLoader(new OneButtonImageDialog.GlideImageLoader())
                    .start();
        }
        return this;
    }

    public FindAccountDialog setLabelText(int resId) {
        sureText.setText(resId);
        return this;
    }

    public FindAccountDialog setOnSureClickListener(OnSureClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onClick(View v) {
        // The listener is read at click time, so one set after show() still runs; dismiss is
        // skipped when the dialog is no longer showing, for example when the listener already
        // closed it.
        if (v.getId() == R.id.btnSure) {
            if (listener != null) {
                listener.onClick();
            }
            if (isShowing()) {
                dismiss();
            }
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }
}
