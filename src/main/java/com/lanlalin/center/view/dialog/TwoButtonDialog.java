/*
 * General two-button dialog with a title, HTML-capable details and cancel and confirm buttons,
 * configured by chained setters after construction. Cancel and back both dismiss and then call the
 * optional left listener. Confirm calls the optional listener, dismissing first unless
 * setRightBtnDismiss(false) was called. A caller may supply its own layout, and the same views and
 * handlers are then wired to it.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.lanlalin.center.R;
import com.lanlalin.common.dialog.FullScreenDialog;

public class TwoButtonDialog extends FullScreenDialog implements View.OnClickListener {
    private TextView tvTitle;
    private TextView tvDetails;
    private TextView btnSure;
    private TextView btnCancel;
    private OnTwoButtonDialogClickListener listener;
    private OnTwoButtonDialogLeftClickListener leftListener;
    /**
     * True by default; false keeps the dialog open after confirm, so the listener decides when to
     * close it.
     */
    private boolean isRightBtnDismiss = true;

    public TwoButtonDialog(Context context) {
        super(context);
        initView(false, 0);
    }

    /**
     * When isCustom is true, the layout must contain tvTitle, tvDetails, btnSure and btnCancel,
     * because initView looks them up and sets listeners on both buttons. When isCustom is false,
     * layoutId is ignored.
     */
    public TwoButtonDialog(Context context, int layoutId, boolean isCustom) {
        super(context);
        initView(isCustom, layoutId);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public View getRootView() {
        // Looks up vLayout in whichever layout was set, so a custom layout without that id gives
        // null.
        return findViewById(R.id.vLayout);
    }

    public void initView(boolean isCustom, int layoutId) {
        if (isCustom) {
            setContentView(layoutId);
        } else {
            setContentView(R.layout.base_dialog_two_button);
        }
        this.tvTitle = findViewById(R.id.tvTitle);
        this.tvDetails = findViewById(R.id.tvDetails);
        this.btnSure = findViewById(R.id.btnSure);
        this.btnCancel = findViewById(R.id.btnCancel);
        this.btnCancel.setOnClickListener(this);
        this.btnSure.setOnClickListener(this);
    }

    public boolean isRightBtnDismiss() {
        return isRightBtnDismiss;
    }

    @Override
    public void onBackPressed() {
        // Back is treated like cancel: the left listener fires after the dialog is dismissed.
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
            // With dismissal enabled the dialog starts closing before the listener runs.
            if (isRightBtnDismiss) {
                dismiss();
            }
            if (listener != null) {
                listener.onClick();
            }
        }
    }

    public TwoButtonDialog setDetailText(int text) {
        tvDetails.setText(text);
        return this;
    }

    public TwoButtonDialog setDetailText(String text) {
        // The string is parsed as HTML, so tags such as <b> render as styling; the int overload
        // shows a string resource as plain text.
        tvDetails.setText(Html.fromHtml(text));
        return this;
    }

    public TwoButtonDialog setLeftButtonText(int text) {
        btnCancel.setText(text);
        return this;
    }

    public TwoButtonDialog setLeftListener(OnTwoButtonDialogLeftClickListener listener) {
        this.leftListener = listener;
        return this;
    }

    public TwoButtonDialog setListener(OnTwoButtonDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public TwoButtonDialog setRightBtnDismiss(boolean isDismiss) {
        this.isRightBtnDismiss = isDismiss;
        return this;
    }

    public TwoButtonDialog setRightButtonText(int text) {
        btnSure.setText(text);
        return this;
    }

    public TwoButtonDialog setRightButtonText(String text) {
        btnSure.setText(text);
        return this;
    }


    /**
     * Icon and text replace each other: setting an icon clears the text, and either setTitleText
     * clears any drawable.
     */
    public TwoButtonDialog setTitleIcon(int icon) {
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        tvTitle.setText("");
        return this;
    }
    
    public TwoButtonDialog setTitleText(int text) {
        tvTitle.setText(text);
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        return this;
    }

    public TwoButtonDialog setTitleText(String text) {
        tvTitle.setText(text);
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        return this;
    }

    public interface OnTwoButtonDialogClickListener {
        void onClick();
    }

    public interface OnTwoButtonDialogLeftClickListener {
        void onLeftClick();
    }
}
