/*
 * Shows a VK share dialog whose content and behavior live in a VKShareDialogDelegate, while the
 * fragment only forwards its lifecycle calls to it. Builder gathers text, images, a link, uploaded
 * photos and a listener, and build passes them through the package-private constructor into the
 * delegate. Both cancelling the dialog and pausing the fragment reach the delegate's
 * onDialogCancel.
 */
package com.zalsabex.sdk.plugin.impl.vk;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * A dialog fragment for sharing through VK; its lifecycle is forwarded to a {@link VKShareDialogDelegate}.
 */
public class VKShareDialog extends DialogFragment implements VKShareDialogDelegate.DialogHost {

    /**
     * Created in each constructor and bound to this fragment as its host.
     */
    private VKShareDialogDelegate delegate;

    /**
     * Deprecated - Use {@link #VKShareDialog(Builder)}
     */
    @Deprecated
    public VKShareDialog() {
        delegate = new VKShareDialogDelegate(this);

    }
    /**
     * Lint is silenced because fragments normally need a no-arg constructor; a fragment the system
     * recreates goes through the no-arg one and so gets none of the builder's content.
     */
    @SuppressLint("ValidFragment")
    VKShareDialog(Builder builder) {
        delegate = new VKShareDialogDelegate(this);
        delegate.setText(builder.text);
        delegate.setAttachmentImages(builder.attachmentImages);
        // The link is passed on only when both title and URL are set; either one alone is dropped.
        if(builder.linkTitle!=null && builder.linkUrl!=null) delegate.setAttachmentLink(builder.linkTitle, builder.linkUrl);
        delegate.setUploadedPhotos(builder.uploadedPhotos);
        delegate.setShareDialogListener(builder.listener);
    }

    @SuppressLint("NewApi")
    @Override
    public void onStart() {
        super.onStart();
        delegate.onStart();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return delegate.onCreateDialog(savedInstanceState);
    }

    @Override
    public void dismiss() {
        // Without a fragment manager the fragment is not attached, so dismissing does nothing
        // instead of calling the base class.
        if (getFragmentManager() != null) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (getFragmentManager() != null) {
            super.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The base class runs first, and then the delegate learns of the cancel along with the
        // dialog that was cancelled.
        super.onCancel(dialog);
        delegate.onDialogCancel(dialog);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing is treated as a cancel, and null is passed because no dialog instance comes with
        // this event.
        delegate.onDialogCancel(null);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    /**
     * Collects the share content; build() makes the dialog.
     */
    public static class Builder {
        /**
         * These package-private fields are read directly by the constructor; any left unset reach
         * the delegate as null, except the link pair, which is skipped.
         */
        CharSequence text;
        java.util.List<String> attachmentImages;
        String linkTitle;
        String linkUrl;
        java.util.List<String> uploadedPhotos;
        VKShareDialogDelegate.ShareDialogListener listener;

        public Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder setAttachmentImages(java.util.List<String> images) {
            this.attachmentImages = images;
            return this;
        }

        /**
         * Title and URL are stored together and used only when both are non-null.
         */
        public Builder setAttachmentLink(String title, String url) {
            this.linkTitle = title;
            this.linkUrl = url;
            return this;
        }

        public Builder setUploadedPhotos(java.util.List<String> photos) {
            this.uploadedPhotos = photos;
            return this;
        }

        public Builder setShareDialogListener(VKShareDialogDelegate.ShareDialogListener listener) {
            this.listener = listener;
            return this;
        }

        public VKShareDialog build() {
            return new VKShareDialog(this);
        }
    }
}
