package com.lanlalin.indiegame.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.center.entity.response.ServerNoticeResponse;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.indiegame.databinding.SystemNoticeDialogBinding;

import rx.functions.Action0;

/**
 * The server's system or stop-service notice: title, content, banners and, for a stopped service,
 * the notice text. The action given runs when the notice is closed.
 */
public class SystemNoticeDialog extends HideNavigationBarDialog {
    public final ObservableField<ServerNoticeResponse> noticeResponse = new ObservableField<>();
    public final ObservableField<String> noticeText = new ObservableField<>("");
    /** Hides the stop-service notice text under the banners. */
    public final boolean noticeTextHidden;

    public SystemNoticeDialog(Context context, ServerNoticeResponse response, boolean noticeTextHidden, Action0 onClosed) {
        super(context);
        this.noticeTextHidden = noticeTextHidden;
        noticeResponse.set(response);
        noticeText.set(response != null ? response.getContent() : "");
        SystemNoticeDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_system_notice, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
        if (onClosed != null) {
            setOnDismissListener(dialog -> onClosed.call());
        }
    }
}
