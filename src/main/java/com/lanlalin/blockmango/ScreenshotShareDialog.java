/*
 * Builds the dialog's layout in code: the screenshot fills the space above a share button, and a
 * click sends shareUri to a chooser and closes the dialog.
 */
package com.lanlalin.blockmango;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lanlalin.common.dialog.FullScreenDialog;

/**
 * Shows a game screenshot (already watermarked) with a share button that hands the saved picture
 * to the system share sheet. markType is 1 when a custom picture was drawn on it, else 0.
 */
public class ScreenshotShareDialog extends FullScreenDialog {
    /**
     * Kept for subclasses; this class only stores it.
     */
    protected final int markType;

    public ScreenshotShareDialog(Context context, Bitmap screenShot, int markType, Uri shareUri) {
        super(context);
        this.markType = markType;
        initBackground(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(context);
        image.setImageBitmap(screenShot);
        image.setAdjustViewBounds(true);
        // Height 0 with weight 1 gives the image all the height the button leaves.
        content.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        Button share = new Button(context);
        share.setText(com.bedwars.app.R.string.game_share);
        share.setOnClickListener(v -> {
            // The read grant lets the chosen app open the content URI.
            Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*")
                    .putExtra(Intent.EXTRA_STREAM, shareUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, null));
            // The dialog closes right after the chooser is started, whether or not the user
            // shares.
            dismiss();
        });
        content.addView(share);
        setContentView(content);
    }
}
