package com.lanlalin.blockmango;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/** The screenshot share dialog of bed-war games (their screenshots carry the bed-war watermark). */
public class BedWarScreenshotShareDialog extends ScreenshotShareDialog {

    public BedWarScreenshotShareDialog(Context context, Bitmap screenShot, int markType, Uri shareUri) {
        super(context, screenShot, markType, shareUri);
    }
}
