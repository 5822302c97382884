/*
 * Two-button dialog whose title is an image chosen by icon type instead of text, with HTML-capable
 * details. Cancel and back dismiss and then call the optional left listener. Confirm always
 * dismisses and then calls the optional listener. Callers configure it with chained setters after
 * construction.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lanlalin.center.R;
import com.lanlalin.common.dialog.FullScreenDialog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TwoButtonIconDialog extends FullScreenDialog implements View.OnClickListener {

    /**
     * Shows no image of its own until setTitleType sets its background.
     */
    private ImageView ivTitle;
    private TextView tvDetails;
    private TextView btnSure;
    private TextView btnCancel;
    private OnTwoButtonIconDialogClickListener listener;
    private OnTwoButtonIconDialogLeftClickListener leftListener;

    public TwoButtonIconDialog(Context context) {
        super(context);
        initView();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public View getRootView() {
        return findViewById(R.id.vLayout);
    }

    public void initView() {
        setContentView(R.layout.base_dialog_two_button_icon);
        this.ivTitle = findViewById(R.id.ivTitle);
        this.tvDetails = findViewById(R.id.tvDetails);
        this.btnSure = findViewById(R.id.btnSure);
        this.btnCancel = findViewById(R.id.btnCancel);
        this.btnCancel.setOnClickListener(this);
        this.btnSure.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back behaves like cancel and runs the left listener after dismissal.
        super.onBackPressed();
        dismiss();
        if (leftListener != null) {
            leftListener.onLeftClick();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnCancel) {
            dismiss();
            if (leftListener != null) {
                leftListener.onLeftClick();
            }
        } else if (id == R.id.btnSure) {
            // Unlike TwoButtonDialog, confirm has no setting that keeps the dialog open.
            dismiss();
            if (listener != null) {
                listener.onClick();
            }
        }
    }

    public TwoButtonIconDialog setDetailText(int text) {
        tvDetails.setText(text);
        return this;
    }

    public TwoButtonIconDialog setDetailText(String text) {
        // Parsed as HTML; the int overload shows a string resource as plain text.
        tvDetails.setText(Html.fromHtml(text));
        return this;
    }

    public TwoButtonIconDialog setLeftButtonText(int text) {
        btnCancel.setText(text);
        return this;
    }

    public TwoButtonIconDialog setLeftListener(OnTwoButtonIconDialogLeftClickListener listener) {
        this.leftListener = listener;
        return this;
    }

    public TwoButtonIconDialog setListener(OnTwoButtonIconDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public TwoButtonIconDialog setRightButtonText(int text) {
        btnSure.setText(text);
        return this;
    }

    /**
     * SUCCESS picks the check-circle image and WARNING the exclamation mark. Any other value
     * leaves the current background, so passing 2 changes nothing.
     */
    public TwoButtonIconDialog setTitleType(int type) {
        switch (type) {
            case DialogIconType.SUCCESS:
                ivTitle.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_check_circle));
                break;
            case DialogIconType.WARNING:
                ivTitle.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_exclamation_mark));
                break;
            default:
                break;
        }
        return this;
    }

    /**
     * Source-retained annotation that holds the int constants used by setTitleType; it has no
     * effect at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DialogIconType {
        int SUCCESS = 0;
        int WARNING = 1;
    }

    public interface OnTwoButtonIconDialogClickListener {

        void onClick();
    }

    public interface OnTwoButtonIconDialogLeftClickListener {

        void onLeftClick();
    }
}
