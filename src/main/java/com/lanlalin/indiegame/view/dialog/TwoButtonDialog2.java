/*
 * Shows a two-button dialog with a title and a message. The constructor creates the commands and
 * empty observable texts, then inflates dialog_two_button bound to this object. Chainable setters
 * supply the texts, listeners and flags. The cancel button and the back key both notify
 * cancelListener. Confirm notifies confirmListener and dismisses only while dismissOnConfirm is
 * true.
 */
package com.lanlalin.indiegame.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.center.listener.OnCancelViewClickListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.indiegame.databinding.PopupDialogBinding;

public class TwoButtonDialog2 extends HideNavigationBarDialog {
    /**
     * Defaults to true, so confirming closes the dialog unless setDismissOnConfirm(false) is
     * called, for example to keep it open while the listener validates input.
     */
    private boolean dismissOnConfirm = true;

    public ReplyCommand cancelCommand;
    public ReplyCommand confirmCommand;
    public ReplyCommand dismissCommand;

    public ObservableField<String> messageText;
    public ObservableField<String> confirmText;
    public ObservableField<String> titleText;
    public ObservableField<String> cancelText;
    /**
     * Starts false and is changed only through setCancelState; it is read by the layout, not by
     * the dialog's own cancel logic.
     */
    public ObservableField<Boolean> cancelable;

    private OnCancelViewClickListener cancelListener;
    public OnViewClickListener confirmListener;

    public TwoButtonDialog2(Context context) {
        super(context);
        cancelCommand = new ReplyCommand<>(this::onCancel);
        confirmCommand = new ReplyCommand<>(this::onConfirm);
        titleText = new ObservableField<>("");
        messageText = new ObservableField<>("");
        cancelText = new ObservableField<>("");
        confirmText = new ObservableField<>("");
        cancelable = new ObservableField<>(false);
        // Bound to cancel() rather than dismiss(), so this path fires the platform
        // OnCancelListener but not cancelListener.
        dismissCommand = new ReplyCommand<>(this::cancel);
        initView();
    }

    private void initView() {
        PopupDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_two_button, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }

    /**
     * Uses dismiss(), so any platform OnCancelListener is not invoked here, only cancelListener.
     * The listener runs before the dialog closes.
     */
    private void onCancel() {
        if (cancelListener != null) {
            cancelListener.onCancelClick();
        }
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * The listener runs before the dismiss check, so it is called even when dismissOnConfirm keeps
     * the dialog open.
     */
    private void onConfirm() {
        if (confirmListener != null) {
            confirmListener.onClick();
        }
        if (isShowing() && dismissOnConfirm) {
            dismiss();
        }
    }

    /**
     * Sets only the observable for the layout; it does not call the dialog's setCancelable, so
     * back-key behaviour is unchanged.
     */
    public TwoButtonDialog2 setCancelState(boolean b){
        cancelable.set(b);
        return this;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty. An empty title or message leaves the
     * previous value, which is "" at first. Empty button labels fall back to the cancel and sure
     * strings. For example, setTexts("Quit", null, "", "Yes") gives title "Quit", leaves the
     * message unchanged, uses the default cancel label and sets "Yes" as the confirm label.
     */
    public TwoButtonDialog2 setTexts(String title, String message, String cancelText, String confirmText) {

        if (!TextUtils.isEmpty(title)) {
            this.titleText.set(title);
        }

        if (!TextUtils.isEmpty(message)) {
            this.messageText.set(message);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            this.cancelText.set(cancelText);
        }else {
            this.cancelText.set(context.getString(io.rong.imkit.R.string.cancel));
        }

        if (!TextUtils.isEmpty(confirmText)) {
            this.confirmText.set(confirmText);
        }else {
            this.confirmText.set(context.getString(io.rong.imkit.R.string.sure));
        }

        return this;
    }

    public TwoButtonDialog2 setOnCancelClickListener(OnCancelViewClickListener onCancelClickListener) {
        this.cancelListener = onCancelClickListener;
        return this;
    }

    public TwoButtonDialog2 setOnConfirmClickListener(OnViewClickListener onConfirmClickListener) {
        this.confirmListener = onConfirmClickListener;
        return this;
    }

    public TwoButtonDialog2 setDismissOnConfirm(boolean b){
        dismissOnConfirm = b;
        return this;
    }

    @Override
    public void onBackPressed() {
        // The listener is notified before super.onBackPressed, which cancels the dialog only if
        // the dialog itself is cancelable. So the listener can fire even when the dialog stays
        // open.
        if (cancelListener != null) {
            cancelListener.onCancelClick();
        }

        super.onBackPressed();
    }
}
