/*
 * Stores the share content set through its setters and builds an AlertDialog that shows the text
 * and link. The positive button dismisses the host and reports an error to the listener; the
 * negative button goes through onDialogCancel, which reports a cancel. A finished flag, cleared in
 * onStart and set whenever the host is dismissed, keeps a cancel that arrives after either outcome
 * from being reported a second time.
 */
package com.zalsabex.sdk.plugin.impl.vk;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

/**
 * Holds the VK share content and builds the share dialog for VKShareDialog. Posting needs the VK
 * app, which this build cannot reach, so "Share" reports an error and dismissing reports a cancel.
 */
public class VKShareDialogDelegate {

    /** The fragment that shows the dialog. */
    public interface DialogHost {
        void dismissAllowingStateLoss();
    }

    public interface ShareDialogListener {
        void onShareComplete(String postId);

        void onShareCancel();

        void onShareError(String error);
    }

    /**
     * onCreateDialog casts host to android.app.DialogFragment to reach its activity, so the host
     * passed in must be one.
     */
    private final DialogHost host;
    private CharSequence text;
    private List<String> attachmentImages;
    private String linkTitle;
    private String linkUrl;
    private List<String> uploadedPhotos;
    private ShareDialogListener listener;
    /**
     * Set by finish once the share has ended; later cancels are ignored until onStart clears it
     * again.
     */
    private boolean finished;

    public VKShareDialogDelegate(DialogHost host) {
        this.host = host;
    }

    public void setText(CharSequence text) { this.text = text; }
    public void setAttachmentImages(List<String> images) { this.attachmentImages = images; }
    public void setAttachmentLink(String title, String url) { this.linkTitle = title; this.linkUrl = url; }
    public void setUploadedPhotos(List<String> photos) { this.uploadedPhotos = photos; }
    public void setShareDialogListener(ShareDialogListener listener) { this.listener = listener; }

    public void onStart() {
        finished = false;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Example: text "Hello", title "Page" and url "u" give "Hello\nPage u"; a null title gives
        // "Hello\nu"; an empty url leaves just "Hello".
        String message = text == null ? "" : text.toString();
        if (!TextUtils.isEmpty(linkUrl)) {
            message += "\n" + (linkTitle == null ? "" : linkTitle + " ") + linkUrl;
        }
        return new AlertDialog.Builder(((android.app.DialogFragment) host).getActivity())
                .setTitle("VK")
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // finish runs before the listener, so the flag is set and the host dismissed
                    // before the error is reported.
                    finish();
                    if (listener != null) {
                        listener.onShareError("VK app not available");
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onDialogCancel(dialog))
                .create();
    }

    /** Reports a cancel once, unless the share already finished. */
    public void onDialogCancel(DialogInterface dialog) {
        // A cancel that arrives after the Share button or an earlier cancel has already ended the
        // share stops here.
        if (finished) {
            return;
        }
        finish();
        if (listener != null) {
            listener.onShareCancel();
        }
    }

    private void finish() {
        finished = true;
        host.dismissAllowingStateLoss();
    }
}
