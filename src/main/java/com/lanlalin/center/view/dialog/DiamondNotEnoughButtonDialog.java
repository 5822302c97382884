/*
 * A two-button full-screen dialog on base_dialog_two_button. initView looks up the title, detail
 * and button views and routes clicks on both buttons to onClick. The cancel button dismisses and
 * then calls the left listener; the sure button dismisses and then calls the right listener; a
 * button with no listener only dismisses. The setters fill text from strings or resource ids and
 * return the dialog for chaining. They work right after construction, because the constructor runs
 * initView.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanlalin.center.R;
import com.lanlalin.common.dialog.FullScreenDialog;

public class DiamondNotEnoughButtonDialog extends FullScreenDialog implements View.OnClickListener {
    private ImageView btnVideo;
    private TextView tvTitle;
    private TextView tvDetails;
    private TextView btnSure;
    private TextView btnCancel;
    private OnTwoButtonDialogClickListener listener;
    private OnTwoButtonDialogLeftClickListener leftListener;

    public DiamondNotEnoughButtonDialog(@NonNull Context context) {
        super(context);
        initView();
    }

    public void initView() {
        setContentView(R.layout.base_dialog_two_button);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvDetails = (TextView) findViewById(R.id.tvDetails);
        btnSure = (TextView) findViewById(R.id.btnSure);
        btnCancel = (TextView) findViewById(R.id.btnCancel);
        btnVideo = (ImageView) findViewById(R.id.btnVideo);

        btnCancel.setOnClickListener(this);
        btnSure.setOnClickListener(this);
    }

    public interface OnTwoButtonDialogClickListener {
        void onClick();
    }

    public interface OnTwoButtonDialogLeftClickListener {
        void onLeftClick();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The dialog is dismissed before the listener runs, so the listener always sees it already
        // closing.
        if (id == R.id.btnCancel) {
            this.dismiss();
            if (leftListener != null) leftListener.onLeftClick();
        } else if (id == R.id.btnSure) {
            this.dismiss();
            if (listener != null) listener.onClick();
        }
    }


    public DiamondNotEnoughButtonDialog setListener(
            OnTwoButtonDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public DiamondNotEnoughButtonDialog setLeftListener(OnTwoButtonDialogLeftClickListener leftListener) {
        this.leftListener = leftListener;
        return this;
    }

    public DiamondNotEnoughButtonDialog setTitleText(String text) {
        tvTitle.setText(text);
        return this;
    }

    /**
     * The string is parsed as HTML, so tags such as <b> render as styling and a literal '<' must
     * be escaped.
     */
    public DiamondNotEnoughButtonDialog setDetailText(String text) {
        tvDetails.setText(Html.fromHtml(text));
        return this;
    }

    /**
     * The int is a string resource id, passed to TextView.setText(int).
     */
    public DiamondNotEnoughButtonDialog setLeftButtonText(int text) {
        btnCancel.setText(text);
        return this;
    }

    public DiamondNotEnoughButtonDialog setRightButtonText(int text) {
        btnSure.setText(text);
        return this;
    }

    /**
     * Unlike the String overload, the resource text is set directly, without going through
     * Html.fromHtml.
     */
    public DiamondNotEnoughButtonDialog setDetailText(int resId) {
        tvDetails.setText(resId);
        return this;
    }

    public DiamondNotEnoughButtonDialog setTitleText(int resId) {
        tvTitle.setText(resId);
        return this;
    }

}
